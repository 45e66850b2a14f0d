/*
 * Holds a button and a text view for one data-binding layout, and tells the base class it tracks
 * zero local fields, so nothing is observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ButtonTextBinding extends androidx.databinding.ViewDataBinding {
    public final Button button;
    public final TextView textView;
    public ButtonTextBinding(Object _bindingComponent, View _root, Button button, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.textView = textView;
    }

}
