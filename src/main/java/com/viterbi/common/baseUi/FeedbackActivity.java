/*
 * Reads the feedback box on submit: empty text shows a prompt toast and keeps the screen open, and
 * any other text shows a thank-you toast and finishes it.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.lhzzbl.qlxc.R;
import com.viterbi.common.utils.ToastUtils;

/** A text box and a submit button; nothing is sent anywhere. */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        EditText text = findViewById(R.id.vtb_feedback_text);
        findViewById(R.id.vtb_submit).setOnClickListener(v -> {
            // No trim is done, so text made only of spaces counts as content.
            if (text.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
            } else {
                ToastUtils.showShort("感谢您的反馈");
                finish();
            }
        });
    }
}
