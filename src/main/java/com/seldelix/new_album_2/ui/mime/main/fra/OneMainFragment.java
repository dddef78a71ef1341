/*
 * Home page with a wallpaper, two avatars and two names (one placeholder female, one male)
 * restored from SharedPreferences, a counter of days since a chosen start date, and a list of
 * dated entries from the local database with the days remaining to each. againMethod rebuilds the
 * header from stored keys and runs from both initView and onResume; onResume also reloads, sorts
 * and updates the DayBean rows before binding a new DayAdapter. Header clicks open a date picker,
 * an image picker, a name dialog or the wallpaper screen, and each handler writes its result to
 * SharedPreferences so the next againMethod call shows it.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_album_2.dialog.NameDialog;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.databinding.FraMainOneBinding;
import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.ui.mime.adapter.DayAdapter;
import com.seldelix.new_album_2.ui.mime.main.one.AddNewActivity;
import com.seldelix.new_album_2.ui.mime.main.one.ChangeWallPaperActivity;
import com.seldelix.new_album_2.utils.DateUtils;
import com.seldelix.new_album_2.utils.SPutils;
import com.seldelix.new_album_2.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Paths last read by againMethod; the wallpaper click forwards them to
     * ChangeWallPaperActivity, so they hold the values from the most recent againMethod call.
     */
    private String wall;
    private String wimg;
    private String mimg;

    NameDialog myDialog;
    /**
     * Holds the sorted DayBean list; onResume sets it and passes its value to the new adapter.
     */
    private MutableLiveData<List<DayBean>> dayList = new MutableLiveData<>(new ArrayList<>());
    private List<DayBean> beans;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        againMethod();


    }

    /**
     * Registered as a field initializer because AndroidX requires activity-result launchers to be
     * registered before the fragment is created; launching it later from a click is allowed.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    // Only RESULT_OK with a non-null "wallpaper" extra changes anything; a cancel
                    // or a missing extra leaves the current wallpaper and stored keys untouched.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String wallpaper = intent.getStringExtra("wallpaper");
                            if (wallpaper != null) {
                                Glide.with(mContext).load(wallpaper).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.sybg);
                                // Storing the path together with the changewall flag is what makes
                                // againMethod load this image instead of the bundled default next
                                // time.
                                SPutils.putString("wall", wallpaper);
                                SPutils.putBoolean("changewall", true);
                            }

                        }

                    }

                }
            });

    /**
     * Each picture uses a pair of keys: a boolean flag saying a custom image was chosen and a
     * string path. With the flag false the bundled mipmap is shown and the path, default empty
     * string, is ignored.
     */
    private void againMethod() {
        boolean changewall = SPutils.getBoolean("changewall", false);
        wall = SPutils.getString("wall", "");
        if (changewall == true) {
            Glide.with(mContext).load(wall).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.sybg);
        } else {
            binding.sybg.setImageResource(R.mipmap.aa_sy_bg);
        }
        boolean changewimg = SPutils.getBoolean("changewimg", false);
        wimg = SPutils.getString("wimg", "");
        if (changewimg == true) {
            Glide.with(mContext).load(wimg).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.wImg);
        } else {
            binding.wImg.setImageResource(R.mipmap.w_img);
        }
        boolean changemimg = SPutils.getBoolean("changemimg", false);
        mimg = SPutils.getString("mimg", "");
        if (changemimg == true) {
            Glide.with(mContext).load(mimg).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.mImg);
        } else {
            binding.mImg.setImageResource(R.mipmap.m_img);
        }
        String wname = SPutils.getString("wname", "");
        String mname = SPutils.getString("mname", "");
        // An empty stored name shows placeholder text instead, so the name views never appear
        // blank.
        if (wname.equals("")) {
            binding.womenEdit.setText("女生名字");

        } else {
            binding.womenEdit.setText(wname);
        }

        if (mname.equals("")) {
            binding.menEdit.setText("男生名字");
        } else {
            binding.menEdit.setText(mname);
        }
        String sTime = SPutils.getString("save_time", "");

        // With no start date saved the counter reads zero days; otherwise SettingTime computes it.
        if (sTime.equals("")) {

            binding.days.setText("0\n天");

            setTextSize();
        } else {
            SettingTime();

        }

    }

    /**
     * Parses save_time as yyyy-MM-dd, which gives local midnight of that day, and shows the whole
     * days between it and now. The absolute value makes a future date count upward too, and
     * integer division drops partial days: 36 hours apart is 129,600,000 ms divided by 86,400,000,
     * giving 1. A parse failure is caught and printed, leaving the previous counter text in place.
     */
    private void SettingTime() {
        String sTime = SPutils.getString("save_time", "");
        if (sTime.equals("")) {

        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = sdf.parse(sTime);
                Date currentDate = new Date();
                long timeDiff = Math.abs(currentDate.getTime() - date.getTime());
                long daysDiff = timeDiff / (24 * 60 * 60 * 1000);
                binding.days.setText(daysDiff + "\n天");
                setTextSize();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setTextSize() {
        // Expects the counter text as number, newline, 天 and shrinks only the 天 character to 12dp;
        // for "15\n天" the index is 3, so the span covers 3 to 4. Text without 天 gives index -1,
        // which setSpan rejects, so the text must be set before this runs.
        String str = binding.days.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        int startIndex = str.indexOf("天");
        int endIndex = startIndex + 1;
        AbsoluteSizeSpan sizeSpanSmall = new AbsoluteSizeSpan(12, true);
        spannableStringBuilder.setSpan(sizeSpanSmall, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.days.setText(spannableStringBuilder);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            case R.id.add_new:
                skipAct(AddNewActivity.class);
                break;
            case R.id.days:
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
                CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                // Limits the calendar's range so it ends at the current month.
                constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
                builder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar);
                builder.setTheme(R.style.ThemeOverlay_App_DatePicker);
                builder.setCalendarConstraints(constraintsBuilder.build());
                MaterialDatePicker<Long> picker = builder.build();
                picker.show(getFragmentManager(), "DATE_PICKER");

                picker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {

                    @Override
                    public void onPositiveButtonClick(Long selection) {
                        String str = DateUtils.longToDate(selection);
                        SPutils.putString("save_time", str);
                        SettingTime();
                    }
                });
                break;
            case R.id.w_img:
                // 1 selects the female avatar and its keys, 2 the male one; show_dialog uses the
                // same codes for the names.
                SetHeadImg(1);
                break;
            case R.id.m_img:
                SetHeadImg(2);
                break;
            case R.id.w_name:
                show_dialog(1);
                break;
            case R.id.m_name:
                show_dialog(2);
                break;
            case R.id.sybg:

                Intent intent = new Intent(mContext, ChangeWallPaperActivity.class);
                // Passes the counter text, newline and 天 included, along with the current paths;
                // the launcher callback above handles the returned wallpaper.
                String days=binding.days.getText().toString();
                intent.putExtra("days",days);
                intent.putExtra("sybg", wall);
                intent.putExtra("wimg", wimg);
                intent.putExtra("mimg", mimg);
                launcher.launch(intent);
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs againMethod again so values saved by other screens show on return.
        againMethod();
        beans = DataBaseManager.getLearningDatabase(mContext).getDayDao().getAll();
        // The getIsZhiDing sort only runs on API 24 and up, where List.sort and
        // Comparator.comparing exist; Collections.sort afterwards sets the final order by
        // DayBean's natural ordering, and because it is stable, rows that compare equal keep the
        // order from the first sort.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            beans.sort(Comparator.comparing(DayBean::getIsZhiDing));
        }
        Collections.sort(beans);


        // Each row's days-remaining value is recomputed from its date and written back to the
        // database one update at a time, so stored values follow the current clock.
        for (int i = 0; i < beans.size(); i++) {

            Long fday = SettingFaturn(beans.get(i).getJnTime());
            beans.get(i).setFday(fday);
            DataBaseManager.getLearningDatabase(mContext).getDayDao().update(beans.get(i));
        }

        dayList.setValue(beans);
        // Visibility is chosen from the list size here directly; no observer is attached to
        // dayList.
        if (beans.size() != 0) {
            binding.jlRec.setVisibility(View.VISIBLE);
            binding.tvDataEmpty.setVisibility(View.GONE);
        } else {
            binding.jlRec.setVisibility(View.GONE);
            binding.tvDataEmpty.setVisibility(View.VISIBLE);
        }
        binding.jlRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // A new adapter is bound on every resume, holding the same list object stored in dayList.
        DayAdapter dayAdapter = new DayAdapter(mContext, dayList.getValue(), R.layout.rec_item_jnr);
        binding.jlRec.setAdapter(dayAdapter);
        AdManager.getInstance().showPageAd(getActivity(), AdPage.MAIN_ONE);
    }


    /**
     * Parses a yyyy-MM-dd HH:mm string and returns whole days from now until that moment, negative
     * once it has passed. Division truncates toward zero: 2.5 days ahead gives 2, 1.5 days past
     * gives -1, and anything under a day either way gives 0. Unparseable text also returns 0.
     */
    private Long SettingFaturn(String date) {
        long diffDays = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date targetDate = sdf.parse(date);
            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(targetDate);
            Calendar currentCalendar = Calendar.getInstance();
            long diff = targetCalendar.getTimeInMillis() - currentCalendar.getTimeInMillis();
            diffDays = diff / (1000 * 60 * 60 * 24);
            System.out.println("Days remaining: " + diffDays);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return diffDays;
    }


    /**
     * m of 1 edits the female name under wname; any other value edits the male name under mname.
     */
    public void show_dialog(int m) {
        myDialog = new NameDialog(mContext, R.style.ActionSheetDialogStyle);
        myDialog.show();
        if (m == 1) {
            myDialog.getSureText().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = myDialog.getEditName().getText().toString();
                    // An empty entry only shows a toast and keeps the dialog open.
                    if (name.equals("")) {
                        ToastUtils.showShort("请输入完整的女生姓名");
                    } else {
                        SPutils.putString("wname", name);
                        binding.womenEdit.setText(name);
                        ToastUtils.showShort("设置成功");
                        myDialog.dismiss();
                    }

                }
            });
        } else {
            myDialog.getSureText().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = myDialog.getEditName().getText().toString();
                    if (name.equals("")) {
                        ToastUtils.showShort("请输入完整的男生姓名");
                    } else {
                        SPutils.putString("mname", name);
                        binding.menEdit.setText(name);
                        ToastUtils.showShort("设置成功");
                        myDialog.dismiss();
                    }

                }
            });
        }

        myDialog.getOverText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
    }

    private void SetHeadImg(int m) {
        // Shows a confirmation prompt and requests storage read and write permissions; the picker
        // opens only from onSuccess, so a denial changes nothing.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(OneMainFragment.this, true, true, "", "当前功能需要使用部分权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.ResultCallback() {
                    @Override
                    public void onResult() {

                    }
                    @Override
                    public void onSuccess() {

                        // Asks the selector for one item; an empty result is ignored, otherwise
                        // the first item's real path is shown and saved with its flag so
                        // againMethod restores it later.
                        VTBStringUtils.getSelector(mContext, 1, new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if (result.size() >= 1) {

                                    if (m == 1) {
                                        Glide.with(mContext).load(result.get(0).getRealPath()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wImg);
                                        SPutils.putString("wimg", result.get(0).getRealPath());
                                        SPutils.putBoolean("changewimg", true);

                                    } else {
                                        Glide.with(mContext).load(result.get(0).getRealPath()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.mImg);
                                        SPutils.putString("mimg", result.get(0).getRealPath());
                                        SPutils.putBoolean("changemimg", true);
                                    }


                                }

                            }

                            @Override
                            public void onCancel() {

                            }
                        });

                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
