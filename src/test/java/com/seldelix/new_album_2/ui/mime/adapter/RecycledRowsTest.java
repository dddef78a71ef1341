/*
 * Each test binds two items in turn into one view holder, the first with a picture or pin and the
 * second without, and asserts the image view ends with no drawable. The wait for the first image
 * makes sure there was something to clear, so a second bind that left the view untouched would
 * fail.
 */
package com.seldelix.new_album_2.ui.mime.adapter;

import static com.seldelix.new_album_2.AppTestSupport.*;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A row view that the list reuses for another item shows that item's picture or pin, not the last one's. */
@RunWith(RobolectricTestRunner.class)
public class RecycledRowsTest {
    /** Binds item 0 into a row view, waits for its image, then binds item 1 into the same view. */
    private static ImageView reused(BaseRecylerAdapter<?> adapter, int imageId) {
        MyRecylerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app()), 0);
        // A 600 x 600 px measure and layout gives the row and its image view a non-zero size
        // before any binding.
        int size = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY);
        holder.itemView.measure(size, size);
        holder.itemView.layout(0, 0, 600, 600);
        ImageView image = holder.itemView.findViewById(imageId);
        adapter.onBindViewHolder(holder, 0);
        // The first picture may arrive later, so the looper runs until it is set, up to 10 s.
        waitUntil(() -> image.getDrawable() != null);
        adapter.onBindViewHolder(holder, 1);
        // Runs any work the second bind posted before the caller checks the drawable.
        idle();
        return image;
    }

    private static ThingBean thing(int type, String img) {
        ThingBean b = new ThingBean();
        b.setSqTit("一起看日出");
        b.setType(type);
        b.setSqImg(img);
        return b;
    }

    private static RiJiBean diary(String url) {
        RiJiBean b = new RiJiBean();
        b.setRjTit("t");
        b.setRjCon("c");
        b.setDays("d");
        b.setUrl(url);
        return b;
    }

    private static DayBean day(int pinned) {
        DayBean b = new DayBean();
        b.setJnTit("t");
        b.setJnTime("2030-01-01 10:00");
        b.setIsZhiDing(pinned);
        return b;
    }

    @Test
    public void itemNotCheckedInShowsNoPicture() throws Exception {
        // A type 1 item with a photo, then a type 0 item with an empty path; the second is the one
        // whose row must show nothing.
        ThingAdapter adapter = new ThingAdapter(app(), Arrays.asList(thing(1, photo("row.png").getPath()), thing(0, "")), R.layout.rec_item_thing);
        assertNull(reused(adapter, R.id.thingImg).getDrawable());
    }

    @Test
    public void diaryWithoutPictureShowsNone() throws Exception {
        RiJiAdapter adapter = new RiJiAdapter(app(), Arrays.asList(diary(photo("row.png").getPath()), diary("")), R.layout.rec_item_rj);
        assertNull(reused(adapter, R.id.rjImg).getDrawable());
    }

    @Test
    public void anniversaryNotPinnedShowsNoPin() {
        // The pinned day must show a pin drawable, or the wait in reused times out; the unpinned
        // one must clear it.
        DayAdapter adapter = new DayAdapter(app(), Arrays.asList(day(1), day(0)), R.layout.rec_item_jnr);
        assertNull(reused(adapter, R.id.zdImg).getDrawable());
    }
}
