/*
 * Shows a weekly timetable. It loads the course settings from preferences (or the defaults), works
 * out which week of term today falls in, and lays out one coloured card for each course that meets
 * that week. The cards sit on a grid of seven day columns and maxSections section rows. onResume
 * posts init after layout so that measured sizes are available, and init and the week picker both
 * rerun the same chain: week text, month, date row, course list, then card views. The fields week,
 * month, baseMondayDate and the cell sizes carry state from each step to the next.
 */
package com.prilania.course.ui.mime.main.fra;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.llqzs.yjbq.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.PrefsUtil;
import com.prilania.course.dao.CourseDao;
import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.databinding.FraMainTwoBinding;
import com.prilania.course.entitys.Course;
import com.prilania.course.entitys.CourseSetting;
import com.prilania.course.entitys.TimeInterval;
import com.prilania.course.ui.mime.course.CourseEditActivity;
import com.prilania.course.ui.mime.course.CourseSettingActivity;
import com.prilania.course.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Day labels indexed 0 to 6 from Monday, matched one to one with the dateRow children in
     * setDateRow.
     */
    private String[] dayStrOfWeek = {"一", "二", "三", "四", "五", "六", "日"};
    private CourseSetting courseSetting;
    private List<Course> courseList;
    private CourseDao courseDao;
    /**
     * Current 1-based week of term. It is null until computeWeek first runs, then survives later
     * resumes unless courseSettingChange is set.
     */
    private Integer week;
    /**
     * Zero-based Calendar.MONTH of the shown week's Monday; setMonthText adds one for display.
     */
    private int month;
    private Date baseMondayDate;//真实日期表示的第一周的周一
    private List<String> weekList = new ArrayList<>();
    /**
     * Computed in initData. Both stay 0 until a measured layout exists, and setCourseView draws
     * nothing while either is not positive.
     */
    private int cellWidth;//单元格宽度
    private int cellHeight;//单元格高度
    /**
     * Set when the settings screen is opened so the next init recomputes the week from a possibly
     * changed start date; computeWeek clears it.
     */
    private boolean courseSettingChange = false;

    /**
     * The picker's option index is 0-based, so week becomes index + 1 and the preselection is week
     * - 1. A pick refreshes header, month, date row, filtered courses and cards in that order, and
     * computeMonth must precede setMonthText.
     */
    private void chooseWeek() {
        OptionsPickerView<String> pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                week = options1 + 1;
                setWeekText();
                computeMonth();
                setMonthText();
                setDateRow();
                getCourseList();
                setCourseView();
            }
        }).setTitleText("课节选择").build();
        pickerView.setSelectOptions(week - 1);
        pickerView.setPicker(weekList);
        pickerView.show();
    }

    /**
     * 计算目标周周一所在的月份
     */
    private void computeMonth() {
        Calendar mondayCal = Calendar.getInstance();
        mondayCal.setTime(baseMondayDate);
        // Moves from the first-week Monday by whole weeks, for example 14 days for week 3.
        mondayCal.add(Calendar.DATE, (week.intValue() - 1) * 7);
        month = mondayCal.get(Calendar.MONTH);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void computeWeek() {
        //已有周次且未修改过设置时不重新计算
        if (!courseSettingChange && week != null) {
            return;
        }
        // Divides the days since the first-week Monday by 7 and adds one: a gap of 16 days gives
        // 16 / 7 = 2, so week 3. Integer division truncates toward zero, so a start one to six
        // days ahead still yields week 1 with no toast; only seven or more days ahead drops below
        // 1.
        week = (int) DateUtil.computeGap(baseMondayDate, new Date()) / 7 + 1;
        if (week < 1) {
            Toast.makeText(mContext, "开学时间太早了，已为您自动选到第一周", Toast.LENGTH_LONG)
                    .show();
            week = 1;
            // Clears the flag here too, because this branch returns before the reset at the end.
            courseSettingChange = false;
            return;
        }
        // Clamped to maxWeeks, the same bound that sets the length of the picker list in
        // initWeekList.
        if (week > courseSetting.maxWeeks) {
            Toast.makeText(mContext, "这学期已经结束了，自动为您选到最后一周", Toast.LENGTH_LONG).show();
            week = courseSetting.maxWeeks;
        }
        if (courseSettingChange) {
            courseSettingChange = false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void getCourseList() {
        List<Course> courses = courseDao.getAll();
        // Keeps only courses whose weeks collection holds the current week, and replaces
        // courseList outright so the cards follow the database on each refresh.
        courseList = courses.stream().filter(course -> course.weeks.contains(week)).collect(Collectors.toList());
    }

    /**
     * 初始化
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void init() {
        // initData must run first, because it fills courseSetting, week, month and the cell sizes
        // that every later step reads.
        initData();
        setWeekText();
        setMonthText();
        setDateRow();
        setSectionColumn();
        setCourseView();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void initData() {
        Gson gson = new Gson();
        // A stored JSON string wins; an empty or missing value falls back to the default setting.
        String courseSettingStr = PrefsUtil.getString2(mContext, "courseSetting");
        if (StringUtils.isEmpty(courseSettingStr)) {
            courseSetting = CourseSetting.getDefaultSetting();
        } else {
            courseSetting = gson.fromJson(courseSettingStr, CourseSetting.class);
        }
        courseDao = DatabaseManager.getInstance(mContext).getCourseDao();
        // Normalises the term start to the Monday of its week so that week boundaries line up with
        // the Monday column.
        baseMondayDate = DateUtil.getMondayDate(courseSetting.openTime);
        computeWeek();
        computeMonth();
        // Rebuilt on each init so that a changed maxWeeks changes the picker length.
        initWeekList();
        getCourseList();
        // onResume posts init, so the views have had their first layout pass and are measured.
        // maxSections must be positive or this division throws.
        cellWidth = binding.dateRow.getMeasuredWidth() / 7;
        // Equals the height of one section row, since setSectionColumn gives every row the same
        // layout weight.
        cellHeight = binding.sectionColumn.getMeasuredHeight() / courseSetting.maxSections;
    }

    private void initWeekList() {
        weekList.clear();
        for (int i = 1; i <= courseSetting.maxWeeks; i++) {
            weekList.add("第" + i + "周");
        }
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onTitleClick(TitleBar titleBar) {
                chooseWeek();
            }

            @Override
            public void onLeftClick(TitleBar titleBar) {
                // The flag is set before leaving so that the onResume on return recomputes the
                // week.
                courseSettingChange = true;
                Intent intent = new Intent(getActivity(), CourseSettingActivity.class);
                startActivity(intent);
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                Intent intent = new Intent(getActivity(), CourseEditActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume() {
        super.onResume();
        //显示课表
        binding.getRoot().post(this::init);
        com.viterbi.basecore.CoreManager.getInstance().show(getActivity(), com.viterbi.basecore.BuildConfig.KPLBTB);

    }

    private void setCourseView() {
        // Old cards are cleared first so that each refresh does not stack duplicates.
        binding.frameLayout.removeAllViews();
        if (cellWidth <= 0 || cellHeight <= 0) {
            return;
        }
        //以下为绘制课程信息
        for (Course course : courseList) {
            String cardInfo = course.name + "\n" + course.clazzName + "\n" + course.teacherName;
            TextView courseText = new TextView(mContext);
            courseText.setText(cardInfo);
            courseText.setTextColor(Color.WHITE);
            courseText.setGravity(Gravity.CENTER);
            courseText.setTextSize(12);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(course.color));
            drawable.setCornerRadius(10);
            courseText.setBackground(drawable);
            //布局参数
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(cellWidth, cellHeight * (course.endSectionNum - course.startSectionNum + 1));
            // dayNum 1 is Monday, so a Monday card starts at margin 0 and a Wednesday card (3) at
            // 2 * cellWidth.
            params.leftMargin = cellWidth * (course.dayNum - 1);
            // The top is the start section's row offset plus 5 pixels: section 3 with cellHeight
            // 100 gives 205.
            params.topMargin = cellHeight * (course.startSectionNum - 1) + 5;//还是空隙
            courseText.setLayoutParams(params);
            //添加事件
            courseText.setOnClickListener(view -> {
                Intent intent = new Intent(getActivity(), CourseEditActivity.class);
                // Passes the course to the editor as an extra, so Course has to match a
                // Serializable or Parcelable putExtra overload.
                intent.putExtra("course", course);
                startActivity(intent);
            });
            courseText.setOnLongClickListener(view -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("确认删除吗").setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Deletes the row and removes only this card; courseList keeps the entry
                        // until the next getCourseList reloads from the database.
                        courseDao.delete(course);
                        //从课表中移除
                        binding.frameLayout.removeView(view);
                        dialogInterface.dismiss();
                        Toast.makeText(mContext,"删除成功",Toast.LENGTH_SHORT).show();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.create().show();
                return true;//true表示回调完之后不在执行点击事件
            });
            //添加视图到课表
            binding.frameLayout.addView(courseText);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setDateRow() {
        //给日期行赋日期
        Calendar cal = Calendar.getInstance();
        cal.setTime(baseMondayDate);
        cal.add(Calendar.DATE, (week.intValue() - 1) * 7);//时间到了目标周的周一
        // Advances one day per child, so dateRow must have at most seven children to stay inside
        // dayStrOfWeek.
        for (int i = 0; i < binding.dateRow.getChildCount(); i++) {
            Date date = cal.getTime();
            TextView textView = (TextView) binding.dateRow.getChildAt(i);
            textView.setText(dayStrOfWeek[i] + "\n" + cal.get(Calendar.DATE));
            //将当天的日期标记
            if (DateUtil.computeGap(date) == 0) {
                textView.setTextColor(Color.WHITE);
                textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.round_back));
            } else {
                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
            }
            cal.add(Calendar.DATE, 1);
        }
    }

    private void setMonthText() {
        binding.monthFlag.setText((month + 1) + "月");
    }

    /**
     * 设置节次营栏
     */
    private void setSectionColumn() {
        binding.sectionColumn.removeAllViews();
        List<TimeInterval> timeIntervals = courseSetting.timeIntervals;
        // timeIntervals must hold at least maxSections entries, since get(k) is indexed by
        // section.
        for (int k = 0; k < courseSetting.maxSections; k++) {
            TimeInterval timeInterval = timeIntervals.get(k);
            View sectionView = getLayoutInflater().inflate(R.layout.item_section, null);
            TextView section = sectionView.findViewById(R.id.section_num);
            TextView startTime = sectionView.findViewById(R.id.start_time);
            TextView endTime = sectionView.findViewById(R.id.end_time);
            section.setText(String.valueOf(k + 1));
            // A missing start or end time leaves that text view with its layout default.
            if (timeInterval.start != null) {
                startTime.setText(timeInterval.start.getTimeStr());
            }
            if (timeInterval.end != null) {
                endTime.setText(timeInterval.end.getTimeStr());
            }
            // Equal weight 1 splits the column height evenly among the sections, which is what the
            // cellHeight calculation assumes.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            sectionView.setLayoutParams(layoutParams);
            binding.sectionColumn.addView(sectionView);
        }
    }

    private void setWeekText() {
        String weekText = "第" + week + "周" + " ▼";
        binding.titleBar.setTitle(weekText);
    }
}
