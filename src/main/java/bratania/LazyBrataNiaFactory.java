package bratania;

import com.quasaria.ui.fragments.tenant.search.SearchInvitedTenantFragment;

import kotlin.jvm.functions.Function0;

import app.adapters2.SearchHistoryAdapter;

import kotlin.jvm.internal.Lambda;

import app.adapters3.BrataNiaAdapter;

/**
 * Produces one of two adapters for the invited tenant search screen, chosen by type. Each call to
 * invoke builds a new adapter and shares none.
 */
public final class LazyBrataNiaFactory extends Lambda implements Function0 {
    public final int type;
    public final SearchInvitedTenantFragment fragment;

    @Override
    public final Object invoke() {
        int i = this.type;

        SearchInvitedTenantFragment fragment = this.fragment;

        // type 0 builds the search adapter, any other type the history adapter
        switch (i) {
            case 0:
                return new BrataNiaAdapter(fragment);
            default:
                return new SearchHistoryAdapter(fragment);
        }
    }

    public LazyBrataNiaFactory(SearchInvitedTenantFragment fragment, int i) {
        super(0);

        this.type = i;
        this.fragment = fragment;
    }
}
