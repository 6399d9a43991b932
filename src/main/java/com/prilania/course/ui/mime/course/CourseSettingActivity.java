/*
 * Edits the course timetable settings: term start date, number of weeks, sections per day and each
 * section's start and end time. initView loads the saved JSON, or a default, into courseSetting
 * and fills the page from it. timeIntervals is the same list object as
 * courseSetting.timeIntervals, so the pickers and the section dialog change the object that
 * saveSetting later serializes. Each picker writes its choice into courseSetting and then
 * refreshes only its own text view. A section's time is replaced only after it passes the ordering
 * checks against its neighbours.
 */
package com.prilania.course.ui.mime.course;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.llqzs.yjbq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.PrefsUtil;
import com.prilania.course.databinding.ActivityCourseSettingBinding;
import com.prilania.course.entitys.CourseSetting;
import com.prilania.course.entitys.HourMinute;
import com.prilania.course.entitys.TimeInterval;
import com.prilania.course.ui.adapter.SectionTimeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CourseSettingActivity extends BaseActivity<ActivityCourseSettingBinding, BasePresenter> {

    /**
     * Both bounds are inclusive, and picker index 0 maps to MIN_WEEKS; the same holds for the
     * section bounds below.
     */
    private static final Integer MIN_WEEKS = 10;
    private static final Integer MAX_WEEKS = 30;
    private static final Integer MIN_SECTIONS = 4;
    private static final Integer MAX_SECTIONS = 20;


    private CourseSetting courseSetting;
    private SectionTimeAdapter sectionTimeAdapter;
    /**
     * Holds one entry per section, where index 0 is the first section; initData makes it share
     * storage with courseSetting.
     */
    private List<TimeInterval> timeIntervals;
    /**
     * Preferences key under which the whole courseSetting is kept as JSON.
     */
    public static final String PREFERENCE_KEY = "courseSetting";

    //选择最大周数
    private void chooseMaxWeeks(){
        List<String> weeks = new ArrayList<>();
        for (int i = MIN_WEEKS;i <= MAX_WEEKS;i++)
            weeks.add(i + "周");
        // The picker index is shifted back by MIN_WEEKS: choosing index 6 ("16周") stores 16.
        OptionsPickerView option = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                courseSetting.maxWeeks = options1 + MIN_WEEKS;
                setMaxWeeks();
            }
        }).setTitleText("周数选择").build();
        // Preselects the current value; 18 weeks gives index 8.
        option.setSelectOptions(courseSetting.maxWeeks - MIN_WEEKS);
        option.setPicker(weeks);
        option.show();
    }


    //选择每天最大课节数
    private void chooseMaxSections(){
        List<String> sections = new ArrayList<>();
        for (int i = MIN_SECTIONS;i <= MAX_SECTIONS;i++)
            sections.add(i + "节");
        OptionsPickerView option = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Index 0 maps to 4 sections, so index 8 stores 12, and setMaxSections then
                // resizes the interval list.
                courseSetting.maxSections = options1 + MIN_SECTIONS;
                setMaxSections();
            }
        }).setTitleText("课节选择").build();
        option.setSelectOptions(courseSetting.maxSections - MIN_SECTIONS);
        option.setPicker(sections);
        option.show();
    }

    //打开编辑上课时间对话框
    private void openIntervalPickerDialog(int sectionNumber)
    {
        BottomDialog.show("", "", new OnBindView<BottomDialog>(R.layout.dialog_time_interval) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                dialog.setAllowInterceptTouch(false);
                // sectionNumber is the zero-based adapter position, so the title shows it plus
                // one.
                TimeInterval interval = timeIntervals.get(sectionNumber);
                TextView title = v.findViewById(R.id.title);
                title.setText("第" + (sectionNumber + 1) + "节" + "上课时间");
                TimePicker start = v.findViewById(R.id.timepicker1);
                start.setIs24HourView(true);
                // An entry with no stored time leaves the picker at its own default.
                if (interval.start != null) {
                    start.setHour(interval.start.hour);
                    start.setMinute(interval.start.minute);
                }

                TimePicker end = v.findViewById(R.id.timepicker2);
                end.setIs24HourView(true);
                if (interval.end != null) {
                    end.setHour(interval.end.hour);
                    end.setMinute(interval.end.minute);
                }

                TextView cancel = v.findViewById(R.id.cancel);
                cancel.setOnClickListener(v1 -> dialog.dismiss());

                TextView confirm = v.findViewById(R.id.confirm);
                // Only confirm dismisses the dialog, and only after validation passes, so rejected
                // times stay open for correction.
                confirm.setOnClickListener(v1 -> confirm(start, end, sectionNumber, dialog, v1));
            }
        });
    }

    //检查时间是否合理，如果不合理，给出提示
    private boolean validate(int sectionNumber, TimeInterval interval){
        if (!this.compareWithPre(sectionNumber, interval)){
            Toast.makeText(mContext, "开始时间小于上一节课结束时间", Toast.LENGTH_LONG).show();
            return false;
        }
        if (!this.compareWithAfter(sectionNumber, interval)){
            Toast.makeText(mContext, "结束时间大于下一节课开始时间", Toast.LENGTH_LONG).show();
            return false;
        }
        HourMinute startMinute = interval.start;
        HourMinute endMinute = interval.end;
        if (startMinute.compareTo(endMinute) >= 0){
            Toast.makeText(mContext, "开始时间应小于结束时间", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Must run after initData, because every setter reads courseSetting or timeIntervals.
     */
    private void setPageData(){
        setOpenTime();
        setMaxWeeks();
        setMaxSections();
        setSectionTimes();
    }

    // 设置开学时间
    private void setOpenTime(){
        binding.openTime.setText(DateFormat.format("yyyy/MM/dd", courseSetting.openTime));
    }

    private void setMaxWeeks(){
        binding.maxWeeks.setText(courseSetting.maxWeeks + "周");
    }

    /**
     * Grows the list by appending new intervals or shrinks it by removing from the end, so times
     * already set for earlier sections are kept. With 8 entries, choosing 10 appends two blank
     * entries, and choosing 6 drops sections 7 and 8.
     */
    private void setMaxSections(){
        Integer newMaxSections = courseSetting.maxSections;
        binding.maxSections.setText(courseSetting.maxSections + "节");
        int currentMaxSections = timeIntervals.size();
        if (currentMaxSections == newMaxSections)
            return;
        if (currentMaxSections < newMaxSections){
            while (timeIntervals.size() != newMaxSections)
                timeIntervals.add(new TimeInterval());
        }else{
            while (timeIntervals.size() != newMaxSections)
                timeIntervals.remove(timeIntervals.size() - 1);
        }
        // The adapter is reloaded from the resized list so the rows match the new count.
        sectionTimeAdapter.addAllAndClear(timeIntervals);
    }

    private void setSectionTimes(){
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter receives the same list, so later in-place edits show after a reload.
        sectionTimeAdapter = new SectionTimeAdapter(mContext, timeIntervals, R.layout.item_section_time);
        binding.recycler.setAdapter(sectionTimeAdapter);
        // The clicked row's position becomes the section index edited in the dialog.
        sectionTimeAdapter.setOnItemClickLitener((view, position, item) -> openIntervalPickerDialog(position));
    }


    private void initData() {
        Gson gson = new Gson();
        String settingJson = PrefsUtil.getString2(mContext, PREFERENCE_KEY);
        // A missing or empty stored value falls back to the default setting; anything else is
        // parsed by Gson.
        if (StringUtils.isEmpty(settingJson))
            courseSetting = CourseSetting.getDefaultSetting();
        else
            courseSetting = gson.fromJson(settingJson, CourseSetting.class);
        // Aliases the setting's list, so edits through timeIntervals are saved with courseSetting.
        timeIntervals = courseSetting.timeIntervals;
    }

    @SuppressLint("ResourceType")
    private void chooseOpenTime(){
        TimePickerView option = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                courseSetting.openTime = date;
                setOpenTime();
            }
        }).build();
        Calendar calendar = Calendar.getInstance();
        // The picker opens at the currently stored start date.
        calendar.setTime(courseSetting.openTime);
        option.setDate(calendar);
        option.show();
    }

    /**
     * Builds the interval from both pickers, then validates it against its neighbours before
     * replacing the entry in place.
     */
    private void confirm(TimePicker startPicker, TimePicker endPicker, int sectionNumber, BottomDialog dialog, View v) {
        TimeInterval timeInterval = new TimeInterval(startPicker, endPicker);
        if (validate(sectionNumber, timeInterval)){
            timeIntervals.set(sectionNumber, timeInterval);
            sectionTimeAdapter.addAllAndClear(timeIntervals);
            dialog.dismiss();
        }
    }

    //保存设置
    private void saveSetting(){
        Gson gson = new Gson();
        String settingJson = gson.toJson(courseSetting);
        PrefsUtil.putString(mContext, PREFERENCE_KEY, settingJson);
        Toast.makeText(mContext, "设置成功", Toast.LENGTH_LONG).show();
        finish();
    }

    //逐个比较上课时间,判断是否在上节课后，返回为true则比较合理，否则不合理
    private boolean compareWithPre(int section, TimeInterval targetInterval){
        if (section == 0)
            return true;
        HourMinute preEnd = timeIntervals.get(section - 1).end;
        if (preEnd == null)
            return true;
        if (targetInterval.start.compareTo(preEnd) <= 0)
            return false;
        return true;
    }

    //逐个比较上课时间,判断是否在下节课前，返回为true则比较合理，否则不合理
    private boolean compareWithAfter(int section, TimeInterval targetInterval){
        if (section == timeIntervals.size() - 1)
            return true;
        HourMinute afterStart = timeIntervals.get(section + 1).start;
        if (afterStart == null)
            return true;
        if (targetInterval.end.compareTo(afterStart) >= 0)
            return false;
        return true;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_course_setting);
    }

    @Override
    public void initView() {
        // Loading comes first because setPageData reads the loaded setting.
        initData();
        setPageData();
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
            @Override
            public void onRightClick(TitleBar titleBar) {
                saveSetting();
            }
        });
        binding.openTime.setOnClickListener((View v) -> chooseOpenTime());
        binding.maxWeeks.setOnClickListener((View v) -> chooseMaxWeeks());
        binding.maxSections.setOnClickListener((View v) -> chooseMaxSections());
    }


}
