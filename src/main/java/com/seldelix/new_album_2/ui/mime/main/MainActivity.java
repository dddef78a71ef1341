/*
 * Hosts a five-tab main screen: five fragments go into a ViewPager2, and five bottom radio buttons
 * select among them, each side kept in step with the other. A checked button moves the pager to
 * its index, and a selected page checks the button at the same index while that button's listener
 * is briefly detached. Swiping is turned off in onCreate, so the buttons are the only way to
 * change pages. A back press exits only when it comes within two seconds of the previous prompt.
 */
package com.seldelix.new_album_2.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.ActivityMainBinding;
import com.seldelix.new_album_2.ui.mime.main.fra.FourMainFragment;
import com.seldelix.new_album_2.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_album_2.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_album_2.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_album_2.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding,BasePresenter> implements BaseView{

    /**
     * Indexed by page position in onPageSelected, so its order must match mFragmentList and the
     * indexes passed to setCurrentItem in onCheckedChangeListener.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;     //第一个选项卡Fragment
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;   //第四个选项卡
    private MyMainFragment myFra;       //第五个选项卡

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        //添加到要显示的Fragment集合中
        mFragmentList.add(oneFra);      //第一个选项卡Fragmentd对象
        mFragmentList.add(twoFra);      //第二个选项卡Fragment对象
        mFragmentList.add(threeFra);    //第三个选项卡Fragment对象
        mFragmentList.add(fourFra);    //第四个选项卡Fragment对象
        mFragmentList.add(myFra);       //第五个选项卡Fragment对象
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);
        // Adding a tab means extending both lists and the switch in onCheckedChangeListener
        // together, or onPageSelected will read past the end of radiobuttons.
        MainPager2Adapter adapter = new MainPager2Adapter(mContext,mFragmentList);
        // Keeps up to three pages on each side of the current one alive; from page 0, pages 1 to 3
        // stay built and page 4 is created only when reached.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton button = radiobuttons.get(position);
                // Detached first so setChecked does not run onCheckedChangeListener, which would
                // call setCurrentItem again for the page just selected; the listener is put back
                // right after.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        c.d().o(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Time of the last back press that showed the exit prompt; starting at 0 makes the first press
     * always show the prompt, since the current time is far past 2000 ms.
     */
    private long firstTime = 0;

    @Override
    public void networkstateChange(boolean isConnecting) {

    }

    /**
     * 底部切换事件
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the true transition acts: a button being unchecked also lands here with
            // isChecked false and is ignored. Each id maps to the fragment at the same index in
            // mFragmentList.
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    if (isChecked) binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    if (isChecked) binding.mainPage.setCurrentItem(1);
                    break;

                case R.id.rb_three:
                    if (isChecked) binding.mainPage.setCurrentItem(2);
                    break;

                case R.id.rb_four:
                    if (isChecked) binding.mainPage.setCurrentItem(3);
                    break;

                case R.id.rb_my:
                    if (isChecked) binding.mainPage.setCurrentItem(4);
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        final long secondTime = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the prompt and stores 10000; a press at 11500 ms
        // differs by 1500, not over 2000, so the activity finishes; a press at 13000 ms instead
        // would show the prompt again.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_main);

        // Turns off swiping so pages change only through setCurrentItem from the bottom buttons;
        // placed after setDataBindingLayout because binding is read here.
        binding.mainPage.setUserInputEnabled(false);
    }
}
