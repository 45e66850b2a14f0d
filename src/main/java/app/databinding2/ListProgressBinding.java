package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a list with a progress bar and included layouts.
 */
public abstract class ListProgressBinding extends ViewDataBinding {

    //region ViewContainer
    public final ImageView listIcon;

    /**
     * Nested layout container.
     */
    public final LinearLayout listLayout;

    /**
     * Progress bar for list loading.
     */
    public final CribProgressBar listProgress;

    /**
     * List recycler view.
     */
    public final RecyclerView listRecycler;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding listState;

    /**
     * Included layout binding.
     */
    public final TenantCardBinding listHeader;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the list progress layout.
     */
    /** iv_add_proofs, the details layout and progress_bar under the names BraviNixFragment reads. */
    public final ImageView ivAddProofs;
    public final LinearLayout mainLayout;
    public final CribProgressBar progressBar;

    public ListProgressBinding(Object _bindingComponent, View root, ImageView listIcon,
            LinearLayout listLayout, CribProgressBar listProgress,
            RecyclerView listRecycler, ToolbarLayoutBinding listState,
            TenantCardBinding listHeader) {
        // 2 matches listState and listHeader, the two included-layout bindings. Change it together
        // with the includes.
        super(_bindingComponent, root, 2);
        this.listIcon = listIcon;
        this.listLayout = listLayout;
        this.listProgress = listProgress;
        this.listRecycler = listRecycler;
        this.listState = listState;
        this.listHeader = listHeader;
        this.ivAddProofs = listIcon;
        this.mainLayout = listLayout;
        this.progressBar = listProgress;
    }
    //endregion
}
