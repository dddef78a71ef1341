/*
 * Shows the title and message given to its constructor and passes each button press to one
 * listener after closing; the views are filled in onCreate, when the dialog is first shown.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.lhzzbl.qlxc.R;

/** A title, a message and 确定 / 取消 buttons; either button dismisses and tells the listener. */
public class ConfirmDialog extends Dialog {
    private final String title;
    private final String message;
    private final OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the platform title bar in favour of the layout's own title view; this must come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_confirm);
        TextView titleView = findViewById(R.id.vtb_title);
        titleView.setText(title);
        // A null or empty title is set GONE, so it takes no space.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.vtb_message)).setText(message);
        findViewById(R.id.vtb_confirm).setOnClickListener(v -> {
            // Closing first lets the listener open another dialog or screen without this one still
            // showing.
            dismiss();
            listener.confirm();
        });
        findViewById(R.id.vtb_cancel).setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
    }
}
