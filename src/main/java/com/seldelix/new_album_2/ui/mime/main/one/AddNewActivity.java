/*
 * Collects an anniversary (title, a tag chosen in ChangeBQActivity, a date and time from a wheel
 * picker, and two switches) and, after confirmation, inserts it as a DayBean. The tag comes back
 * through the result launcher, which stores it in bq and makes bqImg visible, and saveNewInfo
 * treats that visibility as proof that a tag was chosen. The picker writes jnTime in the pattern
 * that SettingFaturn parses, so the stored day count comes from the same text. Saving goes through
 * CoreManager.runAfterCheck before saveNewInfo runs.
 */
package com.seldelix.new_album_2.ui.mime.main.one;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.ActivityAddNewBinding;
import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AddNewActivity extends BaseActivity<ActivityAddNewBinding, BasePresenter> {
    
    
    
    private TimePickerView timePicker;
    /**
     * Tag number from the last result: 1, 2 or 3 as sent by ChangeBQActivity, and 0 until a tag
     * has been returned.
     */
    private int bq;
    /**
     * Parses sday with "yyyy-MM-dd HH:mm", subtracts the current time and integer-divides the
     * milliseconds by one day, which truncates toward zero: 36 hours ahead gives 1, 20 hours ahead
     * gives 0, 36 hours in the past gives -1. If parsing fails, the result is 0.
     */
    private Long SettingFaturn(String sday) {
        long difference = 0;
        // 将日期字符串转换为Date对象
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = sdf.parse(sday);

            // 获取当前日期
            Calendar currentCalendar = Calendar.getInstance();
            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(date);

            // 比较日期
            long differenceInMillisecond = targetCalendar.getTimeInMillis() - currentCalendar.getTimeInMillis();

            // 将毫秒转换为天数
            final int MILLISECONDS_PER_DAY = 1000 * 60 * 60 * 24;
            differenceInMillisecond /= MILLISECONDS_PER_DAY;

            // 输出相差的天数
            System.out.println("Days remaining: " + differenceInMillisecond);
            difference = differenceInMillisecond;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return difference;
    }

    

    private void saveNewInfo() {
        String title = binding.jnTit.getText().toString();
        String time = binding.jnTime.getText().toString();
        
        // The checks run in order and only the first failing one is reported; the confirm dialog
        // appears only when all three pass.
        if (title.equals("")) {
            ToastUtils.showShort("请输入纪念日标题");
        } else if (binding.bqImg.getVisibility() == View.INVISIBLE) {
            ToastUtils.showShort("还没有选择标签");
        } else if (time.equals("")) {
            ToastUtils.showShort("还没有选择纪念日日期");
        } else {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "确认保存该纪念日吗？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    DayBean bean = new DayBean();
                    bean.setJnTit(title);
                    bean.setJnTime(time);
                    bean.setJnbq(bq);
                    // The switches are stored as 1 or 0: stGxh sets isTiXing and zdSwt sets
                    // isZhiDing.
                    if (binding.stGxh.isChecked()) {
                        bean.setIsTiXing(1);
                    } else {
                        bean.setIsTiXing(0);
                    }
                    if (binding.zdSwt.isChecked()) {
                        bean.setIsZhiDing(1);
                    } else {
                        bean.setIsZhiDing(0);
                    }
                    // The day count is measured from the moment of saving, not from when the date
                    // was picked.
                    bean.setFday(SettingFaturn(time));
                    DataBaseManager.getLearningDatabase(mContext).getDayDao().insert(bean);
                    ToastUtils.showShort("保存成功");
                    // The activity closes only after the insert; cancelling the dialog keeps the
                    // form as it was.
                    finish();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_new);
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * AndroidX requires for registerForActivityResult.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            Intent data = result.getData();
                            // bq 1 and 2 have their own images; any other value, including the
                            // default 0, shows sbq3.
                            bq = data.getIntExtra("bq", 0);
                            binding.bqImg.setVisibility(View.VISIBLE);
                            if (bq == 1) {
                                binding.bqImg.setImageResource(R.mipmap.sbq1);
                            } else if (bq == 2) {
                                binding.bqImg.setImageResource(R.mipmap.sbq2);
                            } else {
                                binding.bqImg.setImageResource(R.mipmap.sbq3);
                            }
                        }
                    }
                }
            });
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        
    }
    
    @Override
    public void initView() {
        //控制时间范围
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The range starts today, with the current hour and minute left unchanged by set.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE));
        // Calendar months are zero-based, so the month argument 1 means the second month of that
        // year.
        endDate.set(2300, 1, 1);
        
        
        timePicker = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // This pattern must stay the same as the one SettingFaturn parses, or parsing
                // fails and the saved day count becomes 0.
                String dateToStrOnPattern = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd HH:mm");
                binding.jnTime.setText(dateToStrOnPattern);
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCyclic(true)
                .setDividerColor(Color.DKGRAY)
                .setTitleColor(ContextCompat.getColor(mContext,R.color.colorBlack333))
                .setCancelColor(ContextCompat.getColor(mContext,R.color.colorGrey999))
                .setTitleText("纪念日日期")
                .setContentTextSize(15)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        CoreManager.getInstance().attachToContainer(this, binding.container);
        
    }
    
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            
            case R.id.ic_save:
                // saveNewInfo runs only when CoreManager calls proceed.
                CoreManager.getInstance().runAfterCheck(this, new CoreManager.ActionCallback() {
                    @Override
                    public void proceed() {
                        saveNewInfo();
                    }
                });
                break;
            case R.id.con_bq:
                //切换标签
                Intent intent = new Intent(mContext, ChangeBQActivity.class);
                // The result arrives in the launcher callback above.
                launcher.launch(intent);
                break;
            case R.id.con_sj:
                //选择时间
                if (timePicker != null)
                    timePicker.show(v);
                break;
        }
    }
}
