/*
 * Abstract holder of five TextViews (title, subtitle, value, amount and status), each set once by
 * the constructor for a subclass to bind.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class SummaryTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView amountText;

    public final TextView statusText;

    public SummaryTextBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText,
                              TextView valueText, TextView amountText, TextView statusText) {
        // The 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.amountText = amountText;
        this.statusText = statusText;
    }
}
