package app.databinding2;

import android.view.View;
import android.widget.Button;

/**
 * Exposes the row's single button. The parameter is stored under the name button1.
 */
public abstract class ItemButtonBinding extends androidx.databinding.ViewDataBinding {

    public ItemButtonBinding(Object component, View root
        , Button button
    ) {
        super(component, root, 0);
        this.button1 = button;
        this.button = this.button1;
    }

    public final Button button1;

    /** The same button under the name the delete-not-allowed sheet reads. */

    public final Button button;
}
