/*
 * Tests one album screen end to end under Robolectric. A folder named Trip and a picture in
 * another folder are stored, then the albums tab of MainActivity opens Trip in NewXCActivity.
 * Three files are fed in through the gallery's callback: a picture and a video are stored under
 * the folder name as type 1 and 2, and a text file is not stored. Rows show name and size. A click
 * opens PhotoShowActivity or VideoShowActivity, and a long click with confirm deletes. The Home
 * picture checks that entries outside Trip are neither listed nor deleted.
 */
package com.seldelix.new_album_2.ui.mime.main.three;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.qlxc.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.entitys.ImageBean;
import com.seldelix.new_album_2.entitys.WjjBean;
import com.seldelix.new_album_2.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JZVideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private DataBaseManager db;
    private NewXCActivity album;

    /** Taps the add button and hands the gallery's callback the picked file. */
    private void pick(String path, String fileName, long size) {
        openGallery(album.findViewById(R.id.add_new), R.id.add_new);
        // The add button must open the gallery for pictures and videos together, the mode
        // SelectMimeType.ofAll stands for.
        assertEquals(SelectMimeType.ofAll(), SelectorProviders.getInstance().getSelectorConfig().chooseMode);
        LocalMedia m = media(path);
        m.setFileName(fileName);
        m.setSize(size);
        // The built media is handed to the gallery's result callback as if the user had picked it.
        answerGallery(m);
    }

    private View row(int n) {
        RecyclerView rv = album.findViewById(R.id.xc_rec);
        // Layout is needed before view holders exist; the large area fits every row.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv.findViewHolderForAdapterPosition(n).itemView;
    }

    private String text(int n, int id) {
        return ((TextView) row(n).findViewById(id)).getText().toString();
    }

    private List<ImageBean> stored() {
        List<ImageBean> mine = new ArrayList<>();
        for (ImageBean b : db.getImageDao().getAll()) {
            // Rows are filtered by their folder name, so the Home picture inserted in the test is
            // left out.
            if ("Trip".equals(b.getLei())) mine.add(b);
        }
        return mine;
    }

    @Before
    public void setUp() {
        db = freshDatabase();
    }

    @Test
    public void picturesAndVideosAreAddedOpenedAndDeleted() {
        WjjBean folder = new WjjBean();
        folder.setWjjname("Trip");
        db.getWjjDao().insert(folder);
        ImageBean other = new ImageBean();
        other.setLei("Home");
        other.setUrl("/sdcard/h.jpg");
        other.setType(1);
        db.getImageDao().insert(other);
        // Storage is granted before the app starts, so the add button goes straight to the gallery
        // without the permission popup.
        grantStorage();
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.rb_three), R.id.rb_three);
        RecyclerView folders = main.findViewById(R.id.xcRec);
        folders.measure(0, 0);
        folders.layout(0, 0, 1000, 4000);
        // Trip is the only folder, so position 0 opens it.
        folders.findViewHolderForAdapterPosition(0).itemView.performClick();
        album = next(main, NewXCActivity.class);
        assertEquals("Trip", ((TextView) album.findViewById(R.id.wjj_tit)).getText().toString());
        // text1 is visible before any file has been added.
        assertEquals(View.VISIBLE, album.findViewById(R.id.text1).getVisibility());

        pick("/sdcard/DCIM/beach.jpg", "beach.jpg", 1536);
        // The upper-case .MP4 extension must still count as a video, type 2.
        pick("/sdcard/DCIM/waves.MP4", "waves.MP4", 2048);
        // A text file is neither picture nor video and must not be stored, leaving two rows for
        // Trip.
        pick("/sdcard/Download/notes.txt", "notes.txt", 10);
        List<ImageBean> mine = stored();
        assertEquals(2, mine.size());
        assertEquals(1, mine.get(0).getType());
        assertEquals(2, mine.get(1).getType());
        // Three rows in all: Trip's two plus Home's picture, which is untouched.
        assertEquals(3, db.getImageDao().getAll().size());
        assertEquals(View.VISIBLE, album.findViewById(R.id.xc_rec).getVisibility());
        assertEquals(2, ((RecyclerView) album.findViewById(R.id.xc_rec)).getAdapter().getItemCount());
        assertEquals("beach.jpg", text(0, R.id.img_name));
        // Sizes show in KB with one decimal: 1536 / 1024 = 1.5, and 2048 / 1024 = 2.0 below.
        assertEquals("1.5KB", text(0, R.id.img_size));
        assertEquals("waves.MP4", text(1, R.id.img_name));
        assertEquals("2.0KB", text(1, R.id.img_size));

        row(0).performClick();
        PhotoShowActivity photo = next(album, PhotoShowActivity.class);
        assertEquals("/sdcard/DCIM/beach.jpg", photo.getIntent().getStringExtra("imgurl"));
        row(1).performClick();
        VideoShowActivity video = next(album, VideoShowActivity.class);
        JZVideoPlayer player = video.findViewById(R.id.mJC);
        assertEquals("/sdcard/DCIM/waves.MP4", player.getCurrentUrl());

        row(0).performLongClick();
        // Confirming the long-click dialog removes the row from the list and from the database.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.vtb_confirm), R.id.vtb_confirm);
        assertEquals(1, ((RecyclerView) album.findViewById(R.id.xc_rec)).getAdapter().getItemCount());
        assertEquals("waves.MP4", text(0, R.id.img_name));
        // Only the video is left under Trip in the database.
        assertEquals(1, stored().size());
        assertEquals(2, stored().get(0).getType());
    }
}
