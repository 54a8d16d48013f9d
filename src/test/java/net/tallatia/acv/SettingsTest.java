/*
 * Inflates every preference XML except the headers file and collects the keys. The separate
 * screens together must hold exactly the keys of the single preferences file. The headers file is
 * read with an XML pull parser to check the set of screen titles. The activity built at
 * construction supplies the context and resources for both tests.
 */
package net.tallatia.acv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachScreenInflatesAndTheSingleScreenHoldsEverySetting() throws Exception {
        Set<String> screenKeys = new HashSet<>();
        Set<String> singleKeys = new HashSet<>();
        for (Field xml : R.xml.class.getFields()) {
            int id = xml.getInt(null);
            if (id == R.xml.preference_headers) continue;
            // preferences is the all-in-one file; every other file adds to screenKeys, so the
            // final equality makes the split screens match it.
            Set<String> keys = id == R.xml.preferences ? singleKeys : screenKeys;
            int before = keys.size();
            collect(new PreferenceManager(activity, 0).inflateFromResource(activity, id, null), keys);
            // Each file must add at least one new key, so an empty screen fails.
            assertTrue(xml.getName(), keys.size() > before);
        }
        assertEquals(screenKeys, singleKeys);
    }

    private void collect(PreferenceGroup group, Set<String> keys) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            if (preference instanceof ListPreference) {
                ListPreference list = (ListPreference) preference;
                assertTrue(list.getKey(), list.getEntries().length > 1);
                assertEquals(list.getKey(), list.getEntries().length, list.getEntryValues().length);
            }
            // Recursion descends into nested groups, so keys inside categories and sub-screens are
            // collected too.
            if (preference instanceof PreferenceGroup) collect((PreferenceGroup) preference, keys);
            // add returns false for a key already in the set, so a key repeated across the split
            // screens fails the test.
            if (preference.getKey() != null) assertTrue("new key " + preference.getKey(), keys.add(preference.getKey()));
        }
    }

    @Test
    public void headersNameEachSettingsScreen() throws Exception {
        Set<String> titles = new HashSet<>();
        XmlResourceParser parser = activity.getResources().getXml(R.xml.preference_headers);
        for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlResourceParser.START_TAG && parser.getName().equals("header")) {
                // The title must be a resource reference. A missing one yields 0, and getString(0)
                // then throws.
                titles.add(activity.getString(parser.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "title", 0)));
            }
        }
        // Set comparison ignores the order of the headers.
        assertEquals(Set.of("Controls", "Visual", "Memory", "Advanced", "Premium", "About"), titles);
    }
}
