/*
 * Checks that each of the selector's three radio buttons opens its screen, turns white when
 * tapped, and returns to gray once the selector resumes. The bazaar button leads to user
 * selection, and the other two lead to the same login screen.
 */
package com.solrolio.com.start;

import android.content.Intent;
import android.widget.RadioButton;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.asmitaplus.UserSelectionActivity;
import com.solrolio.com.asmitaplus.login.AsmitaPlusLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppSelectorTest {
    /**
     * Builds a fresh selector for each button, so one tap's highlight cannot carry into the next
     * check.
     */
    private void tapOpens(int button, Class<?> screen) {
        ActivityController<AppSelectorActivity> controller = Robolectric.buildActivity(AppSelectorActivity.class).setup();
        AppSelectorActivity activity = controller.get();
        RadioButton tapped = activity.findViewById(button);
        tapped.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        int white = activity.getResources().getColor(R.color.colorWhite);
        assertEquals(white, tapped.getCurrentTextColor());
        // Back on the selector, the highlight is gone.
        controller.pause().resume();
        assertEquals(activity.getResources().getColor(R.color.colorTextGray), tapped.getCurrentTextColor());
    }

    @Test
    public void eachButtonOpensItsPartAndIsHighlighted() {
        tapOpens(R.id.btn_asmita_bazar, UserSelectionActivity.class);
        tapOpens(R.id.btn_asmita_plus, AsmitaPlusLoginActivity.class);
        tapOpens(R.id.btn_asmita_napkin, AsmitaPlusLoginActivity.class);
    }
}
