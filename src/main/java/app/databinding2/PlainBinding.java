/*
 * Binding with no view fields that tracks no local fields.
 */
package app.databinding2;

import android.view.View;

public abstract class PlainBinding extends androidx.databinding.ViewDataBinding {

    public PlainBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
