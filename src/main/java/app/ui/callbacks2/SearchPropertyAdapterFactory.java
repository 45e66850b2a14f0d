/*
 * A no-argument factory that builds adapters for SearchPropertyFragment. Kind 0 gives a
 * SearchPropertyAdapter, and any other kind gives a SearchHistoryAdapter.
 */
package app.ui.callbacks2;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.SearchPropertyAdapter;

import com.quasaria.ui.fragments.SearchPropertyFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchPropertyAdapterFactory extends Lambda implements Function0 {
    public final int $kind;
    public final SearchPropertyFragment fragment;

    public SearchPropertyAdapterFactory(SearchPropertyFragment searchPropertyFragment, int kind) {
        super(0);
        this.$kind = kind;
        this.fragment = searchPropertyFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        SearchPropertyFragment searchPropertyFragment = this.fragment;
        // Each call constructs a new adapter bound to the same fragment. Nothing is cached here,
        // so repeated calls return different instances.
        switch (kind) {
            case 0:
                return new SearchPropertyAdapter(searchPropertyFragment);
            default:
                return new SearchHistoryAdapter(searchPropertyFragment);
        }
    }
}
