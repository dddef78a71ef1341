/*
 * Shows diary entries (RiJiBean) from the database in a vertical list beside a step-indicator view
 * with one marker per entry, and deletes entries through the adapter's delete callback. All
 * loading happens in onResume, so coming back from NewRJActivity after writing an entry reloads
 * the list, builds a new adapter and redraws the markers. The step view is given one empty label
 * per entry, so it shows markers without text.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.FraMainTwoBinding;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.ui.mime.adapter.RiJiAdapter;
import com.seldelix.new_album_2.ui.mime.main.two.NewRJActivity;
import com.viterbi.basecore.CorePage;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding,BasePresenter> {

    private MutableLiveData<List<RiJiBean>> rjList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Holds the list most recently read from the DAO; the same list is set into rjList.
     */
    private List<RiJiBean> riJiBean;
    /**
     * Applies the labels in meno to binding.steps, so the number of markers equals meno's size;
     * every line and text colour is holo_fen, completed and default markers use fen_kong and the
     * attention marker uses fen.
     */
    private void ChangeDian(List<String> meno) {
        binding.steps
                .reverseDraw(false)
                .setStepViewTexts(meno)
                .setTextSize(40)
                .setLinePaddingProportion(3f)
                .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(getActivity(), R.color.holo_fen))
                .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(getActivity(), R.color.holo_fen))
                .setStepViewComplectedTextColor(ContextCompat.getColor(getActivity(), R.color.holo_fen))
                .setStepViewUnComplectedTextColor(ContextCompat.getColor(getActivity(), R.color.holo_fen))

                .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(getActivity(),R.drawable.fen_kong))
                .setStepsViewIndicatorDefaultIcon(ContextCompat.getDrawable(getActivity(),R.drawable.fen_kong))
                .setStepsViewIndicatorAttentionIcon(ContextCompat.getDrawable(getActivity(), R.drawable.fen));

    }

    public static  TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
    
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Attaches CoreManager's content to the container once, when the view is set up.
        CoreManager.getInstance().attachToContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.add_new:
                //新建日记
                skipAct(NewRJActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String> list = new ArrayList<>();
        // Read again on every resume; size() is called on the result below, so the DAO has to
        // return a list, not null.
        riJiBean = DataBaseManager.getLearningDatabase(mContext).getRiJiDao().getAll();
        rjList.setValue(riJiBean);
        // One empty label per entry, e.g. three entries give ["", "", ""] and so three markers.
        for (RiJiBean bean : rjList.getValue()) {
            list.add("");
        }
        if (riJiBean.size() != 0){
            binding.rjRec.setVisibility(View.VISIBLE);
            binding.text1.setVisibility(View.GONE);
        }else {
            binding.rjRec.setVisibility(View.GONE);
            binding.text1.setVisibility(View.VISIBLE);
        }
        // A new layout manager and adapter are created on each resume, and the delete listener is
        // attached to that new adapter.
        binding.rjRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        RiJiAdapter adapter = new RiJiAdapter(mContext, rjList.getValue(), R.layout.rec_item_rj);
        binding.rjRec.setAdapter(adapter);
        ChangeDian(list);
        adapter.setDeleteClick(new RiJiAdapter.DeleteClickListener() {
            @Override
            public void onDelete(RiJiBean rij ,int position) {
                // The database row is deleted first, then the element at the adapter's position is
                // removed from rjList's list, so that list's indexes must match the adapter's
                // rows.
                DataBaseManager.getLearningDatabase(mContext).getRiJiDao().delete(rij);
                List<RiJiBean> value = rjList.getValue();
                value.remove(position);
                rjList.setValue(value);
                adapter.addAllAndClear(rjList.getValue());
                adapter.notifyDataSetChanged();
                // The labels are rebuilt from the shortened list, e.g. deleting one of three
                // entries leaves two markers.
                List<String> list = new ArrayList<>();
                for (RiJiBean bean : rjList.getValue()) {
                    list.add("");
                }
                ChangeDian(list);
                // Only the switch to the empty state is handled here, because the list was
                // non-empty before this delete.
                if (value.size() == 0) {
                    binding.rjRec.setVisibility(View.GONE);
                    binding.text1.setVisibility(View.VISIBLE);
                }
            }
        });
        CoreManager.getInstance().onPageResume(getActivity(), CorePage.PAGE_TWO);
    }
}
