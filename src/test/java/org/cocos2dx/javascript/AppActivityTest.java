/*
 * Robolectric tests that launch AppActivity and drive the consent overlay, policy dialog, resume
 * ad and reward callback. The stubs log instead of showing ads or running script, so several
 * checks read log lines by tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import com.evdazo.utils.*;
import com.google.privacy.utils.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a freshly launched activity.
     */
    private final AppActivity a = Robolectric.setupActivity(AppActivity.class);

    private View find(String id) {
        return a.findViewById(ViewUtils.getResourceId("id", id));
    }

    private static List<ShadowLog.LogItem> logs(String tag) {
        // Drains queued and delayed UI tasks so posted work has logged before the log is read.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return ShadowLog.getLogsForTag(tag);
    }

    private static String page() {
        return shadowOf((WebView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getLastLoadedUrl();
    }

    @Test
    public void launchShowsConsent() {
        assertSame(a, AppActivity.mInstance);
        // The launch must leave the navigation bar hidden.
        assertNotEquals(0, a.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // With the box unticked, accept only toasts and stores nothing.
        find("mob_splash_pass").performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(a.getSharedPreferences("utils_config", Context.MODE_PRIVATE).contains("isPrivacy"));
        find("mob_fang_di").performClick();
        find("mob_splash_pass").performClick();
        assertNull(find("mob_fang_di"));
        assertTrue(PrivacyDialog.show_dialog_if_not_agree(Robolectric.setupActivity(AppActivity.class)));
    }

    @Test
    public void policyPageAndDisagree() {
        find("mob_splash_protocol").performClick();
        assertEquals(PrivacyParams.privacy_url, page());
        // Cleared so page() then sees only the dialog opened by show_yinsizhence.
        ShadowAlertDialog.reset();
        PrivacyDialog.show_yinsizhence(a);
        assertEquals(PrivacyParams.privacy_url, page());
        find("mob_disagree").performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void interstitialOnResume() {
        assertEquals(1, logs("AdNetwork").size());
        // With the flag forced to "0", a second launch must log no further ad.
        Params.NEED_RESUME_INTER = "0";
        Robolectric.setupActivity(AppActivity.class);
        assertEquals(1, logs("AdNetwork").size());
    }

    @Test
    public void rewardReachesTheGame() {
        AdManager.post_show_reward_video(0);
        assertEquals("evalString ===> window.reward_succ();", logs("Cocos2dxJavascriptJavaBridge").get(0).msg);
        // Once finished, the stub's show returns false, and the second log line under that tag
        // must be reward_failed.
        a.finish();
        AdManager.post_show_reward_video(0);
        assertEquals("reward_failed", logs("OtherRewardUtils_xyz").get(1).msg);
    }
}
