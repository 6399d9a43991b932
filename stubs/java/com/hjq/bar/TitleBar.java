/*
 * Stand-in for the TitleBar library (com.hjq.bar), which no registry here serves: a bar of a left
 * item, a title and a right item, each with the words or icon the layout gives it.
 */
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lays out a LinearLayout row of three text views, with the title stretched by weight 1, rather
 * than the library's FrameLayout bar; each tap reaches the listener only once one is set.
 */
public class TitleBar extends LinearLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        leftView = addItem(0);
        titleView = addItem(1);
        rightView = addItem(0);
        titleView.setTextSize(18);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        titleView.setText(array.getString(R.styleable.TitleBar_title));
        leftView.setText(array.getString(R.styleable.TitleBar_leftTitle));
        rightView.setText(array.getString(R.styleable.TitleBar_rightTitle));
        setLeftIcon(array.getResourceId(R.styleable.TitleBar_leftIcon, 0));
        array.recycle();
        titleView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTitleClick(this);
            }
        });
        leftView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick(this);
            }
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick(this);
            }
        });
    }

    private TextView addItem(float weight) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(36, 36, 36, 36);
        addView(view, new LayoutParams(weight > 0 ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    /** Sets the left item's icon; 0 shows none. */
    public TitleBar setLeftIcon(int iconId) {
        leftView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        return this;
    }
}
