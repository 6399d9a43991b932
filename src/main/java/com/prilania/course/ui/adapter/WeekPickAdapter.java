/*
 * Shows candidate week numbers as toggles and styles the ones found in selectedWeeks as selected.
 * A tap adds or removes that week in the same list the constructor kept by reference, so the
 * caller sees the change without a callback.
 */
package com.prilania.course.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.llqzs.yjbq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WeekPickAdapter extends BaseRecylerAdapter<Integer> {

    private List<Integer> candidates;
    private List<Integer> selectedWeeks;

    public WeekPickAdapter(Context context, List<Integer> candidates, List<Integer> selectedWeeks, int itemLayout) {
        super(context, candidates, itemLayout);
        this.candidates = candidates;
        this.selectedWeeks = selectedWeeks;
    }

    private void setCommonStyle(TextView textView) {
        textView.setBackgroundColor(Color.parseColor("#f7f8f3"));
        textView.setTextColor(Color.parseColor("#6C9D99"));
    }

    private void setSelectedStyle(TextView textView) {
        textView.setBackgroundColor(Color.parseColor("#6e9e9b"));
        textView.setTextColor(Color.WHITE);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Integer weekNum = mDatas.get(position);
        TextView weekView = holder.getTextView(R.id.week_num);

        weekView.setText(String.valueOf(weekNum));

        // The style is set in both branches because recycled holders keep the previous item's
        // colors.
        if (selectedWeeks.contains(weekNum)) {
            setSelectedStyle(weekView);
        } else {
            setCommonStyle(weekView);
        }

        // The clicked view is the holder's root and is cast to TextView, so the cast only succeeds
        // when the item layout's root is the week text view.
        holder.getHolderView().setOnClickListener((view) -> {
            // weekNum is an Integer, so remove resolves to remove(Object) and drops that value,
            // not the element at index weekNum.
            if (selectedWeeks.contains(weekNum)) {
                // 移除
                selectedWeeks.remove(weekNum);
                setCommonStyle((TextView) view);
            } else {
                // 添加
                selectedWeeks.add(weekNum);
                setSelectedStyle((TextView) view);
            }
        });
    }
}
