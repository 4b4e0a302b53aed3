/*
 * Runs under Robolectric and calls the statically imported m and m$1 overloads one after another,
 * checking each through the object it was given: a non-null result, a stored field, a recorded
 * resource or a captured color. The single activity set up first serves as the context for every
 * view.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.R;
import android.app.Activity;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void forwardsEachCall() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertNotNull(m());
        DrawerLayout drawerLayout = new DrawerLayout(activity);
        activity.setContentView(drawerLayout);
        assertNotNull(m(drawerLayout));
        // A one-entry map from a 1x1 region to a view, so the result is expected to hold exactly
        // one region.
        assertEquals(1, m(Collections.singletonMap(new Region(0, 0, 1, 1), new View(activity))).getRegionCount());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Arrays are compared by reference here, so the same array instance must have been stored.
        assertEquals(types, editorInfo.contentMimeTypes);
        // Attribute source data is only recorded while debug view attributes are on, so without
        // this the map checked below would stay empty.
        View.sDebugViewAttributes = true;
        RecyclerView recyclerView = new RecyclerView(activity);
        int[] attrs = {R.attr.gravity};
        // The Widget.Button style is both the source of the typed array and the default style
        // resource, so gravity should be traced back to it.
        m(recyclerView, activity, attrs, null, activity.obtainStyledAttributes(R.style.Widget_Button, attrs), 0, R.style.Widget_Button);
        assertEquals(R.style.Widget_Button, (int) recyclerView.getAttributeSourceResourceMap().get(R.attr.gravity));
        AppBarLayout appBarLayout = new AppBarLayout(activity);
        m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
        int[] colors = new int[2];
        // Each override records its color in its own slot, showing which call reached which
        // setter.
        BottomAppBar bottomAppBar = new BottomAppBar(activity) {
            @Override
            public void setOutlineAmbientShadowColor(int color) {
                colors[0] = color;
            }

            @Override
            public void setOutlineSpotShadowColor(int color) {
                colors[1] = color;
            }
        };
        m(bottomAppBar, 1);
        m$1(bottomAppBar, 2);
        assertArrayEquals(new int[] {1, 2}, colors);
    }
}
