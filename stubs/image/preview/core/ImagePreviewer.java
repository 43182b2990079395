/*
 * Stand-in for the image preview library, which no registry serves: a full-screen dialog that
 * shows one image, with a close button and a download button that saves it into the app's
 * pictures folder.
 */
package image.preview.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePreviewer {

    private static final ImagePreviewer INSTANCE = new ImagePreviewer();

    private Context context;
    private String image;
    private boolean showDownButton;
    private boolean showCloseButton;

    public static ImagePreviewer getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    public void start() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        imageView.setContentDescription(image);
        root.addView(imageView);
        Glide.with(context).load(image).placeholder(new ColorDrawable(0xFF555555)).into(imageView);
        LinearLayout buttons = new LinearLayout(context);
        if (showCloseButton) {
            Button close = new Button(context);
            close.setText("关闭");
            close.setOnClickListener(v -> dialog.dismiss());
            buttons.addView(close);
        }
        if (showDownButton) {
            Button down = new Button(context);
            down.setText("下载");
            down.setOnClickListener(v -> download(context, image));
            buttons.addView(down);
        }
        root.addView(buttons, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }

    private static void download(Context context, String image) {
        Glide.with(context).asFile().load(image).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {
                File saved = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), Math.abs(image.hashCode()) + ".jpg");
                try {
                    Files.copy(resource.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    Toast.makeText(context, "已保存到 " + saved, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    onLoadFailed(null);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
