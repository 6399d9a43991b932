/*
 * Exercises standalone widgets, utilities and bindings inside one activity context. It covers a
 * circle view's drawing, an image view that rescales its bitmap, a scroll view's listener, the
 * keyboard helpers, the VIP product adapter, and inflation of several layouts. Results are read
 * through Robolectric shadows, such as canvas draw history and input-method state, rather than
 * from pixels. The activity is set up first because the keyboard checks take an EditText from its
 * content view.
 */
package com.prilania.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.llqzs.yjbq.R;
import com.prilania.course.databinding.CellVipInfoBinding;
import com.prilania.course.databinding.DialogSectionPickerBinding;
import com.prilania.course.databinding.DialogTimeIntervalBinding;
import com.prilania.course.databinding.DialogWeekPickerBinding;
import com.prilania.course.databinding.ItemEventLinearBinding;
import com.prilania.course.databinding.ItemSectionBinding;
import com.prilania.course.databinding.ItemSectionTimeBinding;
import com.prilania.course.databinding.ItemWeekNumBinding;
import com.prilania.course.entitys.AppProductInfo;
import com.prilania.course.ui.adapter.VipInfoAdapter;
import com.prilania.course.utils.JokerKeyboardUtil;
import com.prilania.course.utils.VTBStringUtils;
import com.prilania.course.widget.view.ChangeColorScrollview;
import com.prilania.course.widget.view.CicleView;
import com.prilania.course.widget.view.FullScreenImageView;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.List;

public class PiecesTest extends AppDriver {

    @Test
    public void unusedPiecesDoWhatTheirCodeSays() {
        // FeedbackActivity supplies the context and, further down, the EditText used for the
        // keyboard checks.
        Activity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        Context context = activity;
        LayoutInflater inflater = LayoutInflater.from(context);

        // The attributes come from a built set, and the color "#ff0000" and radius "20px" are
        // expected back as Color.RED and 20 pixels.
        CicleView circle = new CicleView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#ff0000").addAttribute(R.attr.cicle_radius, "20px").build());
        // A 100x60 layout puts the centre at (50, 30), which the first recorded circle must match,
        // together with radius 20.
        circle.layout(0, 0, 100, 60);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888));
        circle.draw(canvas);
        ShadowCanvas.CirclePaintHistoryEvent drawn = shadowOf(canvas).getDrawnCircle(0);
        assertEquals(List.of(50f, 30f, 20f), List.of(drawn.centerX, drawn.centerY, drawn.radius));
        assertEquals(Color.RED, drawn.paint.getColor());
        // The second draw is recorded as circle index 1, because the history builds up on the same
        // canvas.
        circle.setColor(Color.BLUE);
        circle.draw(canvas);
        assertEquals(Color.BLUE, shadowOf(canvas).getDrawnCircle(1).paint.getColor());

        FullScreenImageView image = new FullScreenImageView(context);
        // A 960x540 bitmap set on a view laid out at 1080x1920 comes back as a 1080x1920 bitmap,
        // so the drawable is a scaled copy sized to the view.
        image.setImageBitmap(Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888));
        image.layout(0, 0, 1080, 1920);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(List.of(1080, 1920), List.of(shown.getWidth(), shown.getHeight()));
        // Once the view is attached and idled, setting a new bitmap yields a different bitmap
        // object, meaning it was scaled again rather than reused.
        activity.addContentView(image, new ViewGroup.LayoutParams(1080, 1920));
        idle();
        image.setImageBitmap(Bitmap.createBitmap(540, 960, Bitmap.Config.ARGB_8888));
        idle();
        assertNotSame(shown, ((BitmapDrawable) image.getDrawable()).getBitmap());

        // A 1000-pixel child in a 200-pixel viewport leaves room to scroll; measure and layout
        // must run first, or scrollTo has no range to move in.
        ChangeColorScrollview scroll = new ChangeColorScrollview(context);
        View tall = new View(context);
        tall.setMinimumHeight(1000);
        scroll.addView(tall);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 200);
        List<Integer> scrolled = new ArrayList<>();
        scroll.setScrollViewListener((view, x, y, oldx, oldy) -> scrolled.add(y));
        // The listener is called once, with y equal to 50.
        scroll.scrollTo(0, 50);
        assertEquals(List.of(50), scrolled);

        EditText field = (EditText) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // hideSoftInput leaves the field with showing the keyboard on focus switched off.
        JokerKeyboardUtil.hideSoftInput(field);
        assertFalse(field.getShowSoftInputOnFocus());
        field.requestFocus();
        // The shadow activity's focus is set by hand so that helpers looking up the current focus
        // find this field.
        shadowOf(activity).setCurrentFocus(field);
        JokerKeyboardUtil.showSoftInput(field);
        InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // closeSoftKeyboard works from the activity and hides the keyboard that showSoftInput
        // opened.
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        AppProductInfo product = new AppProductInfo();
        product.setId(7);
        product.setProduct_name("年卡");
        product.setVip_type(2);
        product.setOriginal_price(99f);
        product.setPrice(68f);
        // One product is bound at position 0. Its numbers appear as text, and the floats keep one
        // decimal, so 99f becomes "99.0".
        VipInfoAdapter adapter = new VipInfoAdapter(context, List.of(product), R.layout.cell_vip_info);
        MyRecylerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        // Binding the holder's itemView to the generated class gives access to the cell's fields.
        CellVipInfoBinding cell = CellVipInfoBinding.bind(holder.itemView);
        assertEquals(List.of("7", "年卡", "2", "99.0", "68.0"), List.of(cell.tvIdValue.getText().toString(), cell.TvNameValue.getText().toString(),
                cell.TvVipTypeValue.getText().toString(), cell.TvOriginalPriceeValue.getText().toString(), cell.TvPriceeValue.getText().toString()));

        // These inflations only check that each layout inflates without throwing.
        ItemEventLinearBinding.inflate(inflater);
        ItemSectionBinding.inflate(inflater);
        ItemSectionTimeBinding.inflate(inflater);
        ItemWeekNumBinding.inflate(inflater);
        DialogSectionPickerBinding.inflate(inflater);
        DialogTimeIntervalBinding.inflate(inflater);
        DialogWeekPickerBinding.inflate(inflater);
    }
}
