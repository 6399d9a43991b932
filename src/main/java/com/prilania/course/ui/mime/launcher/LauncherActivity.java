/*
 * Runs the launch screen: a two-second countdown, then a consent check, then CoreManager start-up
 * and its splash, and finally MainActivity. The countdown completes into permissionsCheck. That
 * either shows the consent dialog or goes straight to the presenter's onPermissionsGranted, and
 * agreeing in the dialog takes the same presenter path and also stores the accepted flag. toMain,
 * the LauncherView callback, initializes CoreManager and shows the splash in the container only
 * after that. When the splash completes, MainActivity opens and this screen finishes. The
 * countdown's Disposable is the only state kept across these steps.
 */
package com.prilania.course.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.llqzs.yjbq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.PrefsUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.course.common.App;
import com.prilania.course.databinding.ActivityLauncherBinding;
import com.prilania.course.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Handle of the running countdown, set in onSubscribe and disposed in onDestroy.
     */
    private Disposable countdown;


    @Override
    public void bindEvent() {
        // Consumes every touch on the masker view while CoreManager reports that it is
        // intercepting; otherwise it returns false so normal touch handling goes on.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 拦截状态下不响应按压事件
                if (CoreManager.getInstance().isInterceptingTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));

        // interval emits 0, 1 and 2 at 0 s, 1 s and 2 s, and map turns these into 2, 1 and 0.
        // take(3) completes right after the third value, so onComplete runs about two seconds in,
        // on the main thread because of observeOn. The mapped values themselves are never used.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) {
                        return (int) (2 - aLong);
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdown = d;
                    }

                    @Override
                    public void onComplete() {
                        // The check runs only on completion; onError and onNext do nothing, so a
                        // failed timer never reaches the check.
                        permissionsCheck();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is gone before the two seconds pass must not go on to the consent check.
        countdown.dispose();
    }

    private void permissionsCheck() {

        // Once the flag is stored, later launches skip the dialog and go straight to the
        // presenter.
        if (!PrefsUtil.isPrivacyAccepted(LauncherActivity.this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog pd = new PermissionsDialog(this, new PermissionsDialog.OnDialogClickListener() {
            @Override
            public void onAgreementClick() {
                // Agreement page; unlike the privacy page below, it gets no channelType extra.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "一加便签");
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                // Refusing consent closes the whole app, not just this screen.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "一加便签");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                // The flag written here is what permissionsCheck reads on the next launch.
                VTBApplication.getInstance().onUserAgreed();
                presenter.onPermissionsGranted();
                PrefsUtil.setPrivacyAccepted(LauncherActivity.this, true);
            }
        });

        // Skips showing the dialog if the activity is already finishing, since a dialog window
        // needs a live activity to attach to.
        if (!mContext.isFinishing()) {
            pd.show();
        }
    }

    @Override
    public void toMain() {

        // showSplash is called only from the init callback, so CoreManager is ready before the
        // splash starts.
        CoreManager.getInstance().init(this, App.channel, new CoreManager.OnInitListener() {
            @Override
            public void onInitialized() {
                start();
            }
        });
    }


    private void start() {
        // The splash draws into binding.container. When it completes, MainActivity is opened and
        // this screen is finished so that Back does not return to the launcher.
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.OnCompleteListener() {
            @Override
            public void onComplete() {
                Intent intent = new Intent(mContext,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
