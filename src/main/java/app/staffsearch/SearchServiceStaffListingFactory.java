/*
 * Creates, on each invoke, a new adapter for the service staff search fragment: variant 0 gives
 * the staff listing adapter and every other variant gives the search history adapter, both bound
 * to the same fragment.
 */
package app.staffsearch;

import app.adapters2.SearchHistoryAdapter;

import com.quasaria.ui.fragments.staff.search.SearchServiceStaffListingFragment;

import kotlin.jvm.internal.Lambda;

import staff.adapter.StaffListingAdapter;
import kotlin.jvm.functions.Function0;

public final class SearchServiceStaffListingFactory extends Lambda implements Function0 {
    public final int variant;
    public final SearchServiceStaffListingFragment fragment;

    public SearchServiceStaffListingFactory(SearchServiceStaffListingFragment searchServiceStaffListingFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = searchServiceStaffListingFragment;
    }

    @Override
    public final Object invoke() {
        // The result is returned as Object, so the caller has to cast it to the adapter type that
        // matches the variant it passed.
        switch (this.variant) {
            case 0:
                return new StaffListingAdapter(this.fragment);
            default:
                return new SearchHistoryAdapter(this.fragment);
        }
    }
}
