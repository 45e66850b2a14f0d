/*
 * Abstract binding for a search screen with a search layout and field, a clear icon, a progress
 * bar, two recycler lists, an empty-state group and two texts. The subclass sets each field once,
 * in the same order as the parameters.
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

public abstract class SearchListBinding extends ViewDataBinding {

    public final TextInputLayout searchLayout;
    public final SearchableEdittext searchInput;
    public final ImageView clearIcon;
    public final CribProgressBar loadingBar;
    public final RecyclerView listOne;
    public final RecyclerView listTwo;
    public final Group groupEmpty;
    public final TextView textOne;
    public final TextView textTwo;

    public SearchListBinding(Object bindings, View root, TextInputLayout searchLayout, SearchableEdittext searchInput, ImageView clearIcon, CribProgressBar loadingBar, RecyclerView listOne, RecyclerView listTwo, Group groupEmpty, TextView textOne, TextView textTwo) {
        // Passes 0 as the local field count, so no fields are observed.
        super(bindings, root, 0);
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.loadingBar = loadingBar;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.groupEmpty = groupEmpty;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }
}
