/*
 * Abstract binding base that stores a button, a text input layout, a searchable edit text, an
 * icon, a progress bar, two lists, a Group and two texts, each under a generic name and again
 * under an alias that points at the same object. A subclass fills all of them once through the
 * constructor and passes 0 observed local fields to ViewDataBinding.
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

public abstract class SearchBaseBinding extends ViewDataBinding {
    public final Button button;
    /**
     * searchInputLayout and inputLayout are the same TextInputLayout, so either name reaches the
     * same view.
     */
    public final TextInputLayout searchInputLayout;
    public final CribProgressBar progressBar;
    public final TextView textView;
    public final TextView textView2;
    public final SearchableEdittext searchEditText;
    public final ImageView imageView;
    public final Group group;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView;
    /** Second names SearchTenantSingleSelectFragment reads (ids of fragment_search_tenant_single_select, BrataNiaBindingImpl slots). */
    public final Button btnLinkTenant;
    public final TextInputLayout inputLayout;
    public final SearchableEdittext searchField;
    public final ImageView ivSearchIcon;
    public final CribProgressBar loadingBar;
    public final RecyclerView rvSearchHistory;
    public final RecyclerView rvTenantList;
    public final Group searchEmpty;
    public final TextView tvEmptySearchHeading;
    public final TextView tvStartSearch;

    /**
     * Position decides each view's name: the first RecyclerView becomes the history list and the
     * second the tenant list, the first TextView becomes the empty-search heading and the second
     * the start-search text.
     */
    public SearchBaseBinding(Object obj, View view, Button button, TextInputLayout textInputLayout, SearchableEdittext searchableEdittext, ImageView imageView, CribProgressBar cribProgressBar, RecyclerView recyclerView, RecyclerView recyclerView2, Group group, TextView textView, TextView textView2) {
        super(obj, view, 0);
        // Generic fields are assigned first and aliases after; since both sets are final, each
        // pair can never point at different views.
        this.button = button;
        this.searchInputLayout = textInputLayout;
        this.searchEditText = searchableEdittext;
        this.imageView = imageView;
        this.progressBar = cribProgressBar;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.group = group;
        this.textView = textView;
        this.textView2 = textView2;
        this.btnLinkTenant = button;
        this.inputLayout = textInputLayout;
        this.searchField = searchableEdittext;
        this.ivSearchIcon = imageView;
        this.loadingBar = cribProgressBar;
        this.rvSearchHistory = recyclerView;
        this.rvTenantList = recyclerView2;
        this.searchEmpty = group;
        this.tvEmptySearchHeading = textView;
        this.tvStartSearch = textView2;
    }
}
