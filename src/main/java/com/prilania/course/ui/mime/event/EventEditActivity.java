/*
 * Creates a new Event, or edits one passed through the intent, and saves it through EventDao.
 * initData takes the passed event or a fresh one, hands it to the layout binding and fetches the
 * DAO. The date picker writes straight into event.date. Saving runs inside CoreManager.proceed: it
 * checks the name, clears topping when this event is topped, and then updates or inserts depending
 * on whether the event already has an id.
 */
package com.prilania.course.ui.mime.event;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.llqzs.yjbq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.dao.EventDao;
import com.prilania.course.databinding.ActivityEventEditBinding;
import com.prilania.course.entitys.Event;

import java.util.Calendar;

public class EventEditActivity extends BaseActivity<ActivityEventEditBinding, BasePresenter> {

    /**
     * When the intent has no such extra, a blank Event is created and the default title is kept.
     */
    public static final String ARG_EVENT = "event";
    private Event event;

    private EventDao eventDao;

    private void initData(){
        event = (Event) getIntent().getSerializableExtra(ARG_EVENT);
        if (event == null)
            event = new Event();
        else
            binding.titleBar.setTitle("修改事件");
        // The layout, validate and save all use this one object.
        binding.setEvent(event);
        eventDao = DatabaseManager.getInstance(mContext).getEventDao();
    }

    private void setDateText(){
        binding.date.setText(DateFormat.format("yyyy/MM/dd", event.date));
    }

    @SuppressLint("ResourceType")
    private void showDatePicker(){
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Closes the soft keyboard opened by the text fields before the picker appears.
        inputMethodManager.hideSoftInputFromWindow(binding.content.getWindowToken(), 0);
        TimePickerView option = new TimePickerBuilder(mContext, ((date, v) -> {
            event.date = date;
            setDateText();
        })).build();
        Calendar calendar = Calendar.getInstance();
        // The picker opens at the event's current date.
        calendar.setTime(event.date);
        option.setDate(calendar);
        option.show();
    }

    /**
     * Only the name is required; a null or empty name shows a toast and blocks saving.
     */
    private boolean validate(){
        if (StringUtils.isEmpty(event.name)){
            Toast.makeText(mContext, "请输入事件名称", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_event_edit);
    }

    @Override
    public void initView() {
        initData();
        setDateText();
    }

    @Override
    public void bindEvent() {
        binding.date.setOnClickListener((View v) -> showDatePicker());
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
            @Override
            public void onRightClick(TitleBar titleBar) {
                CoreManager.getInstance().proceed(EventEditActivity.this, new CoreManager.ProceedCallback() {
                    @Override
                    public void onProceed() {
                        if (validate()){
                            // When this event is topped, clearTopping runs before the write.
                            if (event.topping)
                                eventDao.clearTopping();
                            // A null id means the event has not been stored yet, so it is
                            // inserted; otherwise the existing row is updated.
                            if (event.id != null){
                                eventDao.update(event);
                                Toast.makeText(mContext, "修改成功",  Toast.LENGTH_SHORT).show();
                            }else {
                                eventDao.insert(event);
                                Toast.makeText(mContext, "新建成功",  Toast.LENGTH_SHORT).show();
                            }
                            finish();
                        }
                    }
                });
            }
        });
    }


}
