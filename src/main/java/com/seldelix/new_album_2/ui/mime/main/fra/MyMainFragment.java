/*
 * Settings page: shows the app cache size with a row to clear it, a switch bound to the ad
 * manager's personalized-ads setting, and rows that open the privacy policy, user agreement, about
 * and feedback screens. Clicks from the data-binding layout all arrive in onClickCallback, which
 * branches on the view id. The cache size text is pushed into the binding through initCacheSize,
 * both when the view is set up and after each clear.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.common.App;
import com.seldelix.new_album_2.databinding.FraMainMyBinding;
import com.seldelix.new_album_2.utils.CacheDataManager;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        initCacheSize();
        // The switch is seeded from the stored setting before its listener is attached, so this
        // setChecked call does not write back to AdManager.
        boolean noti = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(noti);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Each toggle writes the new state straight to AdManager; nothing is kept locally.
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), b);
            }
        });
        // The permission-settings row is hidden here, so the ll_yinsi_setting branch below only
        // runs if that row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }
    /**
     * Any exception while reading the cache size falls back to the "0.0M" text, so the binding
     * always receives a non-null string.
     */
    private void initCacheSize() {
        String totalCacheSize;
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
            totalCacheSize = "0.0M";
        }
        binding.setTotalCacheSize(totalCacheSize);
    }


    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {

            case R.id.ll_mine_clear:
                CacheDataManager.clearAllCache(requireContext());
                // Recomputed right after clearing so the displayed size reflects what is left
                // rather than the old total.
                initCacheSize();
                ToastUtils.showShort("已经清理干净了");
                break;
            case R.id.ll_mine_yinsi:
                Intent intent0 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Both legal screens use the same activity; the type extra, taken from the PRIVACY
                // enum name, selects privacy versus agreement, and each branch passes its own URL
                // extra from App.
                intent0.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent0.putExtra("replayCompanyName", "示例软件工作室");
                intent0.putExtra("replayAppName", "情侣相册");
                //渠道
                intent0.putExtra("channelType", App.channel);
                intent0.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent0);
                break;
            case R.id.ll_mine_tiaokuan:

                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例软件工作室");
                intent1.putExtra("replayAppName", "情侣相册");
                intent1.putExtra("app_terms", App.termsUrl);
                startActivity(intent1);

                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                // Hands off to JumpPermissionManagement, built on the host activity, to open its
                // permission page.
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPage.MAIN_MY);
    }
}
