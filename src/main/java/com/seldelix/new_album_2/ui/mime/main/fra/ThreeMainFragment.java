/*
 * Lists the folder records (WjjBean) stored in the database as a three-column grid, creates new
 * folders from a name dialog and deletes one after a long press and confirmation. The LiveData
 * list is the shared state: initView fills it from the DAO and hands the same list to the adapter,
 * and the observer registered in bindEvent refreshes the grid and switches to the empty-state text
 * and image whenever a new value is set. Tapping a folder opens NewXCActivity with the folder
 * name. bindEvent uses wjjAdapter, which initView creates, so initView has to run before
 * bindEvent.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.FraMainThreeBinding;
import com.seldelix.new_album_2.dialog.WjjDialog;
import com.seldelix.new_album_2.entitys.WjjBean;
import com.seldelix.new_album_2.ui.mime.adapter.WjjAdapter;
import com.seldelix.new_album_2.ui.mime.main.three.NewXCActivity;
import com.viterbi.basecore.CorePage;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding,BasePresenter> {
    /**
     * Starts as an empty list so getValue() is non-null before initView replaces it with the DAO
     * result; delete and show_dialog change that list in place and then call setValue to notify
     * the observer.
     */
    private MutableLiveData<List<WjjBean>> wjjList = new MutableLiveData<>(new ArrayList<>());
    private WjjAdapter wjjAdapter;
    WjjDialog myDialog;
    private void delete(WjjBean bean) {
        // The bean comes from the adapter item at the long-pressed position, and remove(bean)
        // matches it by equals before the row is also deleted from the database.
        List<WjjBean> value = wjjList.getValue();
        value.remove(bean);
        wjjList.setValue(value);
        wjjAdapter.addAllAndClear(value);
        DataBaseManager.getLearningDatabase(mContext).getWjjDao().delete(bean);
        ToastUtils.showShort("删除成功");
    }

    public static  ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Bound to the fragment's lifecycle; a null or empty list hides the grid and shows text1
        // and qsy, and any non-empty list does the reverse.
        wjjList.observe(this, new Observer<List<WjjBean>>() {
            @Override
            public void onChanged(List<WjjBean> wjjBeans) {
                wjjAdapter.addAllAndClear(wjjBeans);
                if (wjjBeans != null && wjjBeans.size() > 0) {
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
        wjjAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                WjjBean info = (WjjBean) data;
                Intent intent = new Intent(getActivity(), NewXCActivity.class);
                // Only the folder name is passed on, not a row id, so names serve as the key for
                // the folder; show_dialog rejects duplicate names for that reason.
                intent.putExtra("wjj",info.getWjjname());
                startActivity(intent);
            }
        });
        wjjAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除吗", new ConfirmDialog.OnDialogClickListener() {


                    @Override
                    public void confirm() {
                        // The item is looked up by position only when the user confirms;
                        // cancelling does nothing.
                        delete(wjjAdapter.getItem(position));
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
        // The DAO is queried synchronously, and its result becomes both the LiveData value and the
        // adapter's data.
        List<WjjBean> list = DataBaseManager.getLearningDatabase(mContext).getWjjDao().getAll();
        wjjList.setValue(list);
        binding.xcRec.setLayoutManager(new GridLayoutManager(mContext,3));
        wjjAdapter = new WjjAdapter(mContext, wjjList.getValue(), R.layout.rec_item_wjj1);
        binding.xcRec.setAdapter(wjjAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the add_new button is handled; clicks on any other bound view fall through the
        // switch.
        switch (v.getId()){
            case R.id.add_new:
                //新建文件夹
                show_dialog();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells CoreManager that page three is showing each time the fragment resumes.
        CoreManager.getInstance().onPageResume(getActivity(), CorePage.PAGE_THREE);
    }
    public void show_dialog() {
        // A new dialog is built on each call and kept in myDialog so both button listeners can
        // read its name field and dismiss it.
        myDialog = new WjjDialog(mContext, R.style.ActionSheetDialogStyle);
        myDialog.show();
        myDialog.getSureText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = myDialog.getEditName().getText().toString();
                // Only a completely empty name is refused; the text is not trimmed, so a name of
                // spaces is accepted.
                if (txt.equals("")) {
                    ToastUtils.showShort("请输入文件夹名称");
                } else {
                    List<WjjBean> value1 = wjjList.getValue();
                    // The duplicate check is exact and case-sensitive, so "Trip" and "trip" are
                    // both allowed; on a match the method returns and the dialog stays open for
                    // editing.
                    for (WjjBean bean : value1) {
                        if (bean.getWjjname().equals(txt)) {
                            Toast.makeText(mContext, "重复名称，请修改", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    Toast.makeText(mContext, "新建成功", Toast.LENGTH_SHORT).show();
                    WjjBean bean = new WjjBean();
                    bean.setWjjname(txt);
                    // Stores the creation day as year.month.day with a two-digit month and day.
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
                    bean.setWjjtime(format.format(new Date(System.currentTimeMillis())));
                    // The row is inserted before the in-memory list grows; setValue then triggers
                    // the observer, which redraws the grid and clears the empty state.
                    DataBaseManager.getLearningDatabase(mContext).getWjjDao().insert(bean);
                    value1.add(bean);
                    wjjList.setValue(value1);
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
