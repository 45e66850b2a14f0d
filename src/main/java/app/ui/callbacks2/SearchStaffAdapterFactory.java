/*
 * Supplies an adapter for the staff multi-select search screen as a Kotlin Function0. Action 0
 * builds a SearchStaffMultiselectAdapter and any other value builds a SearchHistoryAdapter, each
 * constructed with the fragment. Every invoke call creates a new adapter instance.
 */
package app.ui.callbacks2;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.SearchStaffMultiselectAdapter;
import com.quasaria.ui.fragments.SearchStaffMultipleSelectFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchStaffAdapterFactory extends Lambda implements Function0 {
    public final int action;
    public final SearchStaffMultipleSelectFragment fragment;

    public SearchStaffAdapterFactory(SearchStaffMultipleSelectFragment searchStaffMultipleSelectFragment, int i) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.action = i;
        this.fragment = searchStaffMultipleSelectFragment;
    }

    @Override
    public final Object invoke() {
        int i2 = this.action;
        SearchStaffMultipleSelectFragment searchStaffMultipleSelectFragment = this.fragment;
        switch (i2) {
            case 0:
                return new SearchStaffMultiselectAdapter(searchStaffMultipleSelectFragment);
            default:
                return new SearchHistoryAdapter(searchStaffMultipleSelectFragment);
        }
    }
}
