/*
 * Plays the stream whose URL and title arrive as intent extras, with the platform's media
 * controls.
 */
package calrezo.tv.ouba.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.base.BaseActivity;

/**
 * Plays one stream in the platform's VideoView under its title.
 */
public class SimplePlayer extends BaseActivity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player, getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        // The MediaController attaches play, pause and seek controls to the video view.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Playback begins by itself once the stream reports it is prepared, so no tap is needed.
        video.setOnPreparedListener(player -> video.start());
    }
}
