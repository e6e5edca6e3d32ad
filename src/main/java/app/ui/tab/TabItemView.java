/*
 * Base tab view that inflates the tab layout into itself, centers its children and toggles the
 * badge child's visibility.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.AAPAccelerate300001568.R;

public class TabItemView extends LinearLayout {
    View contentView;

    public TabItemView(Context context) {
        super(context);

        // With this as the root, inflate attaches the layout and returns this, so contentView is
        // the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String s) {
        // contentView is typed View, so this resolves to View's CharSequence overload and does not
        // recurse.
        contentView.setContentDescription(s);
    }
}
