/*
 * Zero-argument factory for the complaint search listing screen's adapters. Kind 0 gives the
 * search complaint adapter and any other kind gives the search history adapter, each built fresh
 * with the listing fragment on every invoke call.
 */
package app.complaint.search;

import com.quasaria.ui.fragments.complaint.search.SearchComplaintListingFragment;

import app.adapters2.SearchHistoryAdapter;

import app.complaint.adapters.SearchComplaintAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchListingProvider extends Lambda implements Function0 {
    // Selects which adapter this provider builds.
    public final int kind;
    public final SearchComplaintListingFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SearchComplaintAdapter(this.fragment);
            default:
                return new SearchHistoryAdapter(this.fragment);
        }
    }

    public SearchListingProvider(SearchComplaintListingFragment searchComplaintListingFragment, int kind) {
        // Arity 0 for Kotlin's Lambda base, as the class implements Function0.
        super(0);
        this.kind = kind;
        this.fragment = searchComplaintListingFragment;
    }
}
