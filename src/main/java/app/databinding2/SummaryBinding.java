/*
 * Abstract holder for a summary screen: an action button, a container, two groups, two icons, an
 * included toolbar binding and three texts. The constructor only stores the views that a subclass
 * maps.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public abstract class SummaryBinding extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;

    public final ConstraintLayout container;

    public final Group group;

    public final Group secondGroup;

    public final ImageView icon;

    public final ImageView secondIcon;

    public final ToolbarLayoutBinding toolbar;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView detailText;

    /**
     * The two groups and the two icons arrive in first-then-second order; the compiler cannot
     * catch a swap between same-typed arguments.
     */
    public SummaryBinding(Object paramObject, View paramView, Button paramButton,
                          ConstraintLayout opt_out, Group first, Group second,
                          ImageView ic1, ImageView ic2,
                          ToolbarLayoutBinding toolbar,
                          TextView titleText, TextView subtitle, TextView detailText
    ) {
        // Reserves one local field slot, as each holder here that takes an included binding does;
        // the others pass zero.
        super(paramObject, paramView, 1);
        this.actionButton = paramButton;
        this.container = opt_out;
        this.group = first;
        this.secondGroup = second;
        this.icon = ic1;
        this.secondIcon = ic2;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitle;
        this.detailText = detailText;
    }
}
