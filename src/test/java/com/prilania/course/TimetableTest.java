/*
 * Checks the weekly timetable page against courses inserted through the course DAO. It covers the
 * week title, the month flag, the date row with today highlighted, the section column, and course
 * cards placed in a FrameLayout grid through their margins. It then follows the week picker,
 * activity recreation, card click and long press, and the clamping applied when the term start
 * lies outside the term. The helpers work out the expected date labels and card geometry on their
 * own, so the page is not compared against itself.
 */
package com.prilania.course;

import static com.prilania.course.CourseTest.course;
import static com.prilania.course.CourseTest.dao;
import static com.prilania.course.CourseTest.timetable;
import static com.prilania.course.CourseTest.titleItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.Gson;
import com.llqzs.yjbq.R;
import com.prilania.course.entitys.CourseSetting;
import com.prilania.course.ui.mime.course.CourseEditActivity;
import com.prilania.course.ui.mime.course.CourseSettingActivity;
import com.prilania.course.ui.mime.main.MainActivity;
import com.prilania.course.ui.mime.main.fra.TwoMainFragment;
import com.prilania.course.utils.DateUtil;
import com.viterbi.common.util.PrefsUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimetableTest extends AppDriver {

    /**
     * Joins each child's texts with "|", so a section cell reads like "1|08:00|08:45".
     */
    private static List<String> column(View page, int id) {
        ViewGroup group = page.findViewById(id);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            cells.add(String.join("|", texts(group.getChildAt(i))));
        }
        return cells;
    }

    /** The day-of-month labels of the date row for the week starting at monday. */
    private static List<String> dateRow(Date monday) {
        String[] days = {"一", "二", "三", "四", "五", "六", "日"};
        // Steps one day per label from the given Monday, so month ends roll over. For example,
        // Monday the 30th of a 31-day month gives 30, 31, 1 and onward.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(monday);
        List<String> cells = new ArrayList<>();
        for (String day : days) {
            cells.add(day + "\n" + calendar.get(Calendar.DATE));
            calendar.add(Calendar.DATE, 1);
        }
        return cells;
    }

    /** A card stands in its day's column and spans its sections, one cell a section. */
    private static void assertCard(TextView card, int day, int start, int end) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) card.getLayoutParams();
        int cellWidth = params.width;
        // The cell height is taken from the card itself, its height divided by its span. For a
        // span of sections 1 to 2 and a height of 200, the cell is 100, so the top margin must be
        // 100 * 0 + 5 = 5 and the left margin must be width * (day - 1).
        int cellHeight = params.height / (end - start + 1);
        assertTrue(cellWidth > 0 && cellHeight > 0);
        assertEquals(List.of(cellWidth * (day - 1), cellHeight * (start - 1) + 5, cellHeight * (end - start + 1)),
                List.of(params.leftMargin, params.topMargin, params.height));
    }

    @Test
    public void timetableShowsTheWeekAndFollowsThePicker() {
        // As asserted below, only "高数" shows in week 1 and only "英语" in week 2.
        dao().insert(course("高数", 1, 1, 2, 1, 3));
        dao().insert(course("英语", 3, 3, 5, 2));
        MainActivity main = startAgreed();
        View page = timetable(main);
        Date monday = DateUtil.getMondayDate(new Date());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(monday);

        // Under the default settings the term starts today, so the current week is week 1.
        assertEquals("第1周 ▼", titleItem(page, 1).getText().toString());
        assertEquals((calendar.get(Calendar.MONTH) + 1) + "月", ((TextView) page.findViewById(R.id.month_flag)).getText().toString());
        ViewGroup row = page.findViewById(R.id.date_row);
        List<String> dates = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            TextView cell = (TextView) row.getChildAt(i);
            dates.add(cell.getText().toString());
            // getDayOfWeek is used here as 1 for Monday. Today's cell has white text on a
            // background that is not a ColorDrawable; every other cell is black on a
            // ColorDrawable.
            boolean today = i == DateUtil.getDayOfWeek(new Date()) - 1;
            assertEquals(today ? Color.WHITE : Color.BLACK, cell.getCurrentTextColor());
            assertEquals(today, !(cell.getBackground() instanceof ColorDrawable));
        }
        assertEquals(dateRow(monday), dates);
        List<String> sections = column(page, R.id.section_column);
        assertEquals(8, sections.size());
        assertEquals("1|08:00|08:45", sections.get(0));
        assertEquals("8|18:00|18:45", sections.get(7));
        FrameLayout grid = page.findViewById(R.id.frame_layout);
        assertEquals(1, grid.getChildCount());
        TextView card = (TextView) grid.getChildAt(0);
        assertEquals("高数\n高数教室\n高数老师", card.getText().toString());
        assertEquals(Color.parseColor("#2d59a8"), ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        assertCard(card, 1, 1, 2);

        titleItem(page, 1).performClick();
        idle();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker weeks = (NumberPicker) shadowOf(picker).getView();
        // The wheel's values start at 0, so a max value of 19 means 20 weeks, and setValue(1)
        // selects week 2.
        assertEquals(20, weeks.getMaxValue() + 1);
        weeks.setValue(1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("第2周 ▼", titleItem(page, 1).getText().toString());
        // Week 2's dates start 7 days after this Monday, and the month flag follows that later
        // Monday.
        calendar.add(Calendar.DATE, 7);
        assertEquals((calendar.get(Calendar.MONTH) + 1) + "月", ((TextView) page.findViewById(R.id.month_flag)).getText().toString());
        assertEquals(dateRow(calendar.getTime()), column(page, R.id.date_row));
        assertEquals(1, grid.getChildCount());
        card = (TextView) grid.getChildAt(0);
        assertEquals("英语\n英语教室\n英语老师", card.getText().toString());
        assertCard(card, 3, 3, 5);

        // After recreation the page shows the current week again, with the "高数" card back in
        // sections 1 to 2 of Monday.
        grid = page((MainActivity) recreate(main), TwoMainFragment.class).findViewById(R.id.frame_layout);
        assertEquals(1, grid.getChildCount());
        assertCard((TextView) grid.getChildAt(0), 1, 1, 2);
    }

    @Test
    public void cardsOpenTheEditorAndDeleteOnLongPress() {
        dao().insert(course("高数", 2, 1, 2, 1));
        MainActivity main = startAgreed();
        View page = timetable(main);
        FrameLayout grid = page.findViewById(R.id.frame_layout);

        grid.getChildAt(0).performClick();
        CourseEditActivity editor = (CourseEditActivity) startNext();
        assertTrue(find(editor.getWindow().getDecorView(), "修改课程") != null);
        // The editor shows the course's day and section span as one text and its weeks as another.
        assertEquals("星期二(第1节-第2节)", ((TextView) editor.findViewById(R.id.sections)).getText().toString());
        assertEquals("1", ((TextView) editor.findViewById(R.id.weeks)).getText().toString());
        EditText name = editor.findViewById(R.id.course_name);
        assertEquals("高数", name.getText().toString());
        name.setText("线代");
        click(editor.getWindow().getDecorView(), "保存");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dao().getAll().size());
        assertEquals("线代", dao().getAll().get(0).name);
        comeBack(main);
        // Coming back to the page redraws the card with the edited name.
        assertEquals("线代\n高数教室\n高数老师", ((TextView) grid.getChildAt(0)).getText().toString());

        grid.getChildAt(0).performLongClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认删除吗", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(dao().getAll().isEmpty());
        // Confirming the delete removes the card from the grid as well as from the store.
        assertEquals(0, grid.getChildCount());

        titleItem(page, 0).performClick();
        // Title item 0 opens the settings screen; the intent is read from the shadow application.
        assertEquals(CourseSettingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTermStartOutsideTheTermShowsTheFirstOrLastWeek() {
        // A term start 21 days ahead means today falls before week 1, so the page falls back to
        // week 1 with a toast.
        CourseSetting setting = CourseSetting.getDefaultSetting();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, 21);
        setting.openTime = start.getTime();
        PrefsUtil.putString(RuntimeEnvironment.getApplication(), "courseSetting", new Gson().toJson(setting));
        MainActivity main = startAgreed();
        View page = timetable(main);
        assertEquals("开学时间太早了，已为您自动选到第一周", ShadowToast.getTextOfLatestToast());
        assertEquals("第1周 ▼", titleItem(page, 1).getText().toString());
        // After a round trip to settings, week 3 is chosen on the picker, and it is still shown
        // after coming back.
        titleItem(page, 0).performClick();
        startNext();
        comeBack(main);
        titleItem(page, 1).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) shadowOf(picker).getView()).setValue(2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        comeBack(main);
        assertEquals("第3周 ▼", titleItem(page, 1).getText().toString());

        // Moving the start from +21 days to -175 days puts it 25 weeks back, past the 20-week
        // term, so the page clamps to week 20.
        start.add(Calendar.DATE, -21 - 7 * 25);
        setting.openTime = start.getTime();
        PrefsUtil.putString(RuntimeEnvironment.getApplication(), "courseSetting", new Gson().toJson(setting));
        // A fresh launch reads the rewritten setting from preferences.
        launch();
        page = timetable((MainActivity) startNext());
        assertEquals("这学期已经结束了，自动为您选到最后一周", ShadowToast.getTextOfLatestToast());
        assertEquals("第20周 ▼", titleItem(page, 1).getText().toString());
    }
}
