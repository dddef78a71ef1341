/*
 * Back presses and outside taps cannot close this dialog, so only the agree and disagree buttons
 * do. Both buttons close it before calling back, while the two document links call back and leave
 * it open.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.lhzzbl.qlxc.R;

/** The first-launch consent dialog: the two documents as links, then agree or disagree. */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_permissions);
        // Leaving the dialog up means the user comes back to the same choice after reading a
        // document.
        findViewById(R.id.vtb_agreement).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.vtb_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.vtb_agree).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.vtb_disagree).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }
}
