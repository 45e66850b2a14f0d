/*
 * Zero-argument factory that builds the adapter for the multi-select tenant property screen. Every
 * call to invoke creates a new adapter bound to the stored fragment, so a caller that needs one
 * shared adapter must call it once and keep the result.
 */
package app.complaint.search;

import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertyMultiSelectFragment;

import app.adapters2.SearchHistoryAdapter;

import app.complaint.adapters.TenantPropertyMultiSelectAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MultiSelectProvider extends Lambda implements Function0 {
    // Selects which adapter this provider builds.
    public final int kind;
    public final SearchComplaintTenantPropertyMultiSelectFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TenantPropertyMultiSelectAdapter(this.fragment);
            default:
                return new SearchHistoryAdapter(this.fragment);
        }
    }

    public MultiSelectProvider(SearchComplaintTenantPropertyMultiSelectFragment searchComplaintTenantPropertyMultiSelectFragment, int kind) {
        // Passes arity 0 to Kotlin's Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.fragment = searchComplaintTenantPropertyMultiSelectFragment;
    }
}
