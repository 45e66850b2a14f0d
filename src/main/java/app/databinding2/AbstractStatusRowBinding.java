/*
 * Holds a status row's info icon and three text views for subclasses, and exposes each view under
 * a second field name so two kinds of caller can read the same objects.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractStatusRowBinding extends ViewDataBinding {

    // views
    public final ImageView infoIcon;
    public final TextView alertDetailsText;
    public final TextView timeText;
    public final TextView titleText;
    /** The same views under the names PaidListingViewHolder uses (R.id camel case of the DueSummaryBinding slots). */
    public final ImageView ivDivider;
    public final TextView tvCollectionSummary;
    public final TextView tvDueAmount;
    public final TextView tvWithGstLabel;

    public AbstractStatusRowBinding(View root, ImageView infoIcon, TextView alertDetailsText, TextView timeText,
            TextView titleText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.infoIcon = infoIcon;
        this.alertDetailsText = alertDetailsText;
        this.timeText = timeText;
        this.titleText = titleText;
        // Each alias gets the very reference of its partner, so setting text through tvDueAmount
        // changes timeText as well, and a null view leaves both names null.
        this.ivDivider = infoIcon;
        this.tvCollectionSummary = alertDetailsText;
        this.tvDueAmount = timeText;
        this.tvWithGstLabel = titleText;
    }
}
