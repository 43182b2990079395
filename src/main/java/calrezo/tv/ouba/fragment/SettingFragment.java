/*
 * Shows the settings tab, where each of four rows opens another screen at once through viewClick,
 * with no pending-selection step and no showAd() call.
 */
package calrezo.tv.ouba.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import calrezo.tv.ouba.R;
import calrezo.tv.ouba.activty.AboutActivity;
import calrezo.tv.ouba.activty.FeedbackActivity;
import calrezo.tv.ouba.activty.PrivacyActivity;
import calrezo.tv.ouba.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        // Feedback and About start by explicit Intent. Both privacy rows go through
        // PrivacyActivity.start and differ only in the int passed: 1 for policy and 0 for
        // layoutPrivacy.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.layoutAbout:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
        }
    }
}
