/*
 * Tests the course editor through its UI. Each test starts the app with consent given and opens
 * the editor from the timetable title bar. It then fills the fields, turns the three time wheels,
 * picks weeks in the week dialog, saves, and checks toasts and the rows stored by Room. Helpers
 * read state back as a user sees it; for example, a week cell counts as chosen when its text is
 * white. The tests cover the order of save checks, the week dialog's odd, even and all modes, the
 * weeks summary text and clash detection against a stored course.
 */
package com.prilania.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.llqzs.yjbq.R;
import com.prilania.course.dao.CourseDao;
import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.entitys.Course;
import com.prilania.course.ui.mime.course.CourseEditActivity;
import com.prilania.course.ui.mime.main.MainActivity;
import com.prilania.course.ui.mime.main.fra.TwoMainFragment;
import com.prilania.course.widget.dialog.WeekPickDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class CourseTest extends AppDriver {

    /**
     * The same singleton the app uses, so rows inserted here are seen by the screens; AppDriver
     * closes and resets it after each test.
     */
    static CourseDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getCourseDao();
    }

    /**
     * Teacher and room are derived from the name. Weeks are copied into an ArrayList because
     * List.of is immutable. Day and sections are 1-based, as stored: the first test shows wheel
     * position 0 stored as 1.
     */
    static Course course(String name, int day, int start, int end, Integer... weeks) {
        Course course = new Course();
        course.name = name;
        course.teacherName = name + "老师";
        course.clazzName = name + "教室";
        course.color = "#2d59a8";
        course.dayNum = day;
        course.startSectionNum = start;
        course.endSectionNum = end;
        course.weeks = new ArrayList<>(List.of(weeks));
        return course;
    }

    /** The main screen on its timetable tab. */
    static View timetable(MainActivity main) {
        main.findViewById(R.id.rb_two).performClick();
        idle();
        return page(main, TwoMainFragment.class);
    }

    static TextView titleItem(View page, int index) {
        // Reads a title bar child by index; newCourse uses index 2 to open a new course.
        return (TextView) ((ViewGroup) page.findViewById(R.id.title_bar)).getChildAt(index);
    }

    private static CourseEditActivity newCourse(MainActivity main) {
        // The tap only records a started intent; startNext builds and shows the editor.
        titleItem(timetable(main), 2).performClick();
        return (CourseEditActivity) startNext();
    }

    private static void type(Activity editor, String name, String teacher, String clazz) {
        ((EditText) editor.findViewById(R.id.course_name)).setText(name);
        ((EditText) editor.findViewById(R.id.teacher)).setText(teacher);
        ((EditText) editor.findViewById(R.id.clazz)).setText(clazz);
    }

    /** Opens the time dialog, turns the three wheels to these 0-based positions and confirms. */
    private static void pickTime(Activity editor, int day, int start, int end) {
        // The wheels are then looked up under the editor's own window.
        editor.findViewById(R.id.sections).performClick();
        idle();
        View screen = editor.getWindow().getDecorView();
        ((NumberPicker) screen.findViewById(R.id.day_picker)).setValue(day);
        ((NumberPicker) screen.findViewById(R.id.start_section_picker)).setValue(start);
        ((NumberPicker) screen.findViewById(R.id.end_section_picker)).setValue(end);
        // Confirm runs the time check. When the end does not exceed the start, the picker stays
        // shown, as the first test asserts.
        screen.findViewById(R.id.confirm).performClick();
        idle();
    }

    /** Taps the weeks row and returns the week dialog it opens. */
    private static WeekPickDialog openWeeks(CourseEditActivity editor) {
        editor.findViewById(R.id.weeks).performClick();
        idle();
        // Only an added WeekPickDialog counts, so a dialog that is no longer added is skipped.
        for (Fragment fragment : editor.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WeekPickDialog && fragment.isAdded()) {
                return (WeekPickDialog) fragment;
            }
        }
        throw new AssertionError("no week dialog");
    }

    private static RecyclerView weekGrid(WeekPickDialog dialog) {
        return dialog.getView().findViewById(R.id.recycler);
    }

    private static void tapWeeks(WeekPickDialog dialog, int... weeks) {
        for (int week : weeks) {
            // Adapter position is week minus one; for example, week 1 is position 0. The cell must
            // already be laid out, otherwise findViewHolderForAdapterPosition returns null.
            weekGrid(dialog).findViewHolderForAdapterPosition(week - 1).itemView.performClick();
        }
    }

    /** The weeks the grid shows as chosen. */
    private static List<Integer> chosen(WeekPickDialog dialog) {
        RecyclerView grid = weekGrid(dialog);
        List<Integer> chosen = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            TextView cell = (TextView) grid.findViewHolderForAdapterPosition(i).itemView;
            // White text is how a chosen week cell is told apart.
            if (cell.getCurrentTextColor() == Color.WHITE) {
                chosen.add(Integer.valueOf(cell.getText().toString()));
            }
        }
        return chosen;
    }

    private static void tap(WeekPickDialog dialog, int id) {
        dialog.getView().findViewById(id).performClick();
        idle();
    }

    private static void save(Activity editor) {
        // Save is found by its visible label, not by id.
        click(editor.getWindow().getDecorView(), "保存");
    }

    @Test
    public void newCourseIsEnteredAndSaved() {
        MainActivity main = startAgreed();
        CourseEditActivity editor = newCourse(main);
        type(editor, "高数", "王老师", "A101");

        // Positions 0, 1, 1 make start and end the same section, which is rejected. The toast
        // appears and the wheel is still shown.
        pickTime(editor, 0, 1, 1);
        assertEquals("下课时间需大于上课时间", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.getWindow().getDecorView().findViewById(R.id.day_picker).isShown());
        pickTime(editor, 0, 0, 1);
        // Positions 0, 0, 1 show as the first day with sections 1 to 2, because display is
        // 1-based.
        assertEquals("星期一(第1节-第2节)", ((TextView) editor.findViewById(R.id.sections)).getText().toString());

        WeekPickDialog weeks = openWeeks(editor);
        assertEquals(20, weekGrid(weeks).getAdapter().getItemCount());
        // Tapped out of order, the weeks 1, 2, 3, 5, 8, 7 still summarise as 1-3,5,7-8:
        // consecutive runs collapse into ranges. They are stored sorted.
        tapWeeks(weeks, 1, 2, 3, 5, 8, 7);
        tap(weeks, R.id.confirm);
        assertEquals("1-3,5,7-8", ((TextView) editor.findViewById(R.id.weeks)).getText().toString());

        RecyclerView colours = editor.findViewById(R.id.recycler);
        // Only the tapped colour, position 2 of 12, gets the border drawable; every other cell has
        // no background. Its palette value is what is saved, as checked below.
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        for (int i = 0; i < 12; i++) {
            View outer = colours.findViewHolderForAdapterPosition(i).itemView;
            Integer border = outer.getBackground() == null ? null : shadowOf(outer.getBackground()).getCreatedFromResId();
            assertEquals(i == 2 ? Integer.valueOf(R.drawable.item_color_border) : null, border);
        }

        save(editor);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        // A successful save finishes the editor.
        assertTrue(editor.isFinishing());
        Course stored = dao().getAll().get(0);
        assertEquals(List.of("高数", "王老师", "A101", "#3d8e85"), List.of(stored.name, stored.teacherName, stored.clazzName, stored.color));
        assertEquals(List.of(1, 1, 2), List.of(stored.dayNum, stored.startSectionNum, stored.endSectionNum));
        assertEquals(List.of(1, 2, 3, 5, 7, 8), stored.weeks);
    }

    @Test
    public void weekDialogModesAndEmptyChoice() {
        CourseEditActivity editor = newCourse(startAgreed());
        WeekPickDialog weeks = openWeeks(editor);
        // Tapping odd twice turns the mode off again and leaves no week chosen. Confirm then shows
        // the empty-choice toast and keeps the dialog added.
        tap(weeks, R.id.odd);
        tap(weeks, R.id.odd);
        tap(weeks, R.id.confirm);
        assertEquals("请选择课程周数", ShadowToast.getTextOfLatestToast());
        assertTrue(weeks.isAdded());
        tapWeeks(weeks, 4);
        // With week 4 picked by hand, odd replaces the choice with odd weeks, then even replaces
        // it with even weeks. Tapping even again restores the manual choice of week 4.
        tap(weeks, R.id.odd);
        assertEquals(List.of(1, 3, 5, 7, 9, 11, 13, 15, 17, 19), chosen(weeks));
        tap(weeks, R.id.even);
        assertEquals(List.of(2, 4, 6, 8, 10, 12, 14, 16, 18, 20), chosen(weeks));
        tap(weeks, R.id.even);
        assertEquals(List.of(4), chosen(weeks));

        // All chooses the 20 weeks. Reopening and tapping week 20 drops it, giving 1-19, and
        // reopening once more shows 19 chosen, so the dialog starts from the saved weeks.
        tap(weeks, R.id.all);
        assertEquals(20, chosen(weeks).size());
        tap(weeks, R.id.confirm);
        weeks = openWeeks(editor);
        tapWeeks(weeks, 20);
        tap(weeks, R.id.confirm);
        assertEquals("1-19", ((TextView) editor.findViewById(R.id.weeks)).getText().toString());
        weeks = openWeeks(editor);
        assertEquals(20, weekGrid(weeks).getAdapter().getItemCount());
        assertEquals(19, chosen(weeks).size());
    }

    @Test
    public void saveChecksNameTimeWeeksThenClashes() {
        // Stored clash target: day 3, sections 3 to 4, weeks 1 and 2.
        Course stored = course("英语", 3, 3, 4, 1, 2);
        dao().insert(stored);
        CourseEditActivity editor = newCourse(startAgreed());
        // The save checks run in order: name, then time, then weeks, then clash. Each save here
        // fails at the next check.
        save(editor);
        assertEquals("请输入课程名称", ShadowToast.getTextOfLatestToast());
        type(editor, "物理", "李老师", "B202");
        save(editor);
        assertEquals("请选择上课时间", ShadowToast.getTextOfLatestToast());
        // Positions 2, 3, 5 mean day 3, sections 4 to 6. These overlap the stored sections 3 to 4
        // at section 4, and weeks 2 and 3 share week 2, so saving clashes.
        pickTime(editor, 2, 3, 5);
        save(editor);
        assertEquals("请选择课程周数", ShadowToast.getTextOfLatestToast());
        WeekPickDialog weeks = openWeeks(editor);
        tapWeeks(weeks, 2, 3);
        tap(weeks, R.id.confirm);
        save(editor);
        assertEquals("该课程与英语上课时间冲突", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        // Sections 5 to 6 no longer overlap 3 to 4, so the save succeeds although week 2 is still
        // shared: a clash needs both overlaps.
        pickTime(editor, 2, 4, 5);
        save(editor);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dao().getAll().size());
    }
}
