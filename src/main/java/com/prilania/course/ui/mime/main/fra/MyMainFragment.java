/*
 * Builds a page with a switch that mirrors and writes CoreManager's personalized setting, and with
 * rows that open the about, feedback, privacy and agreement screens. Clicks reach onClickCallback
 * through the listener handed to the data binding. onResume reports the page to CoreManager under
 * PageKey.MY.
 */
package com.prilania.course.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.llqzs.yjbq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.course.common.App;
import com.prilania.course.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding,BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // Gives the binding one listener for the whole layout; onClickCallback tells the rows
        // apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set from the stored value before its listener is attached, so this first
        // setChecked does not write the value straight back.
        boolean isGXStatus = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(isGXStatus);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheckd) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isCheckd);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed fall to default and do nothing.
        switch (v.getId()){
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message :
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi :
                // The privacy page gets channelType on top of the extras that the agreement page
                // below receives.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName","示例工作室");
                intent.putExtra("replayAppName", "一加便签");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent2.putExtra("replayCompanyName","示例工作室");
                intent2.putExtra("replayAppName", "一加便签");
                intent2.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent2);
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only the first, so CoreManager sees each return to this
        // page.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
