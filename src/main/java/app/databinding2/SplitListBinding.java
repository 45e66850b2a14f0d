/*
 * Abstract binding for a screen with two included pane bindings, a progress bar and a recycler
 * list. All four are set once by the subclass constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class SplitListBinding extends ViewDataBinding {

    public final ButtonBinding firstPane;
    public final RootLayoutBinding secondPane;
    public final CribProgressBar loadingBar;
    public final RecyclerView recyclerList;

    public SplitListBinding(Object bindings, View root, ButtonBinding firstPane, RootLayoutBinding secondPane, CribProgressBar loadingBar, RecyclerView recyclerList) {
        // Reserves two observable local field slots.
        super(bindings, root, 2);
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.loadingBar = loadingBar;
        this.recyclerList = recyclerList;
    }
}
