/*
 * Maps Android layout resource ids and root-view tag strings to the data binding classes for 28
 * layouts, and gives names for the binding variable ids it knows. In getDataBinder, a layout id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a private number from 1 to 28. That number picks
 * a switch case, which checks the root view's tag and builds the matching binding. getLayoutId
 * works the other way, turning a tag string into a layout id through the InnerLayoutIdLookup
 * table, and convertBrIdToString reads the InnerBrLookup table. All tables are static and filled
 * once in static initializers, so the methods share no mutable instance state, and
 * collectDependencies lists three more mappers for layouts this one does not handle.
 */
package com.seldelix.new_album_2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzzbl.qlxc.R;
import com.seldelix.new_album_2.databinding.ActivityAddNewBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityChangeBqactivityBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityChangeWallPaperBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityMainBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityNewRjactivityBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityNewXcactivityBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityQingDanBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_album_2.databinding.AddloveqdDialogBindingImpl;
import com.seldelix.new_album_2.databinding.AddqdDialogBindingImpl;
import com.seldelix.new_album_2.databinding.FraMainFourBindingImpl;
import com.seldelix.new_album_2.databinding.FraMainMyBindingImpl;
import com.seldelix.new_album_2.databinding.FraMainOneBindingImpl;
import com.seldelix.new_album_2.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_album_2.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_album_2.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.seldelix.new_album_2.databinding.NameDialogBindingImpl;
import com.seldelix.new_album_2.databinding.QdDialogBindingImpl;
import com.seldelix.new_album_2.databinding.RecItemImgBindingImpl;
import com.seldelix.new_album_2.databinding.RecItemJnrBindingImpl;
import com.seldelix.new_album_2.databinding.RecItemQingdanBindingImpl;
import com.seldelix.new_album_2.databinding.RecItemRjBindingImpl;
import com.seldelix.new_album_2.databinding.RecItemThing2BindingImpl;
import com.seldelix.new_album_2.databinding.RecItemThingBindingImpl;
import com.seldelix.new_album_2.databinding.RecItemWjj1BindingImpl;
import com.seldelix.new_album_2.databinding.WjjDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own, and every method reads only the static tables below, so
 * any number of instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers for the 28 layouts run from 1 to 28 with no gaps or repeats. None is 0,
   * because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for an id it does not hold. A new layout
   * needs the next free number, a table entry and a switch case.
   */
  private static final int LAYOUT_ACTIVITYADDNEW = 1;

  private static final int LAYOUT_ACTIVITYCHANGEBQACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYCHANGEWALLPAPER = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNEWRJACTIVITY = 6;

  private static final int LAYOUT_ACTIVITYNEWXCACTIVITY = 7;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 8;

  private static final int LAYOUT_ACTIVITYQINGDAN = 9;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 10;

  private static final int LAYOUT_ADDLOVEQDDIALOG = 11;

  private static final int LAYOUT_ADDQDDIALOG = 12;

  private static final int LAYOUT_FRAMAINFOUR = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  private static final int LAYOUT_FRAMAINONE = 15;

  private static final int LAYOUT_FRAMAINTHREE = 16;

  private static final int LAYOUT_FRAMAINTWO = 17;

  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 18;

  private static final int LAYOUT_NAMEDIALOG = 19;

  private static final int LAYOUT_QDDIALOG = 20;

  private static final int LAYOUT_RECITEMIMG = 21;

  private static final int LAYOUT_RECITEMJNR = 22;

  private static final int LAYOUT_RECITEMQINGDAN = 23;

  private static final int LAYOUT_RECITEMRJ = 24;

  private static final int LAYOUT_RECITEMTHING = 25;

  private static final int LAYOUT_RECITEMTHING2 = 26;

  private static final int LAYOUT_RECITEMWJJ1 = 27;

  /**
   * This is the highest number in use, and the capacity of 28 given to each lookup table below
   * equals this count.
   */
  private static final int LAYOUT_WJJDIALOG = 28;

  /**
   * Keyed by R.layout resource id and valued by the private numbers above, this table is filled
   * once when the class is initialized, before any method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Every put here has a twin in InnerLayoutIdLookup and a case in getDataBinder. Adding or
    // removing a layout means changing all three, or the binding lookup and the tag lookup will
    // disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new, LAYOUT_ACTIVITYADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bqactivity, LAYOUT_ACTIVITYCHANGEBQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_wall_paper, LAYOUT_ACTIVITYCHANGEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_rjactivity, LAYOUT_ACTIVITYNEWRJACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_xcactivity, LAYOUT_ACTIVITYNEWXCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qing_dan, LAYOUT_ACTIVITYQINGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addloveqd_dialog, LAYOUT_ADDLOVEQDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addqd_dialog, LAYOUT_ADDQDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_dialog, LAYOUT_NAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qd_dialog, LAYOUT_QDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_img, LAYOUT_RECITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_jnr, LAYOUT_RECITEMJNR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_qingdan, LAYOUT_RECITEMQINGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_rj, LAYOUT_RECITEMRJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_thing, LAYOUT_RECITEMTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_thing2, LAYOUT_RECITEMTHING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wjj1, LAYOUT_RECITEMWJJ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wjj_dialog, LAYOUT_WJJDIALOG);
  }

  /**
   * Builds a fresh list on each call with three mappers: the androidx base adapters mapper plus
   * two from other packages, which cover layouts and ids this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three entries added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId R.layout.fra_main_two gives
   * 17 from the lookup, so case LAYOUT_FRAMAINTWO runs. A root view tagged "layout/fra_main_two_0"
   * then yields a FraMainTwoBindingImpl, and any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id missing from this
    // table comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this table pass. All others skip the tag check and end with null, so an
    // untagged view from an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from, and each case below compares it
      // with the expected string.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails with a
      // RuntimeException instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every private number from 1 to 28 has a case, and each case either returns a new binding
      // or throws, so these break-less cases never fall through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNEW: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match instead of causing a ClassCastException.
          if ("layout/activity_add_new_0".equals(tag)) {
            return new ActivityAddNewBindingImpl(component, view);
          }
          // A mismatched tag means the view does not come from the layout whose id was passed, and
          // the message includes the received tag to show which layout it does come from.
          throw new IllegalArgumentException("The tag for activity_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBQACTIVITY: {
          if ("layout/activity_change_bqactivity_0".equals(tag)) {
            return new ActivityChangeBqactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bqactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEWALLPAPER: {
          if ("layout/activity_change_wall_paper_0".equals(tag)) {
            return new ActivityChangeWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_wall_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWRJACTIVITY: {
          if ("layout/activity_new_rjactivity_0".equals(tag)) {
            return new ActivityNewRjactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_rjactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWXCACTIVITY: {
          if ("layout/activity_new_xcactivity_0".equals(tag)) {
            return new ActivityNewXcactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_xcactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQINGDAN: {
          if ("layout/activity_qing_dan_0".equals(tag)) {
            return new ActivityQingDanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qing_dan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDLOVEQDDIALOG: {
          if ("layout/addloveqd_dialog_0".equals(tag)) {
            return new AddloveqdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addloveqd_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDQDDIALOG: {
          if ("layout/addqd_dialog_0".equals(tag)) {
            return new AddqdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addqd_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEDIALOG: {
          if ("layout/name_dialog_0".equals(tag)) {
            return new NameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_QDDIALOG: {
          if ("layout/qd_dialog_0".equals(tag)) {
            return new QdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qd_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMIMG: {
          if ("layout/rec_item_img_0".equals(tag)) {
            return new RecItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMJNR: {
          if ("layout/rec_item_jnr_0".equals(tag)) {
            return new RecItemJnrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_jnr is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMQINGDAN: {
          if ("layout/rec_item_qingdan_0".equals(tag)) {
            return new RecItemQingdanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_qingdan is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMRJ: {
          if ("layout/rec_item_rj_0".equals(tag)) {
            return new RecItemRjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_rj is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTHING: {
          if ("layout/rec_item_thing_0".equals(tag)) {
            return new RecItemThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTHING2: {
          if ("layout/rec_item_thing2_0".equals(tag)) {
            return new RecItemThing2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_thing2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWJJ1: {
          if ("layout/rec_item_wjj1_0".equals(tag)) {
            return new RecItemWjj1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wjj1 is invalid. Received: " + tag);
        }
        // This is the last case, for number 28. A new layout's case goes after it with the same
        // check-then-throw shape.
        case  LAYOUT_WJJDIALOG: {
          if ("layout/wjj_dialog_0".equals(tag)) {
            return new WjjDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wjj_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since each case above
    // returns or throws.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, or returns 0 for a null tag or one not
   * in the table. For example, "layout/rec_item_img_0" gives R.layout.rec_item_img, while
   * "layout/rec_item_img_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result as any tag the table lacks.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static initializer, so the tag table
    // is built on the first call to this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the key was found, and a miss maps to 0, the same "unknown"
    // value the layout lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id: ids 0, 1 and 2 give "_all", "onClickListener" and
   * "totalCacheSize". Any other id gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles a layout inflated with several root views, where the first root carries the tag. A
   * null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Given multiple roots, there's no associated tag.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, so ids missing from this table give 0
    // and return null without the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read, and its tag must be non-null for a layout in this table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 28 layouts has a case in this switch, so once the tag check passes the method
      // returns null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the variable-name table. As a static nested class it is initialized only on first use,
   * which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The keys run without gaps from 0 to 2, matching the capacity of 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "totalCacheSize");
    }
  }

  /**
   * Holds the tag-to-layout table, which is built on the first call to getLayoutId rather than
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tags that the getDataBinder cases compare against, each formed as
     * "layout/" plus the layout name plus "_0". Values are R.layout ids, not the private numbers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each tag string here must match the literal in the corresponding getDataBinder case
      // character for character, or the two methods will disagree about the same view.
      sKeys.put("layout/activity_add_new_0", R.layout.activity_add_new);
      sKeys.put("layout/activity_change_bqactivity_0", R.layout.activity_change_bqactivity);
      sKeys.put("layout/activity_change_wall_paper_0", R.layout.activity_change_wall_paper);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_rjactivity_0", R.layout.activity_new_rjactivity);
      sKeys.put("layout/activity_new_xcactivity_0", R.layout.activity_new_xcactivity);
      sKeys.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      sKeys.put("layout/activity_qing_dan_0", R.layout.activity_qing_dan);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/addloveqd_dialog_0", R.layout.addloveqd_dialog);
      sKeys.put("layout/addqd_dialog_0", R.layout.addqd_dialog);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
      sKeys.put("layout/name_dialog_0", R.layout.name_dialog);
      sKeys.put("layout/qd_dialog_0", R.layout.qd_dialog);
      sKeys.put("layout/rec_item_img_0", R.layout.rec_item_img);
      sKeys.put("layout/rec_item_jnr_0", R.layout.rec_item_jnr);
      sKeys.put("layout/rec_item_qingdan_0", R.layout.rec_item_qingdan);
      sKeys.put("layout/rec_item_rj_0", R.layout.rec_item_rj);
      sKeys.put("layout/rec_item_thing_0", R.layout.rec_item_thing);
      sKeys.put("layout/rec_item_thing2_0", R.layout.rec_item_thing2);
      sKeys.put("layout/rec_item_wjj1_0", R.layout.rec_item_wjj1);
      // The table holds 28 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so any tag that
      // getDataBinder accepts maps back to the same layout id here.
      sKeys.put("layout/wjj_dialog_0", R.layout.wjj_dialog);
    }
  }
}
