/*
 * Checks that the package's launch intent resolves to MainActivity, then builds that activity
 * under Robolectric and confirms its layout views, options menu items and title.
 */
package net.tallatia.acv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsIntoTheMainScreenWithItsMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.tallatia.acv");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the content view is set
        // and the options menu exists before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.main_recent_list, R.id.main_recent_list_no_items, R.id.main_buttons_container,
                R.id.main_logo, R.id.screen, R.id.corner_top_left}) {
            // The view's resource entry name is the failure message, so it names the missing view.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertNotNull(menu.findItem(R.id.item_open));
        assertNotNull(menu.findItem(R.id.item_settings));
        assertEquals("Comic Reader", activity.getTitle().toString());
    }
}
