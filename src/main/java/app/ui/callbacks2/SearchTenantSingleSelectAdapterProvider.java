/*
 * Zero-argument factory that builds a new adapter bound to SearchTenantSingleSelectFragment on
 * each call. Id 0 yields a SearchTenantSingleSelectAdapter and every other id yields a
 * SearchHistoryAdapter.
 */
package app.ui.callbacks2;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.SearchTenantSingleSelectAdapter;
import com.quasaria.ui.fragments.SearchTenantSingleSelectFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantSingleSelectAdapterProvider extends Lambda implements Function0 {

    /**
     * Chooses the adapter type: 0 for the tenant adapter, any other value for history.
     */
    public final int id;
    public final SearchTenantSingleSelectFragment fragment;

    public SearchTenantSingleSelectAdapterProvider(SearchTenantSingleSelectFragment searchTenantSingleSelectFragment, int i) {
        super(0);
        this.id = i;
        this.fragment = searchTenantSingleSelectFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        SearchTenantSingleSelectFragment searchTenantSingleSelectFragment = this.fragment;
        switch (i) {
            case 0:
                return new SearchTenantSingleSelectAdapter(searchTenantSingleSelectFragment);
            default:
                return new SearchHistoryAdapter(searchTenantSingleSelectFragment);
        }
    }
}
