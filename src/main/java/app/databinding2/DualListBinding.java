/*
 * Abstract binding for a screen with a progress bar, two recycler lists and an empty-state text.
 * It keeps final references set once by the subclass constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class DualListBinding extends ViewDataBinding {

    public final CribProgressBar loadingBar;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final TextView emptyText;

    public DualListBinding(Object bindings, View root, CribProgressBar loadingBar, RecyclerView primaryList, RecyclerView secondaryList, TextView emptyText) {
        // The local field count of 0 means the data-binding runtime observes no fields for this
        // layout.
        super(bindings, root, 0);
        this.loadingBar = loadingBar;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.emptyText = emptyText;
    }
}
