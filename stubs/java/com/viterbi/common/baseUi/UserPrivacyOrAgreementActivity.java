/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: the
 * agreement or privacy page. It shows which one it is and what it was handed (company, app name,
 * channel, address); it fetches nothing.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum Type {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = Type.privacy.name().equals(intent.getStringExtra("type"));
        StringBuilder text = new StringBuilder(privacy ? "隐私政策" : "用户协议");
        text.append("\n公司：").append(intent.getStringExtra("replayCompanyName"));
        text.append("\n应用：").append(intent.getStringExtra("replayAppName"));
        if (intent.hasExtra("channelType")) {
            text.append("\n渠道：").append(intent.getStringExtra("channelType"));
        }
        text.append("\n地址：").append(intent.getStringExtra("app_privacy"));
        TextView view = new TextView(this);
        view.setPadding(48, 48, 48, 48);
        view.setText(text);
        setContentView(view);
    }
}
