/*
 * Screen for writing a new diary entry. onCreate installs the layout through BaseActivity, which
 * then runs initView to stamp today's date and bindEvent to route clicks into onClickCallback. The
 * picture button asks for storage permission, opens a one-image picker and keeps the chosen path
 * in url. save checks both text fields before inserting a RiJiBean and closing the screen.
 */
package com.seldelix.new_album_2.ui.mime.main.two;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.ActivityNewRjactivityBinding;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.utils.VTBStringUtils;
import com.seldelix.new_album_2.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.Date;

/**
 * New diary: a title, a content, today's date and an optional picture, saved as a RiJiBean.
 */
public class NewRJActivity extends BaseActivity<ActivityNewRjactivityBinding, BasePresenter> {
    // Path of the picked picture, "" while none is picked.
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate, because it sets binding before calling initView and
        // bindEvent, and both of them read it.
        setDataBindingLayout(R.layout.activity_new_rjactivity);
    }

    @Override
    public void initView() {
        // The date shown here, in the device's local time, is what save later stores in days.
        binding.rjDays.setText(VTBTimeUtils.dateToStrOnPattern(new Date(), "yyyy-MM-dd"));
    }

    @Override
    public void bindEvent() {
        // Clicks routed through this listener land in onClickCallback, where ids outside its
        // switch do nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_save:
                save();
                break;
            case R.id.rj_img:
                pickImage();
                break;
        }
    }

    private void save() {
        String title = binding.rjTit.getText().toString();
        String content = binding.rjCon.getText().toString();
        // The title is checked before the content, so when both are empty only the title toast
        // shows and nothing is saved.
        if (title.equals("")) {
            ToastUtils.showShort("请输入日记标题");
        } else if (content.equals("")) {
            ToastUtils.showShort("请输入日记内容");
        } else {
            RiJiBean bean = new RiJiBean();
            bean.setRjTit(title);
            bean.setRjCon(content);
            // The date is read from the label, not the clock, so it is the day the screen opened
            // even if saving happens after midnight.
            bean.setDays(binding.rjDays.getText().toString());
            bean.setUrl(url);
            // The insert completes on this thread before the toast and finish run.
            DataBaseManager.getLearningDatabase(mContext).getRiJiDao().insert(bean);
            ToastUtils.showShort("保存成功");
            finish();
        }
    }

    private void pickImage() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                // A refused permission ends here, with no picker and no message.
                if (isSuccess) {
                    VTBStringUtils.getSelector(mContext, 1, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Guards against an empty result; with a max of 1, only the first item
                            // matters.
                            if (result.size() >= 1) {
                                // A second pick replaces both the stored path and the preview.
                                url = result.get(0).getRealPath();
                                Glide.with(mContext).load(url).into(binding.rjImg);
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
