package com.prilania.course.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class
            .getSimpleName();

    private Bitmap mBitmap;
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // mLock limits scaling to once per setImageBitmap. It is cleared first so later layouts
        // leave the image alone.
        if (null != mBitmap && mLock) {
            mLock = false;
            int viewWidth = getWidth();
            int viewHeight = getHeight();

            int bitmapWidth = mBitmap.getWidth();
            int bitmapHeight = mBitmap.getHeight();

            // A 1080x1920 view and a 960x540 bitmap give ratioX 1080/960 = 1.125 and ratioY
            // 1920/540 = 3.56, so the bitmap becomes 1080x1920.
            float ratioX = (float) viewWidth / (float) bitmapWidth;
            float ratioY = (float) viewHeight / (float) bitmapHeight;

            Matrix matrix = new Matrix();
            matrix.postScale(ratioX, ratioY);

            Bitmap newBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(),
                    matrix, true);
            // super skips this class's override, which would store the bitmap and re-arm mLock.
            super.setImageBitmap(newBitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Nothing is shown yet. The bitmap is stored and scaled on the layout requested here, when
        // the view size is known.
        mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }
}
