/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: the
 * Feedback page. It takes the user's text; there is no feedback server to send it to.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text = new EditText(this);
        text.setHint("请输入您的意见或建议");
        setContentView(text);
    }
}
