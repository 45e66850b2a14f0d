package app.databinding2;

import android.view.View;
import android.widget.Button;

/**
 * Holds the single Button of its layout, set once in the constructor.
 */
public abstract class SingleButtonBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    // The same views under the names the callers read them by.
    public final Button btnCancelBooking;

    public SingleButtonBinding(Object obj, View view, Button actionButton) {
        super(obj, view, 0);
        this.actionButton = actionButton;
        this.btnCancelBooking = this.actionButton;
    }
}
