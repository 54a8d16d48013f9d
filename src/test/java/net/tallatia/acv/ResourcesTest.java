/*
 * Uses reflection over the generated resource index classes to check that each declared value maps
 * to a resource of matching package, type and name. It also checks that the layouts, menu,
 * animations, drawables and paired string arrays load under Robolectric. Each test reads static
 * int fields with getInt(null) and passes them to Resources, an inflater or a loader. The only
 * shared state is the application context and its Resources, which are created once per test
 * instance.
 */
package net.tallatia.acv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfBothIndexesNamesAResourceOfItsTypeAndName() throws Exception {
        // The package assertion below applies to both indexes, so the billing library's resources
        // must resolve under this app's package.
        for (Class<?> index : new Class<?>[] {R.class, net.robotmedia.billing.R.class}) {
            for (Class<?> type : index.getClasses()) {
                for (Field field : type.getFields()) {
                    // styleable is handled apart because its fields are arrays of attribute ids or
                    // int indexes into such arrays, not resource ids.
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int[].class) {
                            for (int attr : (int[]) field.get(null)) {
                                assertEquals("attr", resources.getResourceTypeName(attr));
                            }
                        } else {
                            // An index field such as Foo_bar splits at the first underscore into
                            // "Foo" and "bar". Its value indexes the Foo array, and the attribute
                            // found there must be named "bar". The limit of 2 keeps any further
                            // underscores in the attribute part.
                            String[] name = field.getName().split("_", 2);
                            int[] attrs = (int[]) type.getField(name[0]).get(null);
                            assertEquals(name[1], resources.getResourceEntryName(attrs[field.getInt(null)]));
                        }
                        continue;
                    }
                    int id = field.getInt(null);
                    assertEquals(field.getName(), "net.tallatia.acv", resources.getResourcePackageName(id));
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Field names carry underscores where resource names have dots, so the entry
                    // name is compared after the same replacement.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryViewId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent makes each layout its own root, so every id lookup below can search
            // each root separately.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        // Walks the ids numerically from R.id.text to R.id.header_premium. Only ids whose values
        // fall in that range are checked.
        for (int id = R.id.text; id <= R.id.header_premium; id++) {
            if (id == R.id.ad) continue; // the ad view belongs to the ad library, not to a layout
            final int viewId = id;
            // viewId copies the loop variable because a lambda can capture only effectively final
            // locals.
            assertTrue(resources.getResourceEntryName(id), roots.stream().anyMatch(root -> root.findViewById(viewId) != null));
        }
    }

    @Test
    public void menuInflatesWithItsItemsInTheMainGroup() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main);
        Menu menu = popup.getMenu();
        // size() counts only top-level items, so submenu entries are checked separately below.
        assertEquals(8, menu.size());
        for (int id = R.id.item_navigate; id <= R.id.menu_close; id++) {
            assertNotNull(resources.getResourceEntryName(id), menu.findItem(id));
        }
        assertEquals(R.id.main_menu, menu.findItem(R.id.menu_close).getGroupId());
        assertEquals(6, menu.findItem(R.id.item_navigate).getSubMenu().size());
        assertEquals('h', menu.findItem(R.id.item_share).getAlphabeticShortcut());
        assertEquals("Actual size", menu.findItem(R.id.item_actual_size).getTitle().toString());
    }

    @Test
    public void animationsDrawablesAndArraysLoad() throws Exception {
        for (Field anim : R.anim.class.getFields()) {
            assertNotNull(anim.getName(), AnimationUtils.loadAnimation(context, anim.getInt(null)));
        }
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
        for (Field array : R.array.class.getFields()) {
            // Only "_labels" arrays are checked, each with its "_values" partner; a missing
            // partner makes getField throw and fails the test.
            if (!array.getName().endsWith("_labels")) continue;
            int values = R.array.class.getField(array.getName().replace("_labels", "_values")).getInt(null);
            String[] labels = resources.getStringArray(array.getInt(null));
            // More than one label is required so the list offers a real choice.
            assertTrue(array.getName(), labels.length > 1);
            assertEquals(array.getName(), labels.length, resources.getStringArray(values).length);
        }
    }
}
