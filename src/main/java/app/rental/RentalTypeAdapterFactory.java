/*
 * Supplies the lazy adapters for ChangeRentalTypeAccountSummaryFragment. Index 0 builds
 * GalreRioDueAdapter, and any other index builds ChangeRentalTypeAdapter, both given the fragment.
 */
package app.rental;

import app.galrerio.adapter.GalreRioDueAdapter;
import app.tenant.adapters.ChangeRentalTypeAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RentalTypeAdapterFactory extends Lambda implements Function0 {
    public final ChangeRentalTypeAccountSummaryFragment fragment;
    public final int index;

    public RentalTypeAdapterFactory(ChangeRentalTypeAccountSummaryFragment changeRentalTypeAccountSummaryFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = changeRentalTypeAccountSummaryFragment;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.index;
        ChangeRentalTypeAccountSummaryFragment changeRentalTypeAccountSummaryFragment = this.fragment;
        // Only 0 is matched explicitly, so 1 and any other value fall to the default branch.
        switch (i) {
            case 0:
                obj = new GalreRioDueAdapter(changeRentalTypeAccountSummaryFragment);
                break;
            default:
                obj = new ChangeRentalTypeAdapter(changeRentalTypeAccountSummaryFragment);
                break;
        }
        return obj;
    }
}
