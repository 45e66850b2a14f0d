/*
 * Abstract binding holding a search input with its layout, a search icon, a progress bar, two
 * RecyclerViews, a Group and two text views. Each view is stored under a primary name and all but
 * the progress bar also under a second name. A second name is the same object as its primary, so
 * changes through one are seen through the other.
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

public abstract class SearchResultsBinding2 extends ViewDataBinding  {

    public final TextInputLayout searchLayout;

    public final SearchableEdittext searchInput;

    public final ImageView searchIcon;

    public final CribProgressBar progressBar;

    public final RecyclerView resultsList;

    public final RecyclerView historyList;

    public final Group emptyGroup;

    public final TextView emptyHeadingView;

    public final TextView emptySubheadingView;

    // The same views under their layout ids' names (fragment_tenant_search, BrataNiaBinding5), as
    // the tenant search screens read them.
    public final TextInputLayout tilBrataNia;
    public final SearchableEdittext etTenantQuery;
    public final ImageView ivSearchIcon;
    public final RecyclerView rvSearchHistory;
    public final RecyclerView rvTenantList;
    public final Group searchEmpty;
    public final TextView tvEmptySearchHeading;
    public final TextView tvStartSearch;

    /**
     * resultsList and historyList share a type, so only their position here decides which
     * RecyclerView each name gets.
     */
    public SearchResultsBinding2(Object component, View root,
                                    TextInputLayout searchLayout, SearchableEdittext searchInput, ImageView searchIcon, CribProgressBar progressBar, RecyclerView resultsList, RecyclerView historyList, Group emptyGroup, TextView emptyHeadingView, TextView emptySubheadingView) {
        super(component, root, 0);
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.progressBar = progressBar;
        this.resultsList = resultsList;
        this.historyList = historyList;
        this.emptyGroup = emptyGroup;
        this.emptyHeadingView = emptyHeadingView;
        this.emptySubheadingView = emptySubheadingView;
        this.tilBrataNia = searchLayout;
        this.etTenantQuery = searchInput;
        this.ivSearchIcon = searchIcon;
        // rvSearchHistory is the resultsList argument and rvTenantList is the historyList
        // argument; callers using these names get the view the constructor received in that
        // position.
        this.rvSearchHistory = resultsList;
        this.rvTenantList = historyList;
        this.searchEmpty = emptyGroup;
        this.tvEmptySearchHeading = emptyHeadingView;
        // tvStartSearch is the emptySubheadingView argument, while tvEmptySearchHeading is
        // emptyHeadingView.
        this.tvStartSearch = emptySubheadingView;
    }

}
