/*
 * Abstract holder for the views of a checkable row: a checkbox, container, icon and four texts,
 * stored as given and never rebound here. tvTime and tvChange are not separate views but second
 * references to footerText and titleText, so a write through either name changes the same
 * TextView.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CheckableRowBinding2 extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;
    public final ConstraintLayout container;
    public final TextView footerText;
    public final ImageView icon;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;
    /** Second names (ClickDispatcher, feature rows of item FeatureItemBinding): tv_time and tv_change. */
    public final TextView tvTime;
    public final TextView tvChange;

    public CheckableRowBinding2(Object obj, View root, CheckBox checkBox, ConstraintLayout container, ImageView imageView, TextView titleText, TextView subtitleText, TextView valueText, TextView footerText) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(obj, root, 0);
        this.checkBox = checkBox;
        this.container = container;
        this.icon = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
        // FeatureItemBinding passes tv_change as titleText and tv_time as footerText.
        this.tvTime = footerText;
        this.tvChange = titleText;
    }
}
