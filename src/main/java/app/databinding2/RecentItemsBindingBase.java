/*
 * Abstract data-binding base that stores five views passed in by a subclass: a button, an
 * empty-state group, a search icon, a list and a nested toolbar binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecentItemsBindingBase extends ViewDataBinding {

    public final Button btnLink;

    public final RecyclerView rvTenantList;

    public final ToolbarLayoutBinding toolbar;

    public final Group groupEmptyState;

    public final ImageView ivSearch;

    /**
     * Arguments are matched by type and position, and the single observable field slot is reserved
     * through super.
     */
    public RecentItemsBindingBase(Object obj, View view, Button button, Group group, ImageView imageView, RecyclerView recyclerView, ToolbarLayoutBinding toolbarLayoutBinding) {
        super(obj, view, 1);
        this.btnLink = button;
        this.groupEmptyState = group;
        this.ivSearch = imageView;
        this.rvTenantList = recyclerView;
        this.toolbar = toolbarLayoutBinding;
    }
}
