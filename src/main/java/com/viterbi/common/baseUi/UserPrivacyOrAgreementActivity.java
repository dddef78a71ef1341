/*
 * Picks one of two documents from the type extra and builds a header of app name, operator and,
 * for the privacy policy only, channel; it then reads the document's HTML from the assets and
 * renders it as styled text.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.lhzzbl.qlxc.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Shows the privacy policy or the user agreement named by the extras, read from the assets. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        // The extra must spell a constant exactly; a missing or other value makes valueOf throw,
        // so the screen fails to open.
        boolean privacy = PRIVACY.valueOf(getIntent().getStringExtra("type")) == PRIVACY.privacy;
        ((TextView) findViewById(R.id.vtb_title)).setText(privacy ? "隐私政策" : "用户协议");

        StringBuilder info = new StringBuilder();
        info.append("应用名称：").append(getIntent().getStringExtra("replayAppName"));
        info.append("\n运营者：").append(getIntent().getStringExtra("replayCompanyName"));
        String channel = getIntent().getStringExtra("channelType");
        if (privacy && channel != null) {
            info.append("\n渠道：").append(channel);
        }
        ((TextView) findViewById(R.id.vtb_info)).setText(info);

        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        ((TextView) findViewById(R.id.vtb_content)).setText(
                HtmlCompat.fromHtml(readAsset(url.substring(ASSET_PREFIX.length())), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    private String readAsset(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = getAssets().open(name)) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // Bytes are decoded once at the end, so a UTF-8 character split across two reads stays
            // whole; a read error leaves the body empty.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
