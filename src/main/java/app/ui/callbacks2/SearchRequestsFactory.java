/*
 * Produces an adapter for SearchTenantRaisedOnBoardingRequestFragment on each call to invoke.
 * Variant 0 gives a new RequestAdapter and any other variant a new SearchHistoryAdapter, both
 * built with the fragment. Each call makes a fresh adapter, so callers expecting one shared
 * adapter must cache the result.
 */
package app.ui.callbacks2;

import app.adapters2.SearchHistoryAdapter;
import app.tenant.RequestAdapter;
import com.quasaria.ui.fragments.SearchTenantRaisedOnBoardingRequestFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchRequestsFactory extends Lambda implements Function0 {
    public final int variant;
    public final SearchTenantRaisedOnBoardingRequestFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        SearchTenantRaisedOnBoardingRequestFragment searchTenantRaisedOnBoardingRequestFragment = this.fragment;
        switch (variant) {
            case 0:
                return new RequestAdapter(searchTenantRaisedOnBoardingRequestFragment);
            default:
                return new SearchHistoryAdapter(searchTenantRaisedOnBoardingRequestFragment);
        }
    }

    public SearchRequestsFactory(SearchTenantRaisedOnBoardingRequestFragment searchTenantRaisedOnBoardingRequestFragment, int i) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.variant = i;
        this.fragment = searchTenantRaisedOnBoardingRequestFragment;
    }
}
