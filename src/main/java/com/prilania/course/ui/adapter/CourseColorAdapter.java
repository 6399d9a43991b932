/*
 * Draws each hex color string as a filled circle and wraps the one equal to selectedColor in a
 * border drawable. The match is a plain equals on the string, so only an entry with exactly the
 * same text is marked. setSelectedColor only stores the value without redrawing, so the caller has
 * to rebind the items afterwards.
 */
package com.prilania.course.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.llqzs.yjbq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CourseColorAdapter extends BaseRecylerAdapter<String> {

    private final Context context;
    private List<String> colorList;
    private String selectedColor;

    public CourseColorAdapter(Context context, List<String> colorList, String selectedColor, int layoutId) {
        super(context, colorList, layoutId);
        this.context = context;
        this.colorList = colorList;
        this.selectedColor = selectedColor;
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        String color = mDatas.get(position);
        RelativeLayout outer = myRecylerViewHolder.getView(R.id.outer);
        CircleImageView inner = myRecylerViewHolder.getView(R.id.inner);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so every
        // entry must be a valid color such as "#84a729".
        inner.setBackgroundColor(Color.parseColor(color));
        if(color.equals(selectedColor)){
            outer.setBackground(ContextCompat.getDrawable(context, R.drawable.item_color_border));
        } else {
            outer.setBackground(null);
        }
    }

    public void setSelectedColor(String selectedColor){
        this.selectedColor = selectedColor;
    }

}
