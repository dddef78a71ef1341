/*
 * Runs the launch screen: it creates the presenter, requires a stored privacy agreement before the
 * launch sequence starts, and starts database seeding. Once agreement exists,
 * presenter.startLaunch calls back toMain after a short delay; toMain prepares LaunchManager,
 * start shows its splash in the container view, and the splash's finish opens MainActivity.
 * Wallpaper rows are rebuilt on every launch, while checklist and thing rows are seeded only once.
 */
package com.seldelix.new_album_2.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.common.App;
import com.seldelix.new_album_2.databinding.ActivityLauncherBinding;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.seldelix.new_album_2.utils.SPutils;
import com.viterbi.basecore.LaunchManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding,ILauncherPresenter> implements ILauncherView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because that call may invoke
        // presenter.startLaunch straight away when agreement is already stored.
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();

        presenter.initWallPaperData();

        // The "shuju" flag is false only until the seeding calls below have been made, so later
        // launches skip inserting the same checklist and thing rows again.
        if (!SPutils.getBoolean("shuju",false)){
            presenter.initQingDanData();
            presenter.initThingData();
            SPutils.putBoolean("shuju", true);
        }

    }

    /**
     * A stored agreement skips the dialog; otherwise nothing launches until the user answers it.
     */
    private void permissionsCheck() {
        boolean isAgreePrivacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!isAgreePrivacy) {
            showPermissionsDialog();
        } else {
            presenter.startLaunch();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {//同意策略 初始化各sdk
                // Third-party SDKs start only after the user accepts; the agreement is then saved
                // so the dialog is not shown on later launches.
                VTBApplication.getInstance().initThirdSdk();
                presenter.startLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onXieyi() {
                Intent xieyi = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                xieyi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                xieyi.putExtra("replayCompanyName", "Example Company");
                xieyi.putExtra("replayAppName", "情侣相册");
                xieyi.putExtra("app_terms", App.termsUrl);
                startActivity(xieyi);
            }

            @Override
            public void onYinsi() {
                Intent yinsi = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsi.putExtra("replayCompanyName", "Example Company");
                yinsi.putExtra("replayAppName", "情侣相册");
                yinsi.putExtra("channelType", App.channel);
                yinsi.putExtra("app_privacy", App.privacyUrl);
                startActivity(yinsi);
            }

            @Override
            public void onNo() {
                // Declining exits the app, so the launch sequence never runs without agreement.
                VTBApplication.getInstance().exit();
            }
        });
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        //防误触
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch on the masker, so nothing beneath it reacts
                // while LaunchManager blocks touches; otherwise the event passes through.
                if (LaunchManager.getInstance().isTouchBlocked()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // Reached from the presenter's delayed timer; the splash is shown only once LaunchManager
        // reports it is prepared for this channel.
        LaunchManager.getInstance().prepare(this, App.channel, new LaunchManager.PrepareListener() {
            @Override
            public void onPrepared() {
                //开屏界面的结束操作
                start();
            }
        });
    }



    private void start() {
        LaunchManager.getInstance().showSplash(this, binding.container, new LaunchManager.SplashFinishListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });
    }

}
