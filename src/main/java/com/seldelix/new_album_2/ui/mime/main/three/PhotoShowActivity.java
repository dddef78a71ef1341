/*
 * Full-screen viewer for one image whose source arrives in the "imgurl" extra; Glide loads it at
 * high priority into the single image view.
 */
package com.seldelix.new_album_2.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);

        // From API 21 the layout extends under a transparent status bar, so the picture can fill
        // the screen from top to bottom.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

        String imgurl = getIntent().getStringExtra("imgurl");

        // Disk cache ALL keeps both the source data and the resized result, so reopening the same
        // file is served from cache.
        Glide.with(mContext).load(imgurl)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgPic);


    }

    @Override
    public void onClickCallback(View view) {

    }


}
