/*
 * Zero-argument factory building the single-select tenant property screen's adapters. Kind 0
 * yields the tenant property single-select adapter and every other kind yields the search history
 * adapter. Each invoke returns a new instance tied to the fragment, so calling it twice gives two
 * independent adapters.
 */
package app.complaint.search;

import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertySingleSelectFragment;

import app.adapters2.SearchHistoryAdapter;

import app.complaint.adapters.TenantPropertySingleSelectAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingleSelectProvider extends Lambda implements Function0 {
    // Selects which adapter this provider builds.
    public final int kind;
    public final SearchComplaintTenantPropertySingleSelectFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TenantPropertySingleSelectAdapter(this.fragment);
            default:
                return new SearchHistoryAdapter(this.fragment);
        }
    }

    public SingleSelectProvider(SearchComplaintTenantPropertySingleSelectFragment searchComplaintTenantPropertySingleSelectFragment, int kind) {
        // Kotlin's Lambda base takes the arity, 0 here.
        super(0);
        this.kind = kind;
        this.fragment = searchComplaintTenantPropertySingleSelectFragment;
    }
}
