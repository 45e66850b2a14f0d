/*
 * Holds a button and its label for subclasses to supply. The base class is given 0 observed local
 * field slots, since no nested binding is held.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ButtonLabelBinding extends androidx.databinding.ViewDataBinding {

    public final Button button;
    public final TextView label;

    public ButtonLabelBinding(Object _bindingComponent, View _root, Button button, TextView label) {
        super(_bindingComponent, _root, 0);

        this.button = button;
        this.label = label;

    }

}
