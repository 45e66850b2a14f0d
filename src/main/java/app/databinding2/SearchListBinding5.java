/*
 * Holds final references to the views of a search screen: a text input layout with a
 * SearchableEdittext, an icon, a progress bar, two RecyclerViews, a Group and two text views, all
 * assigned once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding5 extends ViewDataBinding {
    public final TextInputLayout searchLayout;
    public final SearchableEdittext searchEdit;
    public final ImageView iconImage;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    /**
     * Same type as recyclerView, so the two list arguments have to be passed in the right order;
     * the compiler cannot tell them apart.
     */
    public final RecyclerView secondRecyclerView;
    public final Group group;
    public final TextView titleText;
    public final TextView subtitleText;

    public SearchListBinding5(Object component,
                                 View view,
            TextInputLayout searchLayout,
            SearchableEdittext searchEdit,
            ImageView iconImage,
            CribProgressBar progressBar,
            RecyclerView recyclerView,
            RecyclerView secondRecyclerView,
            Group group,
            TextView titleText,
            TextView subtitleText
                                 ) {
        // Zero observable local fields, so the library sets up no field listeners for this
        // binding.
        super(component, view, 0);
        this.searchLayout = searchLayout;
        this.searchEdit = searchEdit;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.group = group;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
