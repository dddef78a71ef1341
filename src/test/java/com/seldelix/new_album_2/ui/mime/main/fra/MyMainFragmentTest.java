/*
 * Tests the last main tab. Its rows open the about, feedback and two document pages, its cache row
 * reports and clears the size of the cache directory, and its switch keeps its setting. openMyTab
 * starts a fresh MainActivity on each call, so a value seen after a second call comes from what
 * the app stored, not from the first activity's views.
 */
package com.seldelix.new_album_2.ui.mime.main.fra;

import static com.seldelix.new_album_2.AppTestSupport.app;
import static com.seldelix.new_album_2.AppTestSupport.click;
import static com.seldelix.new_album_2.AppTestSupport.freshDatabase;
import static com.seldelix.new_album_2.AppTestSupport.next;
import static com.seldelix.new_album_2.AppTestSupport.start;
import static com.seldelix.new_album_2.ui.mime.launcher.LauncherTest.assertPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Before
    public void setUp() {
        freshDatabase();
    }

    private static MainActivity openMyTab() {
        MainActivity main = start(MainActivity.class);
        // The tab's rows are then searched from the whole window rather than from a page view.
        click(main.getWindow().getDecorView(), R.id.rb_my);
        return main;
    }

    @Test
    public void rowsOpenAboutFeedbackAndDocuments() {
        MainActivity main = openMyTab();
        View my = main.getWindow().getDecorView();
        click(my, R.id.ll_mine_about_us);
        Activity about = next(main, AboutActivity.class);
        // The about page shows the app name and a version label.
        assertEquals("情侣相册", ((TextView) about.findViewById(R.id.vtb_app_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.vtb_version)).getText().toString());

        click(my, R.id.ll_mine_message);
        Activity feedback = next(main, FeedbackActivity.class);
        click(feedback.getWindow().getDecorView(), R.id.vtb_submit);
        // Empty feedback is refused and the page stays open; with text, it thanks the user and
        // finishes.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.vtb_feedback_text)).setText("很好用");
        click(feedback.getWindow().getDecorView(), R.id.vtb_submit);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        click(my, R.id.ll_mine_yinsi);
        // Both document rows open the same activity, and its title plus one sentence of its text
        // tell the two apart.
        assertPage(next(main, UserPrivacyOrAgreementActivity.class), "隐私政策", "不需要注册或登录账号");
        click(my, R.id.ll_mine_tiaokuan);
        assertPage(next(main, UserPrivacyOrAgreementActivity.class), "用户协议", "欢迎使用本应用");
    }

    @Test
    public void cacheSizeIsShownAndCleared() throws Exception {
        // Empties the cache directory first so that the size shown comes only from the file
        // written next.
        for (File f : app().getCacheDir().listFiles()) {
            f.delete();
        }
        File junk = new File(app().getCacheDir(), "junk.bin");
        // 2048 zero bytes, shown as 2.0K since 2048 / 1024 = 2.0.
        Files.write(junk.toPath(), new byte[2048]);
        MainActivity main = openMyTab();
        TextView size = (TextView) ((ViewGroup) main.findViewById(R.id.ll_mine_clear)).getChildAt(1);
        assertEquals("2.0K", size.getText().toString());
        click(main.getWindow().getDecorView(), R.id.ll_mine_clear);
        // After clearing, the label reads 0.0M, in a different unit from before.
        assertEquals("0.0M", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
        // The file itself must be gone, not just the label reset.
        assertFalse(junk.exists());
    }

    @Test
    public void personalisedAdsSwitchIsKept() {
        Checkable gxh = openMyTab().findViewById(R.id.st_gxh);
        // The switch is checked by default; one click turns it off, and a freshly started activity
        // must still show it off.
        assertTrue(gxh.isChecked());
        ((View) gxh).performClick();
        assertFalse(((Checkable) openMyTab().findViewById(R.id.st_gxh)).isChecked());
    }
}
