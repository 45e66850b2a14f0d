/*
 * Names the views that SearchTenantRaisedOnBoardingRequestFragment uses, on top of the
 * SearchListBinding5 slots. The constructor passes every argument to the superclass unchanged,
 * then copies eight of them into these fields. Each field is the same view object as a superclass
 * slot. The progress bar is forwarded but gets no field here, so it is reachable only through the
 * superclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

/**
 * The binding of fragment_search_tenant_raised_onboarding_requests under the name
 * SearchTenantRaisedOnBoardingRequestFragment uses; BrataNiaBinding4 is its implementation.
 * Each field is the view of the SearchListBinding5 slot BrataNiaBinding4 fills (layout id noted).
 */
public abstract class FragmentSearchTenantRaisedOnboardingRequestsBinding extends SearchListBinding5 {
    /** et_layout_search_tenant */
    public final TextInputLayout tilBrataNia;
    /** et_search_tenant */
    public final SearchableEdittext etTenantQuery;
    /** iv_search_icon */
    public final ImageView ivSearchIcon;
    /** rv_tenant_list */
    public final RecyclerView rvTenantList;
    /** rv_search_history */
    public final RecyclerView rvSearchHistory;
    /** search_empty */
    public final Group searchEmpty;
    /** tv_empty_search_heading */
    public final TextView tvEmptySearchHeading;
    /** tv_start_search */
    public final TextView tvStartSearch;

    /**
     * The order matches SearchListBinding5's constructor, because the super call forwards all
     * arguments by position.
     */
    public FragmentSearchTenantRaisedOnboardingRequestsBinding(Object component, View view,
            TextInputLayout searchLayout, SearchableEdittext searchEdit, ImageView iconImage,
            CribProgressBar progressBar, RecyclerView recyclerView, RecyclerView secondRecyclerView,
            Group group, TextView titleText, TextView subtitleText) {
        // The superclass receives the views first; the assignments below only add second names for
        // them.
        super(component, view, searchLayout, searchEdit, iconImage, progressBar, recyclerView,
                secondRecyclerView, group, titleText, subtitleText);
        this.tilBrataNia = searchLayout;
        this.etTenantQuery = searchEdit;
        this.ivSearchIcon = iconImage;
        // The first list argument becomes the search-history list and the second the tenant list,
        // the reverse of the field order above.
        this.rvSearchHistory = recyclerView;
        this.rvTenantList = secondRecyclerView;
        this.searchEmpty = group;
        this.tvEmptySearchHeading = titleText;
        this.tvStartSearch = subtitleText;
    }
}
