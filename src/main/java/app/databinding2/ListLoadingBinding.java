/*
 * Holds a progress bar, a RecyclerView and a nested ToolbarLayoutBinding footer from one layout.
 */
package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListLoadingBinding extends androidx.databinding.ViewDataBinding {

    public final ToolbarLayoutBinding footerContent;
    public final RecyclerView itemList;
    public final CribProgressBar loadingBar;

    public ListLoadingBinding(Object _bindingComponent, View _root,
            CribProgressBar loadingBar, RecyclerView itemList,
            ToolbarLayoutBinding footerContent) {
        // The local-field count of 1 matches the one nested binding, footerContent; plain views
        // need no slot.
        super(_bindingComponent, _root, 1);
        this.loadingBar = loadingBar;
        this.itemList = itemList;
        this.footerContent = footerContent;
    }

}
