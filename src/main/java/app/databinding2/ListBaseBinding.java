/*
 * Stores the button, group, list, refresh layout and two included bindings of a list screen, each
 * set once by the constructor for a subclass to supply. Two local-field slots are reserved in
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

public abstract class ListBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.Button button;
    public final TripleCardBinding searchInclude;
    public final androidx.constraintlayout.widget.Group group;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final ToolbarLayoutBinding emptyInclude;
    /**
     * Every parameter after _root has its own type, so passing two of them in the wrong order
     * fails to compile.
     */
    public ListBaseBinding(Object _bindingComponent, View _root, android.widget.Button button,
            TripleCardBinding searchInclude, androidx.constraintlayout.widget.Group group,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
            ToolbarLayoutBinding emptyInclude) {
        super(_bindingComponent, _root, 2);
        this.button = button;
        this.searchInclude = searchInclude;
        this.group = group;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.emptyInclude = emptyInclude;
    }
}
