package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding for a list with two included layouts.
 */
public abstract class DualListBinding2 extends ViewDataBinding {

    //region ViewContainer
    /**
     * First included layout binding.
     */
    public final ButtonBinding firstHeader;

    /**
     * Second included layout binding.
     */
    public final RootLayoutBinding secondHeader;

    /**
     * Progress bar for list loading.
     */
    public final CribProgressBar listProgress;

    public final RecyclerView listRecycler;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the dual list layout.
     */
    public DualListBinding2(Object _bindingComponent, View root,
            ButtonBinding firstHeader, RootLayoutBinding secondHeader,
            CribProgressBar listProgress, RecyclerView listRecycler) {
        // 2 matches firstHeader and secondHeader, the two included-layout bindings. Adding or
        // removing an include means changing it.
        super(_bindingComponent, root, 2);
        this.firstHeader = firstHeader;
        this.secondHeader = secondHeader;
        this.listProgress = listProgress;
        this.listRecycler = listRecycler;
    }
    //endregion
}
