/*
 * Checks under Robolectric that MainActivity's five bottom radio buttons and its ViewPager2 stay
 * in step in both directions. Clicking a button must move the pager, and moving the pager must
 * check the matching button. The three arrays are indexed by tab position, so entry i of BUTTONS,
 * OWN_VIEW and FRAGMENTS all describe tab i. assertShown uses them to prove the right page is laid
 * out, on screen and backed by a resumed fragment of the expected class.
 */
package com.seldelix.new_album_2.ui.mime.main;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.ui.mime.main.fra.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Ordered by pager position 0 to 4, and the loops index all three arrays with the same i, so
     * adding or reordering a tab means changing every array together.
     */
    static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
    // A view only that tab's layout has.
    static final int[] OWN_VIEW = {R.id.sybg, R.id.steps, R.id.xcRec, R.id.container5, R.id.ll_mine_clear};
    static final Class<?>[] FRAGMENTS = {OneMainFragment.class, TwoMainFragment.class,
            ThreeMainFragment.class, FourMainFragment.class, MyMainFragment.class};

    @Before
    public void setUp() {
        freshDatabase();
    }

    @Test
    public void radioButtonsAndPagerStayInStep() {
        MainActivity main = start(MainActivity.class);
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Swiping is off, so the pager can move only through the buttons or setCurrentItem.
        assertFalse(pager.isUserInputEnabled());
        // The buttons are clicked out of order, for example 4 then 1, so a pager that only stepped
        // one page at a time would fail.
        for (int i : new int[]{4, 1, 3, 2, 0}) {
            click(main.getWindow().getDecorView(), BUTTONS[i]);
            // One second of main-looper time lets any page-change animation finish before the
            // page's x offset is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertShown(main, pager, i);
        }
        // Reverse direction: setting the pager directly must leave exactly the button at the same
        // index checked.
        for (int i : new int[]{3, 0, 4}) {
            pager.setCurrentItem(i, false);
            idle();
            assertShown(main, pager, i);
            for (int b = 0; b < 5; b++) {
                assertEquals(b == i, ((RadioButton) main.findViewById(BUTTONS[b])).isChecked());
            }
        }
    }

    /**
     * Finds the page through ViewPager2's inner RecyclerView, its first child. It checks that the
     * page holds its tab's own view, is shown, and sits at x = 0 rather than mid-scroll. It also
     * checks that the fragment tagged "f" plus the position has the expected class and is resumed.
     */
    private static void assertShown(MainActivity main, ViewPager2 pager, int tab) {
        assertEquals(tab, pager.getCurrentItem());
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // If the page was never laid out, the view holder is null and the test fails here with a
        // NullPointerException instead of an assertion.
        View page = pages.findViewHolderForAdapterPosition(tab).itemView;
        assertNotNull(page.findViewById(OWN_VIEW[tab]));
        assertTrue(page.isShown());
        assertEquals(0f, page.getX(), 0f);
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("f" + tab);
        assertTrue(FRAGMENTS[tab].isInstance(f) && f.isResumed());
    }
}
