/*
 * Drives the event screens end to end under Robolectric. The tests create an event through the
 * editor, list seeded events with their countdown texts, edit an event, delete one with a long
 * press, and switch the list layout. After each UI action the stored rows are read straight from
 * the EventDao, so what the screens show is checked against what was persisted. The tests then
 * return to the main activity and read the recycler rows again to confirm the list followed. Seed
 * events are dated relative to today, so the day counts hold on any run date.
 */
package com.prilania.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.llqzs.yjbq.R;
import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.dao.EventDao;
import com.prilania.course.entitys.Event;
import com.prilania.course.ui.mime.event.EventEditActivity;
import com.prilania.course.ui.mime.main.MainActivity;
import com.prilania.course.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EventsTest extends AppDriver {

    /**
     * Takes the DAO from the database singleton for the Robolectric application, so the tests read
     * the same store the activities write to.
     */
    private static EventDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getEventDao();
    }

    /**
     * Builds an unsaved Event dated daysFromToday days from now, keeping the current time of day.
     * For example, -3 gives a date three days ago, which the list shows as "已过", "3", "天".
     */
    private static Event event(String name, int daysFromToday, boolean repeat, boolean topping) {
        Event event = new Event();
        event.name = name;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, daysFromToday);
        event.date = calendar.getTime();
        event.repeat = repeat;
        event.topping = topping;
        return event;
    }

    /**
     * The event list is the R.id.recycler view inside OneMainFragment's page.
     */
    private static RecyclerView list(MainActivity main) {
        return page(main, OneMainFragment.class).findViewById(R.id.recycler);
    }

    /**
     * Only bound positions have a holder; for a position that is not laid out, the holder lookup
     * returns null and this throws NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Checks that the latest alert shows the delete message before pressing the given button. It
     * then idles so the effects of the click, such as a DAO change or a list refresh, land before
     * the caller asserts.
     */
    private static void confirmDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认删除吗", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void newEventIsTypedPickedAndSaved() {
        MainActivity main = startAgreed();
        click(page(main, OneMainFragment.class), "+");
        Activity editor = startNext();
        assertTrue(editor instanceof EventEditActivity);
        View screen = editor.getWindow().getDecorView();

        // A save with an empty name must be refused: a toast is shown, the editor stays open and
        // nothing is stored.
        click(screen, "保存");
        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertTrue(dao().getAll().isEmpty());

        // The name field is reached as the first child of R.id.content rather than by its own id.
        EditText name = (EditText) ((ViewGroup) editor.findViewById(R.id.content)).getChildAt(0);
        name.setText("生日");
        ((TextView) editor.findViewById(R.id.date)).performClick();
        idle();
        // Tapping the date row opens an AlertDialog whose content view is a DatePicker; confirming
        // it writes the chosen date back as yyyy/MM/dd.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) shadowOf(picker).getView()).updateDate(2030, Calendar.MAY, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2030/05/20", ((TextView) editor.findViewById(R.id.date)).getText().toString());
        Switch repeat = (Switch) find(screen, "每年重复");
        Switch pinned = (Switch) find(screen, "置顶");
        // A new event starts pinned, so one click turns pinning off while the repeat click turns
        // repeating on. That is why the stored row has repeat true and topping false.
        assertTrue(pinned.isChecked());
        repeat.performClick();
        pinned.performClick();
        click(screen, "保存");

        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
        List<Event> stored = dao().getAll();
        assertEquals(1, stored.size());
        assertEquals("生日", stored.get(0).name);
        assertTrue(stored.get(0).repeat);
        assertFalse(stored.get(0).topping);
        // Only year, month and day are compared, because the stored Date also carries a time of
        // day.
        Calendar date = Calendar.getInstance();
        date.setTime(stored.get(0).date);
        assertEquals(List.of(2030, Calendar.MAY, 20), List.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE)));

        comeBack(main);
        // A repeating event's second text is "每年" plus month and day; Calendar.MAY is month index
        // 4, so it is shown as 5月.
        assertEquals(List.of("生日", "每年5月20日"), texts(row(list(main), 0)).subList(0, 2));
    }

    @Test
    public void listShowsEventsAndOpensEditsAndDeletesThem() {
        // The three seeds cover a future event, a past repeating event, and a pinned event dated
        // today.
        dao().insert(event("考试", 10, false, false));
        dao().insert(event("纪念日", -3, true, false));
        dao().insert(event("今天", 0, false, true));
        MainActivity main = startAgreed();
        RecyclerView list = list(main);

        assertEquals(3, list.getChildCount());
        // The pinned event comes first. Its date is today in yyyy年M月d日 form, and its countdown
        // slot reads "就是今天" instead of a day count.
        List<String> pinned = texts(row(list, 0));
        assertEquals(List.of("今天", android.text.format.DateFormat.format("yyyy年M月d日", new Date()).toString(), "就是今天"), pinned);
        List<String> ahead = texts(row(list, 1));
        // Texts 2 to 4 hold the prefix, the day count and the unit. For an event 10 days ahead the
        // count is "10"; the second text is a full date because this event does not repeat.
        assertEquals(List.of("还有", "10", "天"), ahead.subList(2, 5));
        assertTrue(ahead.get(1).matches("\\d{4}年\\d+月\\d+日"));
        List<String> past = texts(row(list, 2));
        assertEquals(List.of("已过", "3", "天"), past.subList(2, 5));
        assertTrue(past.get(1).matches("每年\\d+月\\d+日"));

        row(list, 1).performClick();
        EventEditActivity editor = (EventEditActivity) startNext();
        View screen = editor.getWindow().getDecorView();
        assertTrue(find(screen, "修改事件") != null);
        EditText name = (EditText) ((ViewGroup) editor.findViewById(R.id.content)).getChildAt(0);
        assertEquals("考试", name.getText().toString());
        name.setText("期末考试");
        ((Switch) find(screen, "置顶")).performClick();
        click(screen, "保存");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        List<Event> stored = dao().getAll();
        assertEquals(3, stored.size());
        assertEquals("期末考试", stored.get(0).name);
        assertFalse("saving a pinned event unpins the others", stored.get(1).topping || stored.get(2).topping);

        comeBack(main);
        // Once back on the list, the edited and now pinned event heads it.
        assertEquals("期末考试", texts(row(list, 0)).get(0));
        row(list, 1).performLongClick();
        // The negative button keeps all three events and leaves row 1 on "纪念日".
        confirmDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(3, dao().getAll().size());
        assertEquals("纪念日", texts(row(list, 1)).get(0));
        row(list, 1).performLongClick();
        // The positive button deletes row 1, so both the store and the list drop to two.
        confirmDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dao().getAll().size());
        assertEquals(2, list.getChildCount());

        // After the deletion, row 1 is "今天". The click's intent is taken from the shadow
        // application, and it carries the Event as the serializable extra "event".
        row(list, 1).performClick();
        Event opened = (Event) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("event");
        assertEquals("今天", opened.name);
    }

    @Test
    public void leftIconSwitchesBetweenListAndGrid() {
        MainActivity main = startAgreed();
        View page = page(main, OneMainFragment.class);
        TextView left = (TextView) ((ViewGroup) page.findViewById(R.id.title_bar)).getChildAt(0);
        // Index 0 of the compound drawables is the left drawable; the shadow reports the resource
        // it was created from, ic_linear in list mode.
        assertEquals(R.mipmap.ic_linear, shadowOf(left.getCompoundDrawables()[0]).getCreatedFromResId());

        // Each click swaps both the layout manager and the icon, so two clicks bring back the
        // linear state.
        left.performClick();
        idle();
        assertTrue(list(main).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(R.mipmap.ic_grid, shadowOf(left.getCompoundDrawables()[0]).getCreatedFromResId());

        left.performClick();
        idle();
        assertFalse(list(main).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(R.mipmap.ic_linear, shadowOf(left.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
