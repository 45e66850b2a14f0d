package app.databinding2;

import android.view.View;
import android.widget.Button;

/**
 * Holds the single Button of its layout, set once in the constructor.
 */
public abstract class SingleButtonBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;

    public SingleButtonBinding(Object obj, View view, Button actionButton) {
        super(obj, view, 0);
        this.actionButton = actionButton;
    }
}
