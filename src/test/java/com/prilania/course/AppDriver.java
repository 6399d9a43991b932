package com.prilania.course;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.ui.mime.launcher.LauncherActivity;
import com.prilania.course.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the app's tests: drives the app as its user does (the launcher, the consent dialog, taps
 * and reading the screen) and gives each test a fresh database.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    @After
    public void closeDatabase() throws ReflectiveOperationException {
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DatabaseManager database = (DatabaseManager) instance.get(null);
        controllers.clear();
        if (database != null) {
            database.close();
            instance.set(null, null);
        }
    }

    /** The view of the main screen's page that shows the given fragment. */
    public static View page(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Starts the launcher and waits until its two seconds have passed and it has acted. */
    public static ActivityController<LauncherActivity> launch() {
        Dialog before = ShadowDialog.getLatestDialog();
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && ShadowDialog.getLatestDialog() == before
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
            idle();
            sleep();
        }
        return launcher;
    }

    /** A first launch, agreeing to the consent dialog: the main screen it leads to. */
    public static MainActivity startAgreed() {
        launch();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        return (MainActivity) startNext();
    }

    /** Creates and shows the activity that the app asked to start last. */
    public static Activity startNext() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The user comes back to an activity started earlier: it pauses and resumes. */
    public static void comeBack(Activity activity) {
        controllers.get(activity).pause().resume();
        idle();
    }

    /** The activity is destroyed and made again, as on a rotation: the new one. */
    public static Activity recreate(Activity activity) {
        ActivityController<? extends Activity> controller = controllers.remove(activity).recreate();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The texts of the shown text views under root, in screen order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The shown view under root whose text is exactly text. */
    public static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view whose text is exactly text. */
    public static void click(View root, String text) {
        TextView view = find(root, text);
        assertNotNull("no view reads " + text, view);
        view.performClick();
        idle();
    }
}
