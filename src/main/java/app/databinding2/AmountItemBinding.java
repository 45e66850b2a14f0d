/*
 * Holds final references to one image view and five text views of an amount row, handed in by a
 * concrete subclass; the class itself declares no binding variables.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AmountItemBinding extends androidx.databinding.ViewDataBinding {

    public AmountItemBinding(Object component, View view,
                             ImageView iconView,
                             TextView titleView, TextView subtitleView,
                             TextView amountView, TextView dateView,
                             TextView statusView) {
        // Registers zero observable fields, since nothing here is watched for changes.
        super(component, view, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusView = statusView;
    }

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView statusView;
}
