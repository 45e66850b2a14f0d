/*
 * Exposes one layout's button as a final field, with no tracked local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

public abstract class SingleButtonBinding2 extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;

    public SingleButtonBinding2(Object _bindingComponent, View _root, Button actionButton) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
    }

}
