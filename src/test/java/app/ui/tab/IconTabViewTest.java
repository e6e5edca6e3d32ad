/*
 * Robolectric tests checking that IconTabView sets its label, content description and badge
 * visibility, for both its label-only and badge constructors.
 */
package app.ui.tab;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.aventri.AAPAccelerate300001568.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTabViewTest {
    @Test
    public void labelTabShowsLabelWithoutBadge() {
        // With only a label, the label also becomes the content description and the badge starts
        // hidden.
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        // getImageView must return the layout's icon view.
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void badgeTabDescribesBadgeAndToggles() {
        // A true badge flag shows the badge at once, and the fourth argument, not the label,
        // becomes the content description.
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, new");
        View badge = tab.findViewById(R.id.badge);
        assertEquals("Inbox", tab.getTextView().getText().toString());
        assertEquals("Inbox, new", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge view was looked up once above, so the same instance is checked after each
        // toggle.
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
    }
}
