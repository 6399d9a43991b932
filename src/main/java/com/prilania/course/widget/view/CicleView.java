/*
 * View that draws a filled circle centred in its own bounds. The circle's colour and radius come
 * from XML attributes, with white and 10 px as the defaults. setColor changes the colour later and
 * asks the view to redraw with it.
 */
package com.prilania.course.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.llqzs.yjbq.R;

public class CicleView extends View {

    //画笔
    private Paint paint;
    private int color=Color.WHITE;
    private int radius=10;

    public CicleView(Context context) {
        // Chains to the three-argument constructor, which already reads the attributes, so
        // initAttributes runs again here with the same input and the same result.
        this(context, null);
        initAttributes(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.Cicle_View);
        // The current field value is the fallback, so a missing attribute keeps white.
        color=ta.getColor(R.styleable.Cicle_View_cicle_color,color);
        // A dimension such as 5dp is converted to whole pixels for the current screen density.
        radius=ta.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius,radius);
        ta.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //border's properties
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The centre uses integer division, e.g. a 25 px wide view centres at x 12.
        canvas.drawCircle(getWidth()/2,getHeight()/2,radius,paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
