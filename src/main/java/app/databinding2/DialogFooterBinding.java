package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Holds a footer's button and two text views; all are final and set once in the constructor.
 */
public abstract class DialogFooterBinding extends androidx.databinding.ViewDataBinding {

    public final Button primaryButton;
    public final TextView primaryText;
    public final TextView secondaryText;

    // Second names of views above, as the callers spell them.
    public final TextView title;
    public final TextView message;
    public final Button view;

    public DialogFooterBinding(Object component, View root, Button primaryButton, TextView primaryText, TextView secondaryText) {
        super(component, root, 0);
        this.primaryButton = primaryButton;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        // The same views under the names the callers read them by.
        this.title = this.secondaryText;
        this.message = this.primaryText;
        this.view = this.primaryButton;
    }

}
