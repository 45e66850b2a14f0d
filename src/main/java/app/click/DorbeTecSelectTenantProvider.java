/*
 * Lazily supplies one of three adapters for DorbeTecSelectTenantFragment, chosen by type. Type 0
 * gives SearchTenantSingleSelectAdapter, 1 gives BestMatchTenantAdapter and any other value gives
 * PossibleMatchTenantAdapter, each built around the fragment.
 */
package app.click;

import com.quasaria.ui.fragments.rent_qr.DorbeTecSelectTenantFragment;

import app.adapters3.SearchTenantSingleSelectAdapter;
import app.welvetra.BestMatchTenantAdapter;
import app.welvetra.PossibleMatchTenantAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecSelectTenantProvider extends Lambda implements Function0 {
    public final DorbeTecSelectTenantFragment fragment;
    public final int type;

    public DorbeTecSelectTenantProvider(DorbeTecSelectTenantFragment dorbeTecSelectTenantFragment, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.type = i;
        this.fragment = dorbeTecSelectTenantFragment;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Each call builds a new adapter; keeping a single instance is up to the caller.
        switch (this.type) {
            case 0:
                return new SearchTenantSingleSelectAdapter(this.fragment);
            case 1:
                return new BestMatchTenantAdapter(this.fragment);
            default:
                return new PossibleMatchTenantAdapter(this.fragment);
        }
    }
}
