/*
 * Checks that the launcher intent opens HomeActivity2 and that, with a user signed in through
 * prefs, its order tabs read ACTIVE ORDERS and PAST ORDERS. No server is started, so only the tab
 * layout is checked, not the list content.
 */
package org.app.mydukan.activites.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukan.R;
import org.app.mydukan.prefs.PrefsHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivity2Test {

    @Test
    public void launcherShowsOrdersWithActiveAndPastTabs() {
        Context context = RuntimeEnvironment.getApplication();
        // Signed in as the absent sign-in screen would leave it.
        PrefsHelper.putString(context, "loginToken", "token-1");
        PrefsHelper.putString(context, "userId", "user-1");

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the launcher activity is changed to another class.
        assertEquals(HomeActivity2.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the tabs exist before
        // they are looked up.
        HomeActivity2 activity = Robolectric.buildActivity(HomeActivity2.class, launch).setup().get();

        TabLayout tabs = activity.findViewById(R.id.order_tab_orders_active);
        assertEquals(2, tabs.getTabCount());
        assertEquals("ACTIVE ORDERS", tabs.getTabAt(0).getText().toString());
        assertEquals("PAST ORDERS", tabs.getTabAt(1).getText().toString());
    }
}
