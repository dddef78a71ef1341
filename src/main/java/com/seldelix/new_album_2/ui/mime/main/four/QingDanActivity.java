/*
 * Shows the entries of one named list, given by the qdname intent extra, and lets the user add
 * entries and check them off with a photo. initView loads every ThingBean from the database, keeps
 * those whose mulu equals qdname, and publishes them through thingList, whose observer refills the
 * adapter and switches between the grid and the empty text. Adding goes through AddQdDialog and
 * inserts a type-0 bean; tapping an entry asks for storage permissions, then opens QdDialog, which
 * for an unchecked bean saves a picked image and title and sets type to 1.
 */
package com.seldelix.new_album_2.ui.mime.main.four;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.ActivityQingDanBinding;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.ui.mime.adapter.ThingAdapter;
import com.seldelix.new_album_2.utils.GlideEngine;
import com.seldelix.new_album_2.utils.VTBStringUtils;
import com.seldelix.new_album_2.dialog.AddQdDialog;
import com.seldelix.new_album_2.dialog.QdDialog;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import com.yuyakaido.android.cardstackview.StackFrom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class QingDanActivity extends BaseActivity<ActivityQingDanBinding,BasePresenter> {
    //数据清单
    private MutableLiveData<List<ThingBean>> thingList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Every ThingBean in the database across all lists; used in initView only to pick out this
     * list's entries.
     */
    private List<ThingBean> thingBean;
    //当前清单下的条目
    List<ThingBean> list = new ArrayList<>();
    private String qdname;
    //适配器
    private ThingAdapter thingAdapter;
    /**
     * Path of the image picked in QdDialog; empty means none picked yet, which blocks saving.
     */
    String url = "";
    //自建弹框
    QdDialog qdDialog;
    //自建弹框
    AddQdDialog myDialog;

    @Override
    public void initView() {
        qdname = getIntent().getStringExtra("qdname");
        binding.qdTit.setText(qdname);
        // Reads all rows on the calling thread and filters them in memory below.
        thingBean = DataBaseManager.getLearningDatabase(mContext).getThingDao().getAll();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 调用集合的sort方法进行排序
            thingBean.sort(Comparator.comparing(ThingBean::getType));
        }
        // Collections.sort is stable, so entries equal under ThingBean's own ordering keep the
        // by-type order from the previous step.
        Collections.sort(thingBean);
        for (ThingBean bean : thingBean) {
            // getMulu() must be non-null for every row, since equals is called on it; the match is
            // exact and case-sensitive.
            if (bean.getMulu().equals(qdname)) {
                list.add(bean);
            }
        }
        // thingList and the adapter both start on this same list object.
        thingList.setValue(list);
        binding.qdRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        //适配器
        thingAdapter = new ThingAdapter(mContext, thingList.getValue(), R.layout.rec_item_thing);
        binding.qdRec.setAdapter(thingAdapter);
        c.d().k(this);


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // LiveData delivers its current value once the activity is started, so the list set in
        // initView is also shown through this observer.
        thingList.observe(this, new Observer<List<ThingBean>>() {
            @Override
            public void onChanged(List<ThingBean> thingBeans) {
                // Uses the thingAdapter field, so after the move button replaces it, later updates
                // go to the card stack adapter, not the grid.
                thingAdapter.addAllAndClear(thingBeans);
                // Null or empty hides the grid and shows text1 instead.
                if (thingBeans != null && thingBeans.size() > 0) {
                    binding.qdRec.setVisibility(View.VISIBLE);
                    binding.text1.setVisibility(View.GONE);
                } else {
                    binding.qdRec.setVisibility(View.GONE);
                    binding.text1.setVisibility(View.VISIBLE);
                }
            }

        });
        thingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                ThingBean bean = (ThingBean) o;
                ItemOnClick(bean);
            }
        });
    }

    private void ItemOnClick(ThingBean bean) {
        // Requests read and write external storage first; show_dialog(bean) runs only when the
        // request succeeds, and a refusal does nothing more.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true,
                "",
                "当前功能需要使用部分权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            show_dialog(bean);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.add_new:
                show_dialog();
                break;
            case R.id.move:
                // Hides the grid and its buttons and shows the card stack instead, which displays
                // up to three cards stacked from the top.
                binding.addNew.setVisibility(View.INVISIBLE);
                binding.move.setVisibility(View.INVISIBLE);
                binding.qdRec.setVisibility(View.INVISIBLE);
                binding.card.setVisibility(View.VISIBLE);
                CardStackLayoutManager manager = new CardStackLayoutManager(mContext);
                manager.setVisibleCount(3);
                manager.setStackFrom(StackFrom.Top);
                binding.card.setLayoutManager(manager);
                //适配器
                thingAdapter = new ThingAdapter(mContext, thingList.getValue(), R.layout.rec_item_thing2);
                binding.card.setAdapter(thingAdapter);
                thingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(View view, int position, Object o) {
                        ThingBean bean = (ThingBean) o;
                        ItemOnClick(bean);
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_qing_dan);
    }

    public void show_dialog(ThingBean bean) {
        // 每次打开弹框时清空上一次选择的图片
        url = "";
        // A new dialog is built on each call, so the listeners set below belong to this bean only.
        qdDialog = new QdDialog(mContext, R.style.ActionSheetDialogStyle);
        qdDialog.show();
        int type = bean.getType();
        qdDialog.getEditName().setText(bean.getSqTit());
        // Type 1 means already checked off: the saved image and title are shown, and the confirm
        // text gets no click listener, so nothing is saved again.
        if (type == 1) {
            qdDialog.getSureText().setText("已打卡");
            Glide.with(mContext).load(bean.getSqImg())
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(qdDialog.getQdImage());
        } else {
            qdDialog.getSureText().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = qdDialog.getEditName().getText().toString();
                    // Both an image and a non-empty name are required; the image check comes
                    // first, so with neither set only the missing image is reported.
                    if (url.equals("")) {
                        ToastUtils.showShort("还没有添加图片");
                    } else if (name.equals("")) {
                        ToastUtils.showShort("还没有命名");
                    } else {
                        bean.setType(1);
                        bean.setSqImg(url);
                        bean.setSqTit(name);
                        // Updates the stored row; the list is then redrawn with
                        // notifyDataSetChanged rather than through thingList, so the observer does
                        // not run.
                        DataBaseManager.getLearningDatabase(mContext).getThingDao().update(bean);
                        ToastUtils.showShort("打卡完成");
                        qdDialog.dismiss();
                        thingAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
        qdDialog.getContentLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the gallery for a single image, with no camera tile.
                PictureSelectionModel model = PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .isDisplayCamera(false);
                model.forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result leaves url unchanged; otherwise the first item's real
                        // path is shown in the dialog and kept for saving.
                        if (result.size() >= 1) {
                            Glide.with(mContext).load(result.get(0).getRealPath())
                                    .priority(Priority.HIGH)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(qdDialog.getQdImage());
                            url = result.get(0).getRealPath();

                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });
        qdDialog.getOverText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdDialog.dismiss();
            }
        });
    }

    public void show_dialog() {
        myDialog = new AddQdDialog(mContext, R.style.ActionSheetDialogStyle);
        myDialog.show();
        myDialog.getSureText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = myDialog.getEditName().getText().toString();
                if (name.equals("")) {
                    ToastUtils.showShort("请输入名称");
                } else {
                    // Appends to the list thingList already holds and sets it again, which runs
                    // the observer to refill the adapter and show the grid even if the list was
                    // empty before.
                    List<ThingBean> value = thingList.getValue();
                    ThingBean bean = new ThingBean();
                    bean.setMulu(qdname);
                    bean.setSqImg("");
                    bean.setSqTit(name);
                    bean.setType(0);
                    // Stored with type 0 and an empty image path, the state that show_dialog(bean)
                    // treats as not yet checked off.
                    DataBaseManager.getLearningDatabase(mContext).getThingDao().insert(bean);
                    ToastUtils.showShort("完成");
                    value.add(bean);
                    thingList.setValue(value);
                    myDialog.dismiss();
                }
            }
        });
        myDialog.getOverText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
    }
}
