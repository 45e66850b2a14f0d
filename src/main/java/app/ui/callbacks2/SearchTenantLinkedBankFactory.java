/*
 * Lazily creates one of two adapters for the tenant linked bank search screen. Kind 0 builds a
 * LinkedTenantAdapter and any other kind a SearchHistoryAdapter, each bound to the fragment.
 */
package app.ui.callbacks2;

import com.quasaria.ui.fragments.SearchTenantLinkedBankFragment;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.LinkedTenantAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SearchTenantLinkedBankFactory extends Lambda implements Function0 {
    public final int kind;
    public final SearchTenantLinkedBankFragment fragment;

    public SearchTenantLinkedBankFactory(SearchTenantLinkedBankFragment searchTenantLinkedBankFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = searchTenantLinkedBankFragment;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new adapter instance rather than a shared one.
        switch (this.kind) {
            case 0:
                SearchTenantLinkedBankFragment searchTenantLinkedBankFragment = this.fragment;
                return new LinkedTenantAdapter(searchTenantLinkedBankFragment);
            default:
                SearchTenantLinkedBankFragment searchTenantLinkedBankFragment2 = this.fragment;
                return new SearchHistoryAdapter(searchTenantLinkedBankFragment2);
        }
    }
}
