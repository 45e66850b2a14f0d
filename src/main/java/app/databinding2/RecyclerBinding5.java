/*
 * Holds a RecyclerView and an included ToolbarLayoutBinding, stored in the field scope, and tells
 * the base class it tracks one local field.
 */
package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends androidx.databinding.ViewDataBinding {
    public final ToolbarLayoutBinding scope;
    public final RecyclerView recyclerView;
    public RecyclerBinding5(Object _bindingComponent, View _root, RecyclerView recyclerView, ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, 1);
        this.scope = toolbar;
        this.recyclerView = recyclerView;
    }
}
