package app.databinding2;

import android.view.View;

/**
 * Base of the item_inventory_filter binding (TypeCheckItemBinding): a type row with a checkbox; no view is kept
 * in a field, the row is filled through its root.
 */
public abstract class ItemAccessoryContentBinding extends androidx.databinding.ViewDataBinding {


    protected ItemAccessoryContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
