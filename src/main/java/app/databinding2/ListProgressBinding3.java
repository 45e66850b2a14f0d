/*
 * Abstract base for a list screen binding. It keeps a content group, two images, a progress bar, a
 * recycler view and a nested toolbar binding, all supplied by a concrete subclass, and reserves
 * one observable local field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListProgressBinding3 extends androidx.databinding.ViewDataBinding {

    public final Group contentGroup;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ToolbarLayoutBinding toolbarBinding;

    public ListProgressBinding3(Object _bindingComponent, View _root, Group contentGroup,
        ImageView firstImage, ImageView secondImage, CribProgressBar progressBar,
        RecyclerView recyclerView, ToolbarLayoutBinding toolbarBinding) {
        // The 1 is the number of observable local fields ViewDataBinding tracks for this binding.
        super(_bindingComponent, _root, 1);
        this.contentGroup = contentGroup;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
    }

}
