/*
 * Stand-in for the studio's base library (com.viterbi.common), which no registry serves: the
 * first-launch consent dialog, with links to the agreement and the privacy policy, and agree and
 * disagree buttons. Only the buttons close it.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface OnDialogClickListener {
        void onAgreementClick();

        void onDisagree();

        void onPrivacyClick();

        void onAgree();
    }

    public PermissionsDialog(Context context, OnDialogClickListener listener) {
        super(context);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        addText(layout, "用户协议与隐私政策");
        addText(layout, "请您阅读并同意《用户协议》和《隐私政策》后开始使用本应用。");
        TextView agreement = addText(layout, "《用户协议》");
        agreement.setTextColor(Color.BLUE);
        agreement.setOnClickListener(v -> listener.onAgreementClick());
        TextView privacy = addText(layout, "《隐私政策》");
        privacy.setTextColor(Color.BLUE);
        privacy.setOnClickListener(v -> listener.onPrivacyClick());
        Button agree = new Button(context);
        agree.setText("同意");
        agree.setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
        layout.addView(agree);
        Button disagree = new Button(context);
        disagree.setText("不同意");
        disagree.setOnClickListener(v -> {
            dismiss();
            listener.onDisagree();
        });
        layout.addView(disagree);
        setContentView(layout);
    }

    private static TextView addText(LinearLayout layout, String text) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        view.setPadding(0, 12, 0, 12);
        layout.addView(view);
        return view;
    }
}
