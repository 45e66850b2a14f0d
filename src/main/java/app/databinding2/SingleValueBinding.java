/*
 * Holds one value view, either an included toolbar binding or a text view, in a field typed
 * Object, so callers must cast it back to the kind they passed.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleValueBinding extends ViewDataBinding {

    public final Object valueView;

    public SingleValueBinding(Object _bindingComponent, View _root, ToolbarLayoutBinding valueView) {
        // The toolbar form reserves one observed local field for the included binding; both text
        // forms reserve none.
        super(_bindingComponent, _root, 1);
        this.valueView = valueView;
    }

    public SingleValueBinding(Object _bindingComponent, View _root, TextView valueView,int id) {
        super(_bindingComponent, _root, 0);
        this.valueView = valueView;
    }

    public SingleValueBinding(Object _bindingComponent, View _root, TextView valueView) {
        super(_bindingComponent, _root, 0);
        this.valueView = valueView;
    }
}
