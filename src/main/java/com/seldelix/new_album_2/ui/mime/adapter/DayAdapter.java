/*
 * Binds each DayBean to a list row: its title, jnTime shown as yyyy-MM-dd, the stored fday count,
 * a pin icon when isZhiDing is 1 and a tag icon picked by jnbq. SettingFaturn parses jnTime with
 * the minute pattern and counts whole days from now to that moment.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.entitys.DayBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DayAdapter extends BaseRecylerAdapter<DayBean> {
    private Context context;
    public DayAdapter(Context context, List<DayBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context=context;
    }

    /**
     * 计算剩余多少天
     */
    private Long SettingFaturn(String dateString){
        // Stays 0 when parsing fails, for example when the value has no hours and minutes, so an
        // unreadable date reads the same as an event less than a day away.
        long d1=0;
        // 将日期字符串解析为Date对象
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date targetDate = sdf.parse(dateString);

            // 获取目标日期的日历实例
            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(targetDate);

            // 获取当前日期的日历实例
            Calendar currentCalendar = Calendar.getInstance();

            // 计算日期差异（毫秒）
            long differenceInMillis = targetCalendar.getTimeInMillis() - currentCalendar.getTimeInMillis();

            // 将差异转换为天数
            long d = differenceInMillis / (24 * 60 * 60 * 1000);
            // 输出结果
            System.out.println("Days remaining: " + d);
            // Integer division truncates toward zero: 36 hours ahead gives 1, 36 hours past gives
            // -1, and anything within 24 hours either way gives 0.
            d1=d;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d1;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.jnTit,mDatas.get(position).getJnTit());
        Long fday = SettingFaturn(mDatas.get(position).getJnTime());
        ImageView imageView=holder.itemView.findViewById(R.id.zdImg);
        ImageView imageView1=holder.itemView.findViewById(R.id.jnImg);
        // 指定转换格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 指定解析格式，解析字符串
        try {
            // DateFormat.parse reads only the leading yyyy-MM-dd text, so a value with a trailing
            // time still parses, and the time is dropped when it is formatted again.
            Date date = sdf.parse(mDatas.get(position).getJnTime());// 解析字符串
            String format = sdf.format(date);// 将解析后的日期转换为指定的格式
            holder.setText(R.id.jnTime,format);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        holder.setText(R.id.fday,""+mDatas.get(position).getFday());
        // Only a value of 1 shows the pin icon. Other values show none.
        if (mDatas.get(position).getIsZhiDing()==1){
            imageView.setImageResource(R.mipmap.aa_sy_zd);
        }else {
            // Clearing is needed because rows are recycled; without it a pinned row's icon would
            // reappear on an unpinned one.
            imageView.setImageDrawable(null);
        }
        if (mDatas.get(position).getJnbq()==1){
            imageView1.setImageResource(R.mipmap.bq1);
        }else if (mDatas.get(position).getJnbq()==2){
            imageView1.setImageResource(R.mipmap.bq2);
        }else {
            // Any jnbq other than 1 or 2, such as 0, falls back to bq3.
            imageView1.setImageResource(R.mipmap.bq3);
        }
    }
}
