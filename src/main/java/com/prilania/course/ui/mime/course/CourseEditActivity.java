/*
 * Edits a course's name, color, weekday, section range and weeks, and stores it through CourseDao.
 * initView loads the course from the intent or creates a new one. It reads the section and week
 * limits from the saved setting and builds the 1-based label lists that the pickers and summary
 * texts index into. The pickers write back into the same Course object the layout is bound to. The
 * title bar's right button runs validate, including an overlap check against every stored course.
 * It then updates the course if it has an id and inserts it otherwise.
 */
package com.prilania.course.ui.mime.course;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;

import com.aigestudio.wheelpicker.WheelPicker;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.llqzs.yjbq.R;
import com.viterbi.basecore.ActionManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.util.PrefsUtil;
import com.prilania.course.dao.CourseDao;
import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.databinding.ActivityCourseEditBinding;
import com.prilania.course.entitys.Course;
import com.prilania.course.entitys.CourseSetting;
import com.prilania.course.ui.adapter.CourseColorAdapter;
import com.prilania.course.ui.adapter.WeekPickAdapter;
import com.prilania.course.widget.dialog.WeekPickDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CourseEditActivity extends BaseActivity<ActivityCourseEditBinding, BasePresenter> {
    /**
     * The extra is read with getSerializableExtra, so a caller passes a Serializable Course under
     * this key, or nothing to create a new course.
     */
    public static final String ARG_COURSE = "course";

    private Course course;
    private CourseDao courseDao;
    private CourseSetting courseSetting;
    private CourseColorAdapter courseColorAdapter;
    private WeekPickAdapter weekPickAdapter;

    /**
     * Seven day labels; index i is shown for dayNum i+1.
     */
    private String[] dayStrOfWeek = new String[]{"一", "二", "三", "四", "五", "六", "天"};
    private List<String> dayList = new ArrayList<>();
    private List<String> sectionList = new ArrayList<>();
    /**
     * Twelve colors shown in the six-column grid; the first is the default for a new course.
     */
    private String[] colorArr = new String[]{"#84a729", "#2d59a8", "#3d8e85", "#65889e", "#d87466", "#d7c55e", "#108b96", "#ed6d47", "#ea5513", "#7c5284", "#b979b1", "#b04552",};

    List<Integer> weekOptions = new ArrayList<>();

    /**
     * 是否课程时间冲突
     */
    private boolean conflictCourse(Course course) {
        // Returns true when the other course shares a week and a weekday with the edited one and
        // their section ranges overlap. The id test sits inside the loop, so a course with the
        // edited one's id skips every week and returns false. A course with no weeks never
        // conflicts.
        for (Integer weekNum : course.weeks) {
            if (course.id.equals(this.course.id)) {
                continue;
            }
            if (this.course.weeks.contains(weekNum)) {
                // Example: edited sections 3-4 against another course's 4-5 conflict, because the
                // edited end, 4, lies in 4-5. The third test catches the other course lying wholly
                // inside the edited one, as 2-3 inside 1-5. Sections 1-2 against 3-4 pass all
                // three tests.
                if (this.course.dayNum.equals(course.dayNum)) {
                    // 如果周数相同、天数相同
                    // 看节次是否冲突
                    // 如果现课程的开始或结束节次在其他课程 开始、结束节次以内，或其他课程的开始节次在现课程以内 则为冲突
                    if ((this.course.startSectionNum >= course.startSectionNum && this.course.startSectionNum <= course.endSectionNum) || (this.course.endSectionNum >= course.startSectionNum && this.course.endSectionNum <= course.endSectionNum) || (course.startSectionNum >= this.course.startSectionNum && course.startSectionNum <= this.course.endSectionNum)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void initData() {
        // A missing extra means a new course, which gets the first color; an existing course only
        // changes the title.
        this.course = (Course) getIntent().getSerializableExtra(ARG_COURSE);
        if (this.course == null) {
            this.course = new Course();
            this.course.color = colorArr[0];
        } else {
            binding.titleBar.setTitle("修改课程");
        }
        binding.setCourse(this.course);

        courseDao = DatabaseManager.getInstance(mContext).getCourseDao();
        Gson gson = new Gson();
        // The setting is stored as JSON in preferences; an empty or missing value falls back to
        // CourseSetting.getDefaultSetting.
        String courseSettingStr = PrefsUtil.getString2(mContext, "courseSetting");
        if (StringUtils.isEmpty(courseSettingStr)) {
            this.courseSetting = CourseSetting.getDefaultSetting();
        } else {
            this.courseSetting = gson.fromJson(courseSettingStr, CourseSetting.class);
        }

        // Must follow the setting load, since the list sizes come from maxSections and maxWeeks.
        initListData();
    }

    private void initListData() {
        // In each list, index i stands for number i+1, which is why readers subtract one from
        // dayNum and from the section numbers.
        for (int i = 0; i < 7; i++) {
            dayList.add("星期" + dayStrOfWeek[i]);
        }

        for (int i = 0; i < this.courseSetting.maxSections; i++) {
            sectionList.add("第" + (i + 1) + "节");
        }

        for (int i = 0; i < this.courseSetting.maxWeeks; i++) {
            weekOptions.add(i + 1);
        }
    }

    private void setCourseTime() {
        // 设置课程时间的显示
        if (course.dayNum != null) {
            // Only dayNum is checked; confirmSectionSelection sets all three numbers together.
            // Example: dayNum 3 with sections 2-4 reads dayList[2], sectionList[1] and
            // sectionList[3].
            String day = this.dayList.get(course.dayNum - 1);
            String startSection = this.sectionList.get(course.startSectionNum - 1);
            String endSection = this.sectionList.get(course.endSectionNum - 1);
            binding.sections.setText(day + "(" + startSection + "-" + endSection + ")");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void setWeeksText() {
        // 已选周
        if (this.course.weeks != null && this.course.weeks.size() > 0) {
            // Splits the weeks, in list order, into runs of consecutive numbers and prints each
            // run as "first-last" or as a single number: [1,2,3,5,7,8] gives "1-3,5,7-8". pre
            // starts at 0, so week 1 extends the empty run. Any other first week goes to the else
            // branch, where the empty run is skipped.
            int pre = 0;
            List<List<Integer>> list = new ArrayList<>();
            List<Integer> current = new ArrayList<>();
            for (Integer cur : this.course.weeks) {
                if (cur - pre == 1) {
                    current.add(cur);
                } else {
                    if (current.size() > 0) {
                        list.add(current);
                    }
                    current = new ArrayList<>();
                    current.add(cur);
                }
                pre = cur;
            }
            // The last run is never closed inside the loop, so it is added here.
            list.add(current);
            String weeksText = list.stream().map(ele -> {
                if (ele.size() > 1) {
                    return ele.get(0) + "-" + ele.get(ele.size() - 1);
                }
                return String.valueOf(ele.get(0));
            }).collect(Collectors.joining(","));
            binding.weeks.setText(weeksText);
        }
    }

    @SuppressLint("ResourceType")
    private void showSectionPicker() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(binding.courseName.getWindowToken(), 0);

        BottomDialog.show("", "", new OnBindView<BottomDialog>(R.layout.dialog_section_picker) {
            @Override
            public void onBind(BottomDialog dialog, View rootView) {
                dialog.setAllowInterceptTouch(false);

                WheelPicker dayPicker = rootView.findViewById(R.id.day_picker);
                WheelPicker startSectionPicker = rootView.findViewById(R.id.start_section_picker);
                WheelPicker endSectionPicker = rootView.findViewById(R.id.end_section_picker);

                List<WheelPicker> sectionPickers = Arrays.asList(dayPicker, startSectionPicker, endSectionPicker);
                for (WheelPicker picker : sectionPickers) {
                    picker.setCurtain(false);
                    picker.setAtmospheric(true);
                    picker.setCurved(true);
                    picker.setSelectedItemTextColor(Color.BLACK);
                }

                dayPicker.setData(dayList);
                // Stored numbers are 1-based and picker positions 0-based; when a number is unset,
                // no position is selected.
                if (course.dayNum != null) {
                    dayPicker.setSelectedItemPosition(course.dayNum - 1);
                }

                startSectionPicker.setData(sectionList);
                if (course.startSectionNum != null) {
                    startSectionPicker.setSelectedItemPosition(course.startSectionNum - 1);
                }

                endSectionPicker.setData(sectionList);
                if (course.endSectionNum != null) {
                    endSectionPicker.setSelectedItemPosition(course.endSectionNum - 1);
                }

                TextView cancelView = rootView.findViewById(R.id.cancel);
                cancelView.setOnClickListener((view) -> {
                    dialog.dismiss();
                });

                // 确定事件
                TextView confirmView = rootView.findViewById(R.id.confirm);
                // The dialog closes only when the chosen range is accepted.
                confirmView.setOnClickListener((e) -> confirmSectionSelection(dayPicker, startSectionPicker, endSectionPicker, dialog, e));
            }
        });
    }

    private void confirmSectionSelection(WheelPicker dayPicker, WheelPicker startSectionPicker, WheelPicker endSectionPicker, BottomDialog dialog, View view) {
        int day = dayPicker.getCurrentItemPosition();
        int startSection = startSectionPicker.getCurrentItemPosition();
        int endSection = endSectionPicker.getCurrentItemPosition();

        // The end must come strictly after the start, so a single-section course is refused:
        // positions 2 and 2 fail, while 2 and 3 store sections 3 to 4.
        if (startSection >= endSection) {
            Toast.makeText(mContext, "下课时间需大于上课时间", Toast.LENGTH_LONG).show();
            return;
        }

        course.dayNum = day + 1;
        course.startSectionNum = startSection + 1;
        course.endSectionNum = endSection + 1;
        setCourseTime();

        // 关闭对话框
        dialog.dismiss();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void showWeeksPicker() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(binding.courseName.getWindowToken(), 0);

        // The dialog starts from the current weeks and hands back a list that replaces
        // course.weeks; the summary text is then rebuilt.
        WeekPickDialog dialog = new WeekPickDialog(mContext, weekOptions, this.course.weeks, (weeks) -> {
            this.course.weeks = weeks;
            setWeeksText();
        });
        dialog.show(getSupportFragmentManager(), "");

    }

    private boolean validate() {
        // Checks run in the order name, time, weeks, overlap; the first failure shows its toast
        // and stops.
        if (StringUtils.isEmpty(this.course.name)) {
            Toast.makeText(mContext, "请输入课程名称", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (this.course.dayNum == null) {
            Toast.makeText(mContext, "请选择上课时间", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (this.course.weeks == null || this.course.weeks.size() == 0) {
            Toast.makeText(mContext, "请选择课程周数", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The first stored course that overlaps is named in the toast.
        List<Course> all = courseDao.getAll();
        for (Course ele : all) {
            if (conflictCourse(ele)) {
                Toast.makeText(mContext, "该课程与" + ele.name + "上课时间冲突", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return true;

    }

    @Override
    public void onClickCallback(View view) {

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void bindEvent() {
        binding.sections.setOnClickListener((e) -> showSectionPicker());
        binding.weeks.setOnClickListener((e) -> showWeeksPicker());
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                // The course is validated and stored only inside onProceed, once ActionManager
                // lets the action go on.
                ActionManager.getInstance().execute(CourseEditActivity.this, new ActionManager.ActionCallback() {
                    @Override
                    public void onProceed() {
                        // A non-null id marks a course that was loaded from the database, so it is
                        // updated; otherwise it is inserted. The activity closes only after a
                        // save.
                        if (validate()) {
                            // 保存
                            if(course.id!=null){
                                // 更新
                                courseDao.update(course);
                                Toast.makeText(mContext,
                                        "修改成功" , Toast.LENGTH_SHORT).show();
                            }else{
                                // 新增
                                courseDao.insert(course);
                                Toast.makeText(mContext,
                                        "新增成功" , Toast.LENGTH_SHORT).show();
                            }
                            finish();
                        }
                    }
                });
            }

        });
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initView() {
        initData();

        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 6));
        // The adapter starts with course.color selected, so the current color is marked when the
        // screen opens.
        courseColorAdapter = new CourseColorAdapter(mContext, Arrays.asList(colorArr), course.color, R.layout.item_course_color);
        courseColorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, Object entity) {
                // The position maps straight into colorArr because the adapter shows that array in
                // the same order. Setting the selection does not redraw anything; refilling the
                // list rebinds every item so the border moves.
                course.color = colorArr[position];
                binding.recycler.setAdapter(courseColorAdapter);
                courseColorAdapter.setSelectedColor(course.color);
                // 重新填充全部数据以刷新选中状态
                courseColorAdapter.addAllAndClear(Arrays.asList(colorArr));
            }
        });
        binding.recycler.setAdapter(courseColorAdapter);

        // Both summaries stay untouched while no day or weeks are set, as for a new course.
        setCourseTime();
        setWeeksText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_course_edit);
        
        Window window = getWindow();
        // 软键盘弹出时平移窗口内容
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }
}
