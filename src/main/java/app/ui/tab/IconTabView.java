/*
 * Builds a tab item that shows its label in the inflated layout's text view and sets the
 * accessibility description and badge visibility from constructor arguments. The getters look up
 * the icon and label children by id on each call, so they need the base constructor's inflation to
 * have run.
 */
package app.ui.tab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.AAPAccelerate300001568.R;

public class IconTabView extends TabItemView {
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String contentDescription) {
        // Passes no badge, so the badge description argument is only a placeholder here and is
        // never applied.
        this(context, contentDescription, false, contentDescription);
    }

    public IconTabView(Context context, String contentDescription, boolean showBadge, String badgeContentDescriptionIfBadgeIsTrue) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(contentDescription);

        // The badge text replaces the label as the accessibility description only when the badge
        // is shown.
        if (!showBadge) {
            setContentDescription(contentDescription);
        } else {
            setContentDescription(badgeContentDescriptionIfBadgeIsTrue);
        }

        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
