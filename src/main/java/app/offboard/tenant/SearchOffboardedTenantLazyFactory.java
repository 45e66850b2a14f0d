/*
 * Supplies one of two adapters for a SearchOffboardedTenantFragment as a no-argument function:
 * kind 0 gives a BrataNiaAdapter and any other kind a SearchHistoryAdapter, each built with the
 * fragment.
 */
package app.offboard.tenant;

import com.quasaria.ui.fragments.offboard_tenant.list.v1.SearchOffboardedTenantFragment;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.BrataNiaAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchOffboardedTenantLazyFactory extends Lambda implements Function0 {
    public final int kind;
    public final SearchOffboardedTenantFragment fragment;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SearchOffboardedTenantFragment searchOffboardedTenantFragment = this.fragment;
        switch (kind) {
            case 0:
                return new BrataNiaAdapter(searchOffboardedTenantFragment);
            default:
                return new SearchHistoryAdapter(searchOffboardedTenantFragment);
        }
    }

    public SearchOffboardedTenantLazyFactory(SearchOffboardedTenantFragment searchOffboardedTenantFragment, int kind) {
        // Arity 0 matches Function0; each invoke call builds a new adapter.
        super(0);
        this.kind = kind;
        this.fragment = searchOffboardedTenantFragment;
    }
}
