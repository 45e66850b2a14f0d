/*
 * Holds a search input and its layout, a clear icon, a progress bar, a results list and a text
 * view as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchBarBinding extends androidx.databinding.ViewDataBinding {

    public final TextView emptyText;
    public final ImageView clearIcon;
    public final SearchableEdittext searchInput;
    public final TextInputLayout searchLayout;
    public final CribProgressBar loadingBar;
    public final RecyclerView resultList;

    public SearchBarBinding(Object _bindingComponent, View _root, CribProgressBar loadingBar,
            TextInputLayout searchLayout, SearchableEdittext searchInput, ImageView clearIcon,
            RecyclerView resultList, TextView emptyText) {
        // Views are assigned in argument order, starting with loadingBar, and the fields are
        // final, so views cannot be swapped after construction.
        super(_bindingComponent, _root, 0);
        this.loadingBar = loadingBar;
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.resultList = resultList;
        this.emptyText = emptyText;
    }

}
