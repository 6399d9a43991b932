/*
 * Lists class sections, labelling each by its list position and showing its start-end time when
 * both ends are set.
 */
package com.prilania.course.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.llqzs.yjbq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.course.entitys.TimeInterval;

import java.util.List;

public class SectionTimeAdapter extends BaseRecylerAdapter<TimeInterval> {

    public SectionTimeAdapter(Context context, List<TimeInterval> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        TimeInterval timeInterval = mDatas.get(position);

        // The number comes from the position, not from the TimeInterval: position 0 is labelled as
        // section 1.
        myRecylerViewHolder.setText(R.id.section_num, "第"+(position+1)+"节");

        TextView tipsView = myRecylerViewHolder.getTextView(R.id.tips);
        TextView timeIntervalView = myRecylerViewHolder.getTextView(R.id.time_interval);

        // The "start-end" range is shown only when both ends are set. Otherwise the time view is
        // hidden and the tip shown.
        if(timeInterval.start!=null&&timeInterval.end!=null){
            // Both views get their visibility set in each branch, because a recycled holder still
            // carries the state of the item it showed before.
            tipsView.setVisibility(View.GONE);
            timeIntervalView.setVisibility(View.VISIBLE);
            timeIntervalView.setText(timeInterval.start.getTimeStr() + "-" + timeInterval.end.getTimeStr());
        }else{
            tipsView.setVisibility(View.VISIBLE);
            timeIntervalView.setVisibility(View.GONE);
        }
    }

}
