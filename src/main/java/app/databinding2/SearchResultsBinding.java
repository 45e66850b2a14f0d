/*
 * Base binding for a search screen with a continue button, a search field in its TextInputLayout,
 * an icon, a progress bar, two lists, and an empty-state Group with two texts. No local-field
 * slots are reserved. The constructor's parameter names differ from the field names they fill, so
 * only argument position decides which field gets which view.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchResultsBinding extends ViewDataBinding {

    public final Button btnContinue;

    public final TextInputLayout searchLayout;

    public final SearchableEdittext searchField;

    public final ImageView ivSearchIcon;

    public final CribProgressBar progress;

    public final RecyclerView rvAdminList;

    public final RecyclerView rvSearchHistory;

    public final Group searchEmpty;

    public final TextView emptyTitle;

    public final TextView tvStartSearch;

    /**
     * Traced by position: searchButton goes to btnContinue, clearIcon to ivSearchIcon, recentList
     * to rvAdminList, resultList to rvSearchHistory, emptyGroup to searchEmpty, and emptySubtitle
     * to tvStartSearch. A subclass must follow this order, not the parameter names.
     */
    public SearchResultsBinding(Object bindingComponent, View root,
                                Button searchButton,
                                TextInputLayout searchLayout,
                                SearchableEdittext searchField,
                                ImageView clearIcon,
                                CribProgressBar progress,
                                RecyclerView recentList,
                                RecyclerView resultList,
                                Group emptyGroup,
                                TextView emptyTitle,
                                TextView emptySubtitle) {
        super(bindingComponent, root, 0);
        this.btnContinue = searchButton;
        this.searchLayout = searchLayout;
        this.searchField = searchField;
        this.ivSearchIcon = clearIcon;
        this.progress = progress;
        this.rvAdminList = recentList;
        this.rvSearchHistory = resultList;
        this.searchEmpty = emptyGroup;
        this.emptyTitle = emptyTitle;
        this.tvStartSearch = emptySubtitle;
    }
}
