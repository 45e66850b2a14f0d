/*
 * Supplies one of two list adapters for the single-select admin search fragment, chosen by
 * variant: 0 yields the admin results adapter and any other value yields the search history
 * adapter. The static helpers fix the variant and cast the result, so callers get a typed adapter
 * without handling the variant themselves.
 */
package app.staffsearch;

import app.adapters2.SearchHistoryAdapter;

import com.quasaria.ui.fragments.staff.search.SearchAdminSingleSelectFragment;

import kotlin.jvm.internal.Lambda;

import staff.SearchAdminSingleSelectAdapter;
import kotlin.jvm.functions.Function0;

public final class SearchAdminSingleSelectFactory extends Lambda implements Function0 {
    public final int variant;
    public final SearchAdminSingleSelectFragment fragment;

    public SearchAdminSingleSelectFactory(SearchAdminSingleSelectFragment searchAdminSingleSelectFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = searchAdminSingleSelectFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call to invoke constructs a new adapter, since nothing is cached here.
                return new SearchAdminSingleSelectAdapter(this.fragment);
            default:
                return new SearchHistoryAdapter(this.fragment);
        }
    }

    /** The admin results adapter (variant 0). */
    public static SearchAdminSingleSelectAdapter buildAdminAdapter(SearchAdminSingleSelectFragment fragment) {
        // The cast matches the branch for variant 0; pairing it with any other variant would throw
        // ClassCastException.
        return (SearchAdminSingleSelectAdapter) new SearchAdminSingleSelectFactory(fragment, 0).invoke();
    }

    /** The search history adapter (any other variant). */
    public static SearchHistoryAdapter buildSearchHistoryAdapter(SearchAdminSingleSelectFragment fragment) {
        // Here 1 is simply a value that reaches the default branch, which yields the history
        // adapter.
        return (SearchHistoryAdapter) new SearchAdminSingleSelectFactory(fragment, 1).invoke();
    }
}
