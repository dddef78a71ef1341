/*
 * Exposes one inflated layout as a LinearLayout root plus the required TextView tvTextIinqgu.
 * inflate creates the tree and bind pairs it with the text view found by id. Construction is
 * private, so every instance comes from bind, which either finds the view or throws.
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

public final class JunkComVtbBaseUiJbwjdo14ActivityVpvgek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinqgu;

  private JunkComVtbBaseUiJbwjdo14ActivityVpvgek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIinqgu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbBaseUiJbwjdo14ActivityVpvgek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbBaseUiJbwjdo14ActivityVpvgek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters while leaving the decision
    // to the next lines. There, attachToParent set to true with a null parent would throw on
    // addView.
    View root = inflater.inflate(R.layout.junk_com_vtb_base_ui_jbwjdo14_activity_vpvgek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbBaseUiJbwjdo14ActivityVpvgek10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_iinqgu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The break exits the labeled block, so the constructor call is skipped and execution
        // reaches the error path. id still names the view that was looked for.
        break missingId;
      }

      return new JunkComVtbBaseUiJbwjdo14ActivityVpvgek10Binding((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the bare integer id, goes into the exception so the failure
    // is readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
