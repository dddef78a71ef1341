/*
 * Lets the user pick a wallpaper from thumbnails stored in the database, while previewing it
 * behind the two images and the day count passed in by the caller. initView reads the intent
 * extras, loads the stored wallpapers, marks the one matching the current background and builds
 * the horizontal thumbnail list. bindEvent then hooks the thumbnail taps and needs the adapter
 * that initView creates, so it must run after initView. A tap swaps the preview and remembers its
 * source, and both the back icon and the system back button return that source under the
 * "wallpaper" extra with RESULT_OK.
 */
package com.seldelix.new_album_2.ui.mime.main.one;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.ActivityChangeWallPaperBinding;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.seldelix.new_album_2.ui.mime.adapter.WallpaperThumbAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class ChangeWallPaperActivity extends BaseActivity<ActivityChangeWallPaperBinding, BasePresenter> {


    /**
     * All wallpaper rows from the database; the selection loop treats positions in this list as
     * adapter positions.
     */
    private List<WallPaperBean> allWallPaperBean;
    private WallpaperThumbAdapter thumbAdapter;
    /**
     * Source of the last tapped thumbnail; it stays null until a tap, so leaving without a tap
     * returns a null "wallpaper" extra.
     */
    private String url;
    private void setTextSize() {
        //设置天数文字大小
        String txt = binding.days.getText().toString();
        // #时间文本的处理
        SpannableStringBuilder ssb = new SpannableStringBuilder(txt);
        // #1、设置时间文本大小
        int dayStart = txt.indexOf("天");
        // Only the first "天" is resized, to 12 with the true flag meaning dip units; for "25天"
        // dayStart is 2 and the span covers index 2 up to 3.
        int dayEnd = dayStart + 1;
        ssb.setSpan(new AbsoluteSizeSpan(12, true), dayStart, dayEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.days.setText(ssb);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_change_wall_paper);

    }

    @Override
    public void initView() {

        allWallPaperBean = DataBaseManager.getLearningDatabase(mContext).getWallPaperDao().getAll();
        thumbAdapter = new WallpaperThumbAdapter(this, allWallPaperBean, R.layout.layout_wallpaper_thumb_item);
        // An empty string in any image extra selects a bundled default picture instead of a Glide
        // load.
        String sybg = getIntent().getStringExtra("sybg");
        String wimg = getIntent().getStringExtra("wimg");
        String mimg = getIntent().getStringExtra("mimg");
        String days = getIntent().getStringExtra("days");
        binding.days.setText(days);
        setTextSize();

        if (wimg.equals("")) {
            binding.wImg.setImageResource(R.mipmap.w_img);
        } else {

            Glide.with(mContext).load(wimg).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
                    .into(binding.wImg);
        }

        if (mimg.equals("")) {
            binding.mImg.setImageResource(R.mipmap.m_img);
        } else {

            Glide.with(mContext).load(mimg).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
                    .into(binding.mImg);
        }
        if (sybg.equals("")) {
            binding.sybg.setImageResource(R.mipmap.aa_sy_bg);
        } else {
            // Marks the stored wallpaper whose source equals the current background; with no match
            // nothing is marked, and with duplicates the last matching index wins.
            for (int i =0;i<allWallPaperBean.size();i++){
                    if(sybg.equals(allWallPaperBean.get(i).getSrc())){
                        thumbAdapter.setSelectedIndex(i);
                    }
            }
            Glide.with(mContext).load(sybg).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
                    .into(binding.sybg);
        }

        // Every thumbnail, including the last, gets 12 dp of space on its right.
        int spacing = SizeUtils.dp2px(12);
        binding.rvThumb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvThumb.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = spacing;
            }
        });
        binding.rvThumb.setAdapter(thumbAdapter);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        // A tap moves the selection highlight, previews the wallpaper in the background view and
        // records its source for the result.
        thumbAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallPaperBean>() {
            @Override
            public void onItemClick(View view, int position, WallPaperBean entity) {
                thumbAdapter.setSelectedIndex(position);
                Glide.with(mContext)
                        .load(entity.getSrc())
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.sybg);
                url = entity.getSrc();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {
            case R.id.ic_back:
                // Builds the same result as onBackPressed, so both exits hand the chosen source
                // back to the caller.
                Intent intent = new Intent();
                intent.putExtra("wallpaper", url);
                // 返回结果码和Intent
                setResult(RESULT_OK, intent);
                finish();
                break;
        }

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("wallpaper", url);
        // 返回结果码和Intent
        setResult(RESULT_OK, intent);
        finish();
    }
}
