/*
 * Binds a list of events to RecyclerView items, showing the name, a formatted date and a day count
 * taken from DateUtil.computeGap. The item layout is picked when a holder is created: grid or
 * linear, depending on the layout manager held at that moment. onBindViewHolder fills each holder
 * through getDateStr, setDayCount and setTips. It then forwards taps and long presses to an
 * optional listener, together with the bound position.
 */
package com.prilania.course.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.llqzs.yjbq.R;
import com.prilania.course.entitys.Event;
import com.prilania.course.utils.DateUtil;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {
    private List<Event> eventList;
    private RecyclerView.LayoutManager layoutManager;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {

        void onItemClick(View itemView, Integer position);

        boolean onItemLongClick(View itemView, Integer position);
    }

    public EventAdapter(List<Event> eventList, RecyclerView.LayoutManager layoutManager) {
        this.eventList = eventList;
        this.layoutManager = layoutManager;
    }

    /**
     * 返回指定格式的事件日期
     */
    private String getDateStr(Event event) {
        String dateStr;
        // Repeating events are formatted without the year; other events include it.
        if (event.repeat) {
            dateStr = DateFormat.format("每年M月d日", event.date).toString();
        } else {
            dateStr = DateFormat.format("yyyy年M月d日", event.date).toString();
        }
        return dateStr;
    }

    // 渲染'还有多少天'
    private void setDayCount(View dayCount, Long gapDays) {
        // A zero gap hides the count, and setTips shows the tip in exactly that case, so the two
        // tests must stay alike. Otherwise the sign picks the prefix and the absolute value is
        // shown: a gap of -3 gets the second prefix and the text "3".
        if (gapDays == 0) {
            dayCount.setVisibility(View.GONE);
        } else {
            dayCount.setVisibility(View.VISIBLE);
            TextView prefix = dayCount.findViewById(R.id.prefix);
            prefix.setText(gapDays > 0 ? "还有" : "已过");
            TextView gapNum = dayCount.findViewById(R.id.gap_num);
            gapNum.setText(String.valueOf(Math.abs(gapDays)));
        }
    }

    // 渲染今天/当天等tips
    private void setTips(TextView tips, Long gapDays) {
        if (gapDays == 0) {
            tips.setVisibility(View.VISIBLE);
        } else {
            tips.setVisibility(View.GONE);
        }
    }

    /**
     * Only holders created after this call see the change, because the layout is chosen in
     * onCreateViewHolder; existing holders keep theirs.
     */
    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        this.layoutManager = manager;
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Event event = eventList.get(position);
        holder.name.setText(event.name);
        holder.date.setText(getDateStr(event));

        long gapDays = DateUtil.computeGap(event.date);

        setDayCount(holder.dayCount, gapDays);
        setTips(holder.tips, gapDays);

        // Listeners are attached only if one was registered before binding. The lambdas capture
        // the position passed at bind time, and that value is what the callbacks receive.
        if (this.onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                this.onItemClickListener.onItemClick(v, position);
            });
            holder.itemView.setOnLongClickListener(v -> {
                return this.onItemClickListener.onItemLongClick(v, position);
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The instanceof test also matches subclasses of GridLayoutManager; any other manager gets
        // the linear item layout.
        int itemLayout = layoutManager instanceof GridLayoutManager ? R.layout.item_event_grid : R.layout.item_event_linear;
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout dayCount;
        public final TextView tips;
        public final TextView name;
        public final TextView date;

        public ViewHolder(View itemView) {
            super(itemView);
            this.dayCount = itemView.findViewById(R.id.day_count);
            this.name = itemView.findViewById(R.id.name);
            this.date = itemView.findViewById(R.id.date);
            this.tips = itemView.findViewById(R.id.tips);
        }
    }
}
