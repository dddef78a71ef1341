/*
 * Shows the saved lists from the local database in a vertical RecyclerView and lets the user add a
 * new one by name. The list lives in the qdList LiveData: initView and onResume fill it from the
 * DAO's getAll and build a fresh adapter, and the observer registered in bindEvent copies each new
 * value into the adapter and swaps between the RecyclerView and the empty-state text. Adding goes
 * through show_dialog, which inserts the row, appends it to the current list and sets the value
 * again so the observer redraws. Tapping a row opens QingDanActivity for that row's name.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dialog.AddLoveQdDialog;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.FraMainFourBinding;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.ui.mime.adapter.QingDanAdapter;
import com.seldelix.new_album_2.ui.mime.main.four.QingDanActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {
    /**
     * Kept as a field so the confirm and cancel click handlers created in show_dialog can read the
     * input from, and dismiss, the same dialog instance.
     */
    AddLoveQdDialog myDialog;
    /**
     * Starts with an empty list, so getValue is non-null before the first database load;
     * show_dialog appends to whatever list it holds at that moment.
     */
    private MutableLiveData<List<QingDanBean>> qdList = new MutableLiveData<>(new ArrayList<>());
    private QingDanAdapter qdAdapter;
    /**
     * Last list read from the DAO; the same object is set into qdList and handed to the adapter.
     */
    private List<QingDanBean> qingDanBean;

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Whenever qdList gets a value, the adapter is refilled and the view toggles between the
        // list and the empty text. A null value counts as empty.
        qdList.observe(this, new Observer<List<QingDanBean>>() {
            @Override
            public void onChanged(List<QingDanBean> list) {
                qdAdapter.addAllAndClear(list);
                if (list != null && list.size() > 0) {
                    binding.rjRec.setVisibility(View.VISIBLE);
                    binding.text1.setVisibility(View.GONE);
                } else {
                    binding.rjRec.setVisibility(View.GONE);
                    binding.text1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

    @Override
    public void initView() {

        qingDanBean = DataBaseManager.getLearningDatabase(mContext).getQingDanDao().getAll();
        qdList.setValue(qingDanBean);
        binding.rjRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The adapter starts from the same list object the LiveData holds, and later setValue
        // calls reach it through the observer's addAllAndClear.
        qdAdapter = new QingDanAdapter(mContext, qdList.getValue(), R.layout.rec_item_qingdan);
        binding.rjRec.setAdapter(qdAdapter);
        qdAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                QingDanBean bean = (QingDanBean) data;
                Intent intent = new Intent(mContext, QingDanActivity.class);
                // Only the name is passed, under the "qdname" key, so QingDanActivity must read
                // the same key to find the list.
                intent.putExtra("qdname", bean.getQdname());
                startActivity(intent);

            }
        });
        AdManager.getInstance().showBanner(getActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.add_new) {

            show_dialog();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the database each time the page becomes visible, so rows inserted elsewhere
        // appear; a new adapter and click listener replace the ones built in initView.
        qingDanBean = DataBaseManager.getLearningDatabase(mContext).getQingDanDao().getAll();
        qdList.setValue(qingDanBean);
        binding.rjRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        qdAdapter = new QingDanAdapter(mContext, qdList.getValue(), R.layout.rec_item_qingdan);
        binding.rjRec.setAdapter(qdAdapter);
        qdAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                QingDanBean bean = (QingDanBean) data;
                Intent intent = new Intent(mContext, QingDanActivity.class);
                intent.putExtra("qdname", bean.getQdname());
                startActivity(intent);

            }
        });
        // A page ad is requested on every resume, whereas initView places the banner only once.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.MAIN_FOUR);
    }


    public void show_dialog() {
        myDialog = new AddLoveQdDialog(mContext, R.style.ActionSheetDialogStyle);
        myDialog.show();
        myDialog.getSureText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = myDialog.getEditName().getText().toString();
                // An empty name only shows a toast and leaves the dialog open; whitespace-only
                // text is accepted as a name.
                if (name.equals("")) {
                    ToastUtils.showShort("请输入名称");
                } else {
                    List<QingDanBean> list = qdList.getValue();
                    QingDanBean bean = new QingDanBean();
                    bean.setQdname(name);
                    // The row is written to the database first, then the same bean is appended in
                    // memory so the screen updates without querying again.
                    DataBaseManager.getLearningDatabase(mContext).getQingDanDao().insert(bean);
                    ToastUtils.showShort("完成");
                    list.add(bean);
                    // Setting the same list object again still notifies the observer, which
                    // refills the adapter and hides the empty text once the list has at least one
                    // entry.
                    qdList.setValue(list);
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
