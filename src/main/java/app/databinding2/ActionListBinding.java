/*
 * Abstract data-binding base that keeps typed references to a list screen's views: an action
 * button, a progress bar, a recycler list, an included toolbar binding and three text views. A
 * subclass finds these views and passes them to the constructor once. Every field is final, so the
 * references stay fixed for the life of the binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ActionListBinding extends ViewDataBinding {

    public final Button actionButton;
    public final CribProgressBar loadingBar;
    public final RecyclerView recyclerList;
    public final ToolbarLayoutBinding toolbarInclude;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;

    public ActionListBinding(Object bindings, View root, Button actionButton, CribProgressBar loadingBar, RecyclerView recyclerList, ToolbarLayoutBinding toolbarInclude, TextView textOne, TextView textTwo, TextView textThree) {
        // Passes 1 as the local field count, which reserves one slot the data-binding runtime can
        // use to observe a field.
        super(bindings, root, 1);
        this.actionButton = actionButton;
        this.loadingBar = loadingBar;
        this.recyclerList = recyclerList;
        this.toolbarInclude = toolbarInclude;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }
}
