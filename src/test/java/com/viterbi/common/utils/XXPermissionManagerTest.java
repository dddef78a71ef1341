/*
 * Checks the permission popup that comes before the gallery, from two entry points. A tap first
 * shows the popup. Cancelling starts nothing, while confirming starts the system request for read
 * and write storage. Only a granted answer then opens PictureSelectorSupporterActivity. Once
 * storage is granted, a tap opens the gallery with no popup.
 */
package com.viterbi.common.utils;

import static com.seldelix.new_album_2.AppTestSupport.click;
import static com.seldelix.new_album_2.AppTestSupport.freshDatabase;
import static com.seldelix.new_album_2.AppTestSupport.grantStorage;
import static com.seldelix.new_album_2.AppTestSupport.idle;
import static com.seldelix.new_album_2.AppTestSupport.openGallery;
import static com.seldelix.new_album_2.AppTestSupport.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;
import com.seldelix.new_album_2.ui.mime.main.two.NewRJActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The storage prompt before the gallery, from the home avatar (Fragment form) and a new diary's picture (Activity form). */
@RunWith(RobolectricTestRunner.class)
public class XXPermissionManagerTest {
    /**
     * Extra keys of Android's permission request intent: the names are read from the started
     * request, and names and results are written into the answer.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() {
        freshDatabase();
    }

    @Test
    public void homeAvatarAsksThenRequestsThenOpensGallery() {
        MainActivity main = start(MainActivity.class);
        tap(main, R.id.w_img);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("当前功能需要使用部分权限,点击确定获取", ((TextView) popup.findViewById(R.id.vtb_message)).getText().toString());
        click(popup.getWindow().getDecorView(), R.id.vtb_cancel);
        assertNull("no system request, no gallery", shadowOf(main).getNextStartedActivity());

        // A denied answer must leave the gallery closed.
        confirmAndAnswer(main, R.id.w_img, PackageManager.PERMISSION_DENIED);
        assertFalse(galleryOpened(main));
        confirmAndAnswer(main, R.id.w_img, PackageManager.PERMISSION_GRANTED);
        assertTrue(galleryOpened(main));

        ShadowDialog.reset();
        tap(main, R.id.w_img);
        // The dialogs were reset just before, so a null latest dialog proves this tap showed no
        // popup.
        assertNull("granted: no popup", ShadowDialog.getLatestDialog());
        assertTrue(galleryOpened(main));
    }

    @Test
    public void diaryPictureAsksThenOpensGallery() {
        NewRJActivity diary = start(NewRJActivity.class);
        confirmAndAnswer(diary, R.id.rj_img, PackageManager.PERMISSION_GRANTED);
        assertTrue(galleryOpened(diary));
    }

    private static void tap(Activity activity, int id) {
        // Taps through the shared openGallery helper on the activity's whole window.
        openGallery(activity.getWindow().getDecorView(), id);
    }

    /** Taps the button, confirms the popup and answers the system request as the system would. */
    private static void confirmAndAnswer(Activity activity, int button, int answer) {
        tap(activity, button);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.vtb_confirm);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertArrayEquals(STORAGE, request.getStringArrayExtra(NAMES));
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // A granted answer is also made true in the package manager, so a later check of the
            // permission state agrees with the results array.
            grantStorage();
        }
        // Robolectric shows no system dialog, so the request is answered directly, with one result
        // per requested permission.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(NAMES, STORAGE).putExtra(RESULTS, new int[]{answer, answer}));
        idle();
    }

    private static boolean galleryOpened(Activity activity) {
        boolean opened = false;
        // Drains every started intent, so later calls see only activities started after this one;
        // it is true if any of them targets the gallery activity.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened |= i.getComponent() != null && i.getComponent().getClassName().equals(PictureSelectorSupporterActivity.class.getName());
        }
        return opened;
    }
}
