/*
 * Supplies an adapter for SearchTenantMultipleSelectFragment as a no-argument Kotlin function.
 * kind decides which adapter type is built, and both types receive the fragment itself.
 */
package app.ui.callbacks2;

import com.quasaria.ui.fragments.SearchTenantMultipleSelectFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.TenantTransactionAdapter;

public final class SearchTenantAdapterProvider extends Lambda implements Function0 {
    public final SearchTenantMultipleSelectFragment fragment;
    public final int kind;

    public SearchTenantAdapterProvider(SearchTenantMultipleSelectFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Every call constructs a new adapter. 0 yields TenantTransactionAdapter, and any other
        // kind yields SearchHistoryAdapter.
        int i = this.kind;
        SearchTenantMultipleSelectFragment searchTenantMultipleSelectFragment = this.fragment;
        // Creates the adapter selected by kind.
        switch (i) {
            case 0:
                return new TenantTransactionAdapter(searchTenantMultipleSelectFragment);
            default:
                return new SearchHistoryAdapter(searchTenantMultipleSelectFragment);
        }
    }
}
