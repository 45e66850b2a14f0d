/*
 * Stores a button and a RecyclerView handed in by a subclass as final fields; it binds no data and
 * reserves no observable local fields in the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RecyclerView itemList;

    public SimpleListBinding(
        Object _bindingComponent,
        View _root,
        @NonNull Button actionButton,
        @NonNull RecyclerView itemList
    ) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.itemList = itemList;
    }
}
