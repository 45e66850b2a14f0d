/*
 * Keeps six text views of one layout in final fields for direct access, copying each constructor
 * argument as given.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class DetailTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView amountText;
    public final TextView dateText;
    public final TextView remarksText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;

    public DetailTextBinding(Object bindingComponent, View root, TextView titleText,
            TextView subtitleText, TextView dateText, TextView statusText, TextView amountText,
            TextView remarksText) {
        super(bindingComponent, root, 0);
        // Parameters come as title, subtitle, date, status, amount, remarks, which differs from
        // the field declaration order; callers must pass views in parameter order.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.amountText = amountText;
        this.remarksText = remarksText;
    }
}
