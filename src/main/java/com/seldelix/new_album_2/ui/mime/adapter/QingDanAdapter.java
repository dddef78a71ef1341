/*
 * Shows each QingDanBean as a checklist row with its name, a done/total count and a percent bar.
 * On every bind, convert resets the shared list and finishedCount, reads all ThingBean rows from
 * the database, keeps those whose mulu equals the list name, and counts type 1 as done. The row
 * icon is picked at random.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QingDanAdapter extends BaseRecylerAdapter<QingDanBean> {
    private Context context;
    /**
     * Scratch list for the row being bound. It is shared across binds, so it holds valid data only
     * inside one convert call.
     */
    List<ThingBean> list=new ArrayList<>();
    private int finishedCount = 0;
    public QingDanAdapter(Context context, List<QingDanBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.qdTit,mDatas.get(position).getQdname());
        list.clear();
        finishedCount=0;
        List<ThingBean> all = DataBaseManager.getLearningDatabase(context).getThingDao().getAll();
        for (int i = 0; i <all.size() ; i++) {
            // The match is exact and case-sensitive, and getMulu() must not be null.
            if (all.get(i).getMulu().equals(mDatas.get(position).getQdname())){
                list.add(all.get(i));
            }
        }
        for (ThingBean bean:list) {
            if (bean.getType()==1){
                finishedCount++;
            }
        }
        holder.setText(R.id.jindu,"("+finishedCount+"/"+list.size()+")");
        ImageView img=holder.itemView.findViewById(R.id.qdImg);
        // 生成一个随机数1-3
        Random random = new Random();
        // nextInt(3) gives 0 to 2, which % 3 leaves unchanged, so randomInt is 1 to 3 and the icon
        // may change whenever the row is rebound.
        int randomInt = (random.nextInt(3)) % 3+1;
        if (randomInt==1){
            img.setImageResource(R.mipmap.a1);
        }else if (randomInt==2){
            img.setImageResource(R.mipmap.a2);
        }else {
            img.setImageResource(R.mipmap.a3);
        }
        NumberProgressBar bar=holder.itemView.findViewById(R.id.qdbar);
        int currentValue = finishedCount;
        int maxValue = list.size();
        // For example, 2 of 3 done gives 66.67, shown as 67. DecimalFormat rounds half-even, so 1
        // of 8 (12.5) shows 12. With no items this divides zero by zero into NaN, so the branch
        // below never formats it.
        double v = currentValue * 1.0 / maxValue * 100;
        //      保留为0位数
        DecimalFormat df = new DecimalFormat("#0");
        if (maxValue==0){
            bar.setProgress(0);
        }else {
            bar.setProgress(Integer.valueOf(df.format(v)));
        }

    }
}
