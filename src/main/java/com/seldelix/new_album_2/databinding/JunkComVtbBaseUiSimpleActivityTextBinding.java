/*
 * Holds the views of a layout whose root must be a LinearLayout with one required TextView, with
 * no bindable variables. inflate builds the tree and always hands it to bind. bind looks up the
 * text view by id and throws at once when it is absent.
 */
package com.seldelix.new_album_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.qlxc.R;

public final class JunkComVtbBaseUiSimpleActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComVtbBaseUiSimpleActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbBaseUiSimpleActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbBaseUiSimpleActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches later with addView. That call requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_vtb_base_ui_aqtmga0_activity_bavpff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbBaseUiSimpleActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path, with id still
    // holding the id that could not be found.
    missingId: {
      id = R.id.tv_text_uqtpne;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbBaseUiSimpleActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
