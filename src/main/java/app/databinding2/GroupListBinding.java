/*
 * Abstract base for a layout that holds a constraint Group, a progress bar, a recycler view and an
 * included toolbar binding. All of them are set once in the constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class GroupListBinding extends androidx.databinding.ViewDataBinding {
    public final Group group;
    public final ToolbarLayoutBinding includedLayout;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;

    public GroupListBinding(Object component, View root, Group group, CribProgressBar progressBar, RecyclerView recyclerView, ToolbarLayoutBinding includedLayout) {
        // One local observable field is tracked, as the 1 tells the library.
        super(component, root, 1);
        this.group = group;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
    }
}
