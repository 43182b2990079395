/*
 * Checks the settings rows (feedback, about, agreement and privacy screens) and the feedback
 * form's empty-text rule.
 */
package calrezo.tv.ouba.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.AboutActivity;
import calrezo.tv.ouba.activty.FeedbackActivity;
import calrezo.tv.ouba.activty.MainActivity;
import calrezo.tv.ouba.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTabTest {

    @Test
    public void rowsOpenFeedbackAndAbout() {
        MainActivity activity = Ui.openTab(4);
        Ui.tap(activity.findViewById(R.id.feedback));
        // Ui.opened consumes the started intent, so the next tap's screen is read fresh.
        assertEquals("意见反馈", Ui.title(Ui.opened(activity, FeedbackActivity.class)));
        Ui.tap(activity.findViewById(R.id.layoutAbout));
        // Expects the built package's versionName to be 1.0.
        assertEquals("版本 1.0", Ui.text(Ui.opened(activity, AboutActivity.class), R.id.version));
    }

    @Test
    public void privacyRowsShowAgreementAndPolicy() {
        MainActivity activity = Ui.openTab(4);
        // The row with id policy opens the agreement (type 1), and layoutPrivacy opens the privacy
        // policy.
        Ui.tap(activity.findViewById(R.id.policy));
        Activity agreement = Ui.opened(activity, PrivacyActivity.class);
        assertEquals("用户协议", Ui.title(agreement));
        // The shown body must equal the string resource chosen for type 1.
        assertEquals(activity.getString(R.string.agreement), Ui.text(agreement, R.id.text));
        Ui.tap(activity.findViewById(R.id.layoutPrivacy));
        Activity privacy = Ui.opened(activity, PrivacyActivity.class);
        assertEquals("隐私政策", Ui.title(privacy));
        assertEquals(activity.getString(R.string.privacy), Ui.text(privacy, R.id.text));
    }

    @Test
    public void feedbackRefusesBlankTextAndSendsAnyOther() {
        MainActivity activity = Ui.openTab(4);
        Ui.tap(activity.findViewById(R.id.feedback));
        FeedbackActivity feedback = Ui.opened(activity, FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.content);
        // Two spaces trim to empty, so submit must toast, start nothing and keep the form open.
        content.setText("  ");
        Ui.tap(feedback.findViewById(R.id.submit));
        // ShadowToast records the latest toast's text, so this checks the refusal message.
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertFalse(feedback.isFinishing());

        // The same form is reused; any non-blank text passes.
        content.setText("希望多些壁纸");
        Ui.tap(feedback.findViewById(R.id.submit));
        // The chooser intent wraps the send intent under EXTRA_INTENT, which is unpacked below.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("希望多些壁纸", send.getStringExtra(Intent.EXTRA_TEXT));
        // A sent text closes the form.
        assertTrue(feedback.isFinishing());
    }
}
