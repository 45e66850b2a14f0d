package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding for a list with an icon and a progress bar.
 */
public abstract class ImageListBinding extends ViewDataBinding {

    //region ViewContainer
    public final ImageView listIcon;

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
    //endregion

    //region Constructors
    /**
     * Constructs binding for the image list layout.
     */
    public ImageListBinding(Object _bindingComponent, View root, ImageView listIcon,
            CribProgressBar listProgress, RecyclerView listRecycler,
            ToolbarLayoutBinding listState) {
        // 1 matches listState, the only included-layout binding here. Keep the number in step if
        // includes change.
        super(_bindingComponent, root, 1);
        this.listIcon = listIcon;
        this.listProgress = listProgress;
        this.listRecycler = listRecycler;
        this.listState = listState;
    }
    //endregion
}
