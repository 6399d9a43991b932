/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: the
 * About page, naming the app.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("关于我们\n" + getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(text);
    }
}
