/*
 * Drives the course settings screen: the term start date, the number of weeks and sections, and
 * each section's time range. It then checks what is saved to preferences and how the timetable
 * follows it. rows() renders each recycler row as one string, pick() works a NumberPicker dialog,
 * and setTimes() fills in the section-time dialog. Each helper ends by idling, so the views
 * reflect the change before the next assertion. The second test builds the settings activity
 * directly and leaves it without saving.
 */
package com.prilania.course;

import static com.prilania.course.CourseTest.timetable;
import static com.prilania.course.CourseTest.titleItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.llqzs.yjbq.R;
import com.prilania.course.entitys.CourseSetting;
import com.prilania.course.ui.mime.course.CourseSettingActivity;
import com.prilania.course.ui.mime.main.MainActivity;
import com.viterbi.common.util.PrefsUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SettingsTest extends AppDriver {

    /**
     * Scrolls to each position before reading it, because only laid-out positions have a view
     * holder. Each row's texts are joined with spaces, for example "第1节 08:00-08:45".
     */
    private static List<String> rows(CourseSettingActivity settings) {
        RecyclerView list = settings.findViewById(R.id.recycler);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            rows.add(String.join(" ", texts(list.findViewHolderForAdapterPosition(i).itemView)));
        }
        return rows;
    }

    private static String text(CourseSettingActivity settings, int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    /** Taps a row, opening an options picker, turns it to index and confirms; returns the offered items. */
    private static List<String> pick(CourseSettingActivity settings, int id, int expectedCurrent, int index) {
        settings.findViewById(id).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker wheel = (NumberPicker) shadowOf(dialog).getView();
        // The wheel value is an index, not a label. The weeks wheel starts at 10周, so the default
        // 20周 is index 10, and index 6 selects 16周.
        assertEquals(expectedCurrent, wheel.getValue());
        wheel.setValue(index);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The displayed values are read after the dialog closes and list every option the wheel
        // offered.
        return List.of(wheel.getDisplayedValues());
    }

    /** Sets a section's times in its dialog and confirms. */
    private static void setTimes(View screen, int startHour, int startMinute, int endHour, int endMinute) {
        TimePicker start = screen.findViewById(R.id.timepicker1);
        TimePicker end = screen.findViewById(R.id.timepicker2);
        start.setHour(startHour);
        start.setMinute(startMinute);
        end.setHour(endHour);
        end.setMinute(endMinute);
        // Both pickers are set before confirming, because the dialog checks the new start and end
        // against each other and against the neighbouring sections.
        screen.findViewById(R.id.confirm).performClick();
        idle();
    }

    @Test
    public void settingsAreChangedSavedAndFollowedByTheTimetable() {
        MainActivity main = startAgreed();
        View page = timetable(main);
        titleItem(page, 0).performClick();
        CourseSettingActivity settings = (CourseSettingActivity) startNext();
        // The defaults are today as the term start, 20 weeks, and 8 sections that each have preset
        // times.
        assertEquals(DateFormat.format("yyyy/MM/dd", new Date()).toString(), text(settings, R.id.open_time));
        assertEquals("20周", text(settings, R.id.max_weeks));
        assertEquals("8节", text(settings, R.id.max_sections));
        List<String> rows = rows(settings);
        assertEquals(8, rows.size());
        assertEquals("第1节 08:00-08:45", rows.get(0));

        settings.findViewById(R.id.open_time).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        DatePicker date = (DatePicker) shadowOf(dialog).getView();
        Calendar today = Calendar.getInstance();
        assertEquals(List.of(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE)),
                List.of(date.getYear(), date.getMonth(), date.getDayOfMonth()));
        // Moving the start back 14 days puts today in week 3, which the timetable title checks
        // after saving.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, -14);
        date.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DATE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(DateFormat.format("yyyy/MM/dd", start).toString(), text(settings, R.id.open_time));

        // The weeks wheel offers 10 to 30, so index 6 gives 16周; the sections wheel offers 4 to
        // 20, so index 6 gives 10节.
        List<String> weeks = pick(settings, R.id.max_weeks, 10, 6);
        assertEquals(List.of("10周", "30周"), List.of(weeks.get(0), weeks.get(weeks.size() - 1)));
        assertEquals("16周", text(settings, R.id.max_weeks));
        List<String> sections = pick(settings, R.id.max_sections, 4, 6);
        assertEquals(List.of("4节", "20节"), List.of(sections.get(0), sections.get(sections.size() - 1)));
        assertEquals("10节", text(settings, R.id.max_sections));
        rows = rows(settings);
        // Growing from 8 to 10 sections keeps the existing times and adds the new sections as
        // unset rows.
        assertEquals(List.of("第8节 18:00-18:45", "第9节 未设置", "第10节 未设置"), rows.subList(7, 10));

        click(settings.getWindow().getDecorView(), "保存");
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing());
        // The settings are saved as Gson JSON under "courseSetting", and the list of time
        // intervals grows to match maxSections.
        CourseSetting saved = new Gson().fromJson(PrefsUtil.getString2(settings, "courseSetting"), CourseSetting.class);
        assertEquals(List.of(16, 10, 10), List.of(saved.maxWeeks, saved.maxSections, saved.timeIntervals.size()));

        comeBack(main);
        // Today is 14 days after the term start, so the week is 14 / 7 + 1 = 3.
        assertEquals("第3周 ▼", titleItem(page, 1).getText().toString());
        ViewGroup column = page.findViewById(R.id.section_column);
        assertEquals(10, column.getChildCount());
        // The timetable's section column follows the saved count, and its last cell reads "10".
        assertEquals(List.of("10"), texts(column.getChildAt(9)));
    }

    @Test
    public void sectionTimesAreCheckedAndSectionsShrinkAndGrow() {
        CourseSettingActivity settings = Robolectric.buildActivity(CourseSettingActivity.class).setup().get();
        View screen = settings.getWindow().getDecorView();
        List<String> rows;
        RecyclerView list = settings.findViewById(R.id.recycler);
        // Row 1 is section 2. Clicking it opens that section's time dialog with 24-hour pickers
        // preset to 09:00.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals("第2节上课时间", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        TimePicker start = screen.findViewById(R.id.timepicker1);
        assertEquals(List.of(true, 9, 0), List.of(start.is24HourView(), start.getHour(), start.getMinute()));

        // Three rejected inputs follow, each answered by its own toast: a start at the end of
        // section 1, an end at the start of section 3, and an end before the start. The row still
        // shows 09:00-09:45 afterwards.
        setTimes(screen, 8, 45, 9, 45);
        assertEquals("开始时间小于上一节课结束时间", ShadowToast.getTextOfLatestToast());
        setTimes(screen, 9, 0, 10, 0);
        assertEquals("结束时间大于下一节课开始时间", ShadowToast.getTextOfLatestToast());
        setTimes(screen, 9, 40, 9, 30);
        assertEquals("开始时间应小于结束时间", ShadowToast.getTextOfLatestToast());
        assertEquals("第2节 09:00-09:45", rows(settings).get(1));
        // A range of 09:05-09:50 fits between its neighbours and is accepted.
        setTimes(screen, 9, 5, 9, 50);
        assertEquals("第2节 09:05-09:50", rows(settings).get(1));

        // Index 2 on a wheel starting at 4 gives 6 sections; the rows past 6 are dropped while the
        // earlier edit stays.
        pick(settings, R.id.max_sections, 4, 2);
        assertEquals(List.of("第1节 08:00-08:45", "第2节 09:05-09:50", "第3节 10:00-10:45", "第4节 11:00-11:45",
                "第5节 15:00-15:45", "第6节 16:00-16:45"), rows(settings));
        // The current value is now index 2, and index 16 gives 20 sections. Sections 7 and 8 come
        // back unset, so shrinking discarded their preset times rather than hiding them.
        pick(settings, R.id.max_sections, 2, 16);
        rows = rows(settings);
        assertEquals(20, rows.size());
        assertEquals("第6节 16:00-16:45", rows.get(5));
        for (int i = 6; i < 20; i++) {
            assertEquals("第" + (i + 1) + "节 未设置", rows.get(i));
        }

        // Leaving with the back button stores nothing, so the preference reads as the empty
        // string.
        click(screen, "返回");
        assertTrue(settings.isFinishing());
        assertEquals("", PrefsUtil.getString2(settings, "courseSetting"));
    }
}
