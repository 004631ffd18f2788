package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.view.View;
import com.evdazo.utils.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final AppActivity a = Robolectric.setupActivity(AppActivity.class);

    private View find(String id) {
        return a.findViewById(ViewUtils.getResourceId("id", id));
    }

    @Test
    public void launchShowsConsent() {
        assertSame(a, AppActivity.mInstance);
        assertNotEquals(0, a.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertNotNull(find("mob_fang_di"));
    }
}
