/*
 * Binding with no view fields, whose two constructors take the same arguments in swapped order and
 * forward them identically.
 */
package app.databinding2;

import android.view.View;

public abstract class EmptyBinding extends androidx.databinding.ViewDataBinding {

    public EmptyBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

    public EmptyBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
