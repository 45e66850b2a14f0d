/*
 * Holds a list screen's RecyclerView, progress bar, empty-state group with image and two texts, a
 * content layout and an included AbstractDualIconBinding for a sticky date.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding extends ViewDataBinding
{
    public final LinearLayout contentLayout;
    public final Group emptyGroup;
    public final ImageView imageView;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    /**
     * An included layout's binding, not a View; its own bindings run through that object.
     */
    public final AbstractDualIconBinding stickyDate;
    public final TextView subtitleText;
    public final TextView titleText;
    
    /**
     * Parameter order starts with the empty group and image, not the field declaration order;
     * subclasses must pass views in these positions.
     */
    public ProgressListBinding(final Object o, final View view, final Group emptyGroup, final ImageView imageView, final LinearLayout contentLayout, final CribProgressBar progressBar, final RecyclerView recyclerView, final AbstractDualIconBinding stickyDate, final TextView titleText, final TextView subtitleText) {
        // One local-field observer slot is reserved.
        super(o, view, 1);
        this.emptyGroup = emptyGroup;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.stickyDate = stickyDate;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
