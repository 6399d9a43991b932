/*
 * Checks the mine tab: its recommendation switch keeps the off state across a relaunch, and each
 * entry opens the expected page, whose texts are compared.
 */
package com.prilania.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;

import com.llqzs.yjbq.R;
import com.prilania.course.ui.mime.main.MainActivity;
import com.prilania.course.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

import java.util.List;

public class MineTest extends AppDriver {

    /**
     * Switches tabs by clicking the tab's radio button, then idles so the pager settles before the
     * fragment's page is looked up.
     */
    private static View mine(MainActivity main) {
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return page(main, MyMainFragment.class);
    }

    /**
     * The click goes to the label's parent row, not the label itself. The assertion message names
     * the class actually opened, and the method returns every text in that activity.
     */
    private static List<String> open(View page, String entry, Class<? extends Activity> expected) {
        ((View) find(page, entry).getParent()).performClick();
        Activity activity = startNext();
        assertTrue(activity.getClass().getName(), expected.isInstance(activity));
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void mineKeepsTheRecommendationSwitchAndOpensItsPages() {
        View page = mine(startAgreed());
        Switch recommend = page.findViewById(R.id.st_gxh);
        assertTrue(recommend.isChecked());
        recommend.performClick();
        // A fresh launch after the click shows whether the switch state was persisted rather than
        // held only in the view.
        launch();
        page = mine((MainActivity) startNext());
        assertFalse(((Switch) page.findViewById(R.id.st_gxh)).isChecked());

        assertTrue(open(page, "关于我们", AboutActivity.class).get(0).contains("课程表"));
        open(page, "意见反馈", FeedbackActivity.class);
        // The privacy page carries a channel line that the agreement page does not.
        assertEquals(List.of("隐私政策\n公司：示例工作室\n应用：一加便签\n渠道：default\n地址：https://example.com/privacy.html"),
                open(page, "隐私政策", UserPrivacyOrAgreementActivity.class));
        assertEquals(List.of("用户协议\n公司：示例工作室\n应用：一加便签\n地址：https://example.com/privacy.html"),
                open(page, "用户协议", UserPrivacyOrAgreementActivity.class));
    }
}
