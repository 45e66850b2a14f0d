package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecentItemsBindingBase extends ViewDataBinding {

    public final Button actionButton;

    public final RecyclerView itemList;

    public final ToolbarLayoutBinding toolbar;

    public final Group itemGroup;

    public final ImageView itemIcon;

    /**
     * Parameters are positional: button, group, icon, list and then toolbar. Each is stored in the
     * field of the same type.
     */
    public RecentItemsBindingBase(Object obj, View view, Button button, Group group, ImageView imageView, RecyclerView recyclerView, ToolbarLayoutBinding toolbarLayoutBinding) {
        super(obj, view, 1);
        this.actionButton = button;
        this.itemGroup = group;
        this.itemIcon = imageView;
        this.itemList = recyclerView;
        this.toolbar = toolbarLayoutBinding;
    }
}
