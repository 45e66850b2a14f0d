/*
 * Creates, on each invoke, a new adapter for the admin staff search fragment, chosen by variant: 0
 * builds the admin staff adapter and any other value builds the search history adapter, both bound
 * to the same fragment.
 */
package app.staffsearch;

import app.adapters2.SearchHistoryAdapter;

import app.adapters3.AdminStaffAdapter;

import com.quasaria.ui.fragments.staff.search.SearchAdminStaffListingFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SearchAdminStaffListingFactory extends Lambda implements Function0 {
    public final int variant;
    public final SearchAdminStaffListingFragment fragment;

    public SearchAdminStaffListingFactory(SearchAdminStaffListingFragment searchAdminStaffListingFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = searchAdminStaffListingFragment;
    }

    @Override
    public final Object invoke() {
        // invoke returns Object, so callers must cast to the adapter type that matches the variant
        // they passed.
        switch (this.variant) {
            case 0:
                return new AdminStaffAdapter(this.fragment);
            default:
                return new SearchHistoryAdapter(this.fragment);
        }
    }
}
