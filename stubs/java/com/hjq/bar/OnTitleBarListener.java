/*
 * Stand-in for the TitleBar library (com.hjq.bar), which no registry here serves: taps on the
 * title, the left item and the right item; each is optional.
 */
package com.hjq.bar;

public interface OnTitleBarListener {

    default void onTitleClick(TitleBar titleBar) {
    }

    default void onLeftClick(TitleBar titleBar) {
    }

    default void onRightClick(TitleBar titleBar) {
    }
}
