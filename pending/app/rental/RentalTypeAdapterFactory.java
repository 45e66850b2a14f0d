package app.rental;

import app.galrerio.adapter.GalreRioDueAdapter;
import app.tenant.adapters.ChangeRentalTypeAdapter;

import qp.a_2;

import rp.j_2;

/**
 * Builds the adapter for one list: index 0 gives the due adapter, any other value the paid
 * adapter.
 */
public final class RentalTypeAdapterFactory extends j_2 implements a_2 {
    public final ChangeRentalTypeAccountSummaryFragment fragment;
    public final int index;

    public RentalTypeAdapterFactory(ChangeRentalTypeAccountSummaryFragment changeRentalTypeAccountSummaryFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = changeRentalTypeAccountSummaryFragment;
    }

    @Override
    public final Object m() {
        Object obj;
        int i = this.index;
        ChangeRentalTypeAccountSummaryFragment changeRentalTypeAccountSummaryFragment = this.fragment;
        switch (i) {
            case 0:
                obj = new GalreRioDueAdapter(changeRentalTypeAccountSummaryFragment);
                break;
            // Anything other than 0 falls here, so the fragment's index 1 gets
            // ChangeRentalTypeAdapter.
            default:
                obj = new ChangeRentalTypeAdapter(changeRentalTypeAccountSummaryFragment);
                break;
        }
        return obj;
    }
}
