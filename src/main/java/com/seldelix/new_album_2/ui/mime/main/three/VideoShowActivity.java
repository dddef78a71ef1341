/*
 * Plays one local video from the "imgurl" extra in a JZVideoPlayer with the video's first frame as
 * its cover. Back presses go to the player first, and every player is released on pause.
 */
package com.seldelix.new_album_2.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.ActivityVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);

        // From API 21 the content is drawn under a transparent status bar.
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

        binding.mJC.setUp(imgurl
                , 0, "本地视频");


        // frame(0L) asks Glide for the frame at time zero, center-cropped into the player's cover
        // view.
        Glide.with(mContext).setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop()).load(imgurl).into(binding.mJC.thumbImageView);

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback once this screen is left or covered.
        JZVideoPlayer.releaseAllVideos();
    }
}
