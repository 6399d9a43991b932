/*
 * Covers the consent flow at launch. The first launch shows a PermissionsDialog; agreeing opens
 * the main activity and finishes the launcher, and a later launch goes to the main activity
 * without a new dialog. The links in the dialog open the agreement and privacy pages while the
 * dialog stays up, and disagreeing finishes the launcher without starting anything. The first test
 * also checks that the tab bar and the pager stay in step both ways.
 */
package com.prilania.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.llqzs.yjbq.R;

import com.prilania.course.ui.mime.launcher.LauncherActivity;
import com.prilania.course.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class StartTest extends AppDriver {

    @Test
    public void firstLaunchAsksConsentThenLaterLaunchesGoStraightToMain() {
        LauncherActivity launcher = launch().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        View dialogView = dialog.getWindow().getDecorView();

        // Agreeing is remembered, which is what lets the second launch skip the dialog.
        click(dialogView, "同意");
        MainActivity main = (MainActivity) startNext();
        assertTrue(launcher.isFinishing());
        List<String> tabs = texts(main.findViewById(R.id.app_tabbar));
        assertEquals(List.of("事件", "课表", "我的"), tabs);
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // A tab click moves the pager to page 2, and paging to 1 checks the matching radio button,
        // so they stay in step in both directions.
        main.findViewById(R.id.rb_my).performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());

        LauncherActivity second = launch().get();
        // The latest dialog still being the first one shows that the second launch created no
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void consentLinksOpenTheirPagesAndDisagreeingLeaves() {
        LauncherActivity launcher = launch().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog.getWindow().getDecorView();

        click(dialogView, "《用户协议》");
        Intent agreement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement intent carries only "type"; the privacy intent also carries channelType
        // "default".
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertFalse(agreement.hasExtra("channelType"));
        click(dialogView, "《隐私政策》");
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("default", privacy.getStringExtra("channelType"));
        assertTrue(dialog.isShowing());

        click(dialogView, "不同意");
        assertTrue(launcher.isFinishing());
        // No activity is queued after the two link intents were consumed, so disagreeing started
        // nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
