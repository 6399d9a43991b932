/*
 * ScrollView that reports each scroll position change to at most one listener, passing itself
 * along with the new and old horizontal and vertical offsets. The listener starts as null, and
 * while it is null scrolling raises no callback. Each call to setScrollViewListener replaces the
 * previous listener, and passing null turns the reports off.
 */
package com.prilania.course.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    private ScrollViewListener scrollViewListener=null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            // Runs after the base class has handled the change, with l and t as the new offsets
            // and oldl and oldt as the previous ones.
            scrollViewListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    public interface ScrollViewListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
}
