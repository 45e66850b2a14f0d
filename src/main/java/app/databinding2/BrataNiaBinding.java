/*
 * Holds the views of a search screen: an input layout with its edit text, a search icon, a
 * progress bar, two lists, an empty-state group and two texts. A concrete subclass passes them in
 * and they are exposed as final fields. Only the edit text is marked nullable, so code using it
 * must check for null, while the other fields are declared non-null.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BrataNiaBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final CribProgressBar progressBar;

    @NonNull
    public final RecyclerView rvSearchHistory;

    @NonNull
    public final RecyclerView rvTenantList;

    @Nullable
    public final SearchableEdittext searchInput;

    @NonNull
    public final Group searchEmpty;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView tvStartSearch;

    /**
     * Parameter names differ from field names: primaryList becomes rvSearchHistory, secondaryList
     * rvTenantList, group searchEmpty and footerText tvStartSearch, so callers must pass arguments
     * in this order.
     */
    public BrataNiaBinding(Object _bindingComponent, View _root,
        TextInputLayout inputLayout, SearchableEdittext searchInput, ImageView icon,
        CribProgressBar progressBar, RecyclerView primaryList, RecyclerView secondaryList,
        Group group, TextView headerText, TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.inputLayout = inputLayout;
        this.searchInput = searchInput;
        this.ivSearchIcon = icon;
        this.progressBar = progressBar;
        this.rvSearchHistory = primaryList;
        this.rvTenantList = secondaryList;
        this.searchEmpty = group;
        this.headerText = headerText;
        this.tvStartSearch = footerText;
    }
}
