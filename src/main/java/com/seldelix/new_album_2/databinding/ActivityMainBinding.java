/*
 * Gives the main screen typed references to its ViewPager2 and five RadioButtons. There are no
 * bindable variables, so switching tabs and keeping the buttons in step with the pages is left to
 * the screen's own code.
 */
package com.seldelix.new_album_2.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the views of layout activity_main, the main screen: the tab pager and its five radio
 * buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton rbFour;

    @NonNull
    public final RadioButton rbMy;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbTwo;

    /**
     * Parameters are in alphabetical field order, not on-screen order; the subclass passes slots
     * 1, 5, 6, 2, 4, 3 to match.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 mainPage, RadioButton rbFour, RadioButton rbMy, RadioButton rbOne, RadioButton
        rbThree, RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbFour = rbFour;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }
}
