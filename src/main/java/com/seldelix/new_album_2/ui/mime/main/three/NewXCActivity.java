/*
 * Shows and edits the images and videos filed under one album name, given as the "wjj" extra.
 * initView keeps the database rows whose category equals that name, puts them in imgList and
 * builds a three-column grid. bindEvent needs the adapter from initView for its observer, which
 * switches between the grid and the empty-state views whenever imgList changes. Adding goes
 * through a storage permission prompt and a one-item gallery pick, which is classified by file
 * extension, inserted into the database and appended to imgList. A tap opens the photo or video
 * viewer by type, and a confirmed long press deletes the item from the list and the database.
 */
package com.seldelix.new_album_2.ui.mime.main.three;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.ActivityNewXcactivityBinding;
import com.seldelix.new_album_2.entitys.ImageBean;
import com.seldelix.new_album_2.ui.mime.adapter.ImageAdapter;
import com.seldelix.new_album_2.utils.GlideEngine;
import com.seldelix.new_album_2.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;

public class NewXCActivity extends BaseActivity<ActivityNewXcactivityBinding, BasePresenter> {

    /**
     * Album name from the intent; it serves as the title, as the filter on stored rows and as the
     * category of every added item.
     */
    private String wjj;
    //声明适配器对象
    private ImageAdapter imageAdapter;


    List<String> photolist = new ArrayList<>();
    List<String> namelist = new ArrayList<>();
    List<Long> sizelist = new ArrayList<>();
    /**
     * This list object becomes imgList's value and is the list initView hands to the adapter's
     * constructor, so in-place edits through imgList.getValue() change it.
     */
    private List<ImageBean> beanList = new ArrayList<>();
    /**
     * Every add or delete edits the current list in place and sets it again so the observer
     * refreshes the grid and the empty state.
     */
    private MutableLiveData<List<ImageBean>> imgList = new MutableLiveData<>(new ArrayList<>());


    /**
     * The item leaves the on-screen list before its database row is removed. The list is changed in
     * place and then set again so the observer fires.
     */
    private void delete(ImageBean bean) {
        List<ImageBean> value = imgList.getValue();
        value.remove(bean);
        imgList.setValue(value);
        imageAdapter.addAllAndClear(value);
        DataBaseManager.getLearningDatabase(mContext).getImageDao().delete(bean);
        ToastUtils.showShort("删除成功");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_xcactivity);

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);


        // Runs whenever imgList is set while the activity is active; a null or empty list hides
        // the grid and shows the text1 and qsy views.
        imgList.observe(this, new Observer<List<ImageBean>>() {
            @Override
            public void onChanged(List<ImageBean> infoListBeans) {
                imageAdapter.addAllAndClear(infoListBeans);
                if (infoListBeans != null && infoListBeans.size() > 0) {
                    binding.xcRec.setVisibility(View.VISIBLE);
                    binding.text1.setVisibility(View.GONE);
                    binding.qsy.setVisibility(View.GONE);
                } else {
                    binding.xcRec.setVisibility(View.GONE);
                    binding.text1.setVisibility(View.VISIBLE);
                    binding.qsy.setVisibility(View.VISIBLE);
                }
            }
        });


        imageAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                // Type 1 is the image type written when adding; any other type, including 2 for
                // videos, opens the video viewer. Both viewers read the path from "imgurl".
                ImageBean bean = (ImageBean) entity;
                if (bean.getType() == 1) {
                    Intent intent = new Intent(NewXCActivity.this, PhotoShowActivity.class);
                    intent.putExtra("imgurl", bean.getUrl());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(NewXCActivity.this, VideoShowActivity.class);
                    intent.putExtra("imgurl", bean.getUrl());
                    startActivity(intent);
                }
            }
        });

        imageAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The item is looked up by position only when the user confirms, and cancel does
                // nothing.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除吗", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        delete(imageAdapter.getItem(position));
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });

    }

    @Override
    public void initView() {

        wjj = getIntent().getStringExtra("wjj");
        binding.wjjTit.setText(wjj);


        // Loads every stored row and keeps those whose category matches the album name exactly and
        // case-sensitively.
        for (ImageBean bean : DataBaseManager.getLearningDatabase(mContext).getImageDao().getAll()) {
            if (wjj.equals(bean.getLei())) {
                beanList.add(bean);
            }
        }
        // Setting the value before the observer exists is enough, since LiveData delivers the
        // latest value to an observer once it becomes active.
        imgList.setValue(beanList);
        // 网格布局
        binding.xcRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        imageAdapter = new ImageAdapter(mContext, imgList.getValue(), R.layout.rec_item_img);
        binding.xcRec.setAdapter(imageAdapter);

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {


        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.add_new:
                // Asks for read and write external storage. Only when access is granted is the
                // gallery opened, for any media type, with one item at most and no camera entry.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean b) {
                        if (b) {
                            // 已获取权限，打开相册选择一个文件
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofAll())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {

                                            // Only the first result is used, which matches the
                                            // limit of one; a null or empty result changes
                                            // nothing.
                                            if (result != null && result.size() > 0) {
                                                List<ImageBean> value = imgList.getValue();
                                                // The real path's extension decides the type: an
                                                // image extension gives type 1 and a video extension
                                                // gives type 2. Each item is saved with the album
                                                // name, file name, path and size, then appended to
                                                // the list.
                                                if (isImageFile(result.get(0).getRealPath())) {
                                                    System.out.println("该文件是图片形式");
                                                    ImageBean imageBean1 = new ImageBean();
                                                    imageBean1.setLei(wjj);
                                                    imageBean1.setName(result.get(0).getFileName());
                                                    imageBean1.setUrl(result.get(0).getRealPath());
                                                    imageBean1.setType(1);
                                                    float convertedValue = bytesToKilobytes(result.get(0).getSize());
                                                    // Size shown in KB with one decimal, e.g. 1536 bytes
                                                    // gives 1.5 and "1.5KB"; the format follows the
                                                    // default locale's decimal separator.
                                                    imageBean1.setSize(String.format("%.1f", convertedValue) + "KB");
                                                    DataBaseManager.getLearningDatabase(mContext).getImageDao().insert(imageBean1);
                                                    Toast.makeText(mContext, "添加成功", Toast.LENGTH_SHORT).show();
                                                    value.add(imageBean1);

                                                } else if (isVideoFile(result.get(0).getRealPath())) {
                                                    System.out.println("该文件是视频形式");
                                                    ImageBean imageBean1 = new ImageBean();
                                                    imageBean1.setLei(wjj);
                                                    imageBean1.setName(result.get(0).getFileName());
                                                    imageBean1.setUrl(result.get(0).getRealPath());
                                                    imageBean1.setType(2);
                                                    float convertedValue = bytesToKilobytes(result.get(0).getSize());
                                                    imageBean1.setSize(String.format("%.1f", convertedValue) + "KB");
                                                    DataBaseManager.getLearningDatabase(mContext).getImageDao().insert(imageBean1);
                                                    Toast.makeText(mContext, "添加成功", Toast.LENGTH_SHORT).show();
                                                    value.add(imageBean1);
                                                } else {
                                                    System.out.println("该文件既不是图片也不是视频");
                                                }

                                                imgList.setValue(value);

                                            }
                                        }

                                        @Override
                                        public void onCancel() {


                                        }
                                    });
                        } else {
                            //没有获取到权限
                            Toast.makeText(mContext, "没有获取到权限，请手动前往设置获取存储权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

        }
    }

    // 将字节数转换为千字节
    public static float bytesToKilobytes(long bytes) {
        // Dividing by 1024.0f keeps the fraction: 512 bytes gives 0.5.
        return bytes / 1024.0f;
    }

    /**
     * 根据文件路径获取文件扩展名
     *
     * @param filePath 文件路径
     * @return 文件扩展名
     */
    private static String getFileExtension(String filePath) {
        // The last dot decides, so "a.tar.gz" yields ".gz". A dot at index 0 or at the very end,
        // or no dot at all, gives an empty string.
        int dotIndex = filePath.lastIndexOf(".");
        if (dotIndex > 0 && dotIndex < filePath.length() - 1) {
            return filePath.substring(dotIndex);
        }
        return "";
    }

    /**
     * 根据文件路径判断文件是否是图片形式
     *
     * @param filePath 文件路径
     * @return 是否是图片形式
     */
    private static boolean isImageFile(String filePath) {
        // Matching ignores case, so ".JPG" counts as an image; an empty extension matches nothing.
        String[] imageExtensions = {".jpg", ".jpeg", ".png", ".gif", ".bmp"};
        String extension = getFileExtension(filePath);
        for (String imageExtension : imageExtensions) {
            if (extension.equalsIgnoreCase(imageExtension)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据文件路径判断文件是否是视频形式
     *
     * @param filePath 文件路径
     * @return 是否是视频形式
     */
    private static boolean isVideoFile(String filePath) {
        // Uses the same case-insensitive test as isImageFile; a file reaches this check only after
        // it failed the image test.
        String[] videoExtensions = {".mp4", ".avi", ".mov", ".wmv", ".flv"};
        String extension = getFileExtension(filePath);
        for (String videoExtension : videoExtensions) {
            if (extension.equalsIgnoreCase(videoExtension)) {
                return true;
            }
        }
        return false;
    }


}
