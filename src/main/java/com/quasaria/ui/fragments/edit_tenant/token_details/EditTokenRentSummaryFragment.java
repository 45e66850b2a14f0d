package com.quasaria.ui.fragments.edit_tenant.token_details;

import app.adapters3.RentCycleAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.quasaria.operator.R;
import kotlin.Lazy;

/**
 * The token rent summary of the edit-tenant flow (EditTokenRentSummaryFsm) with its rent cycle list.
 */
public final class EditTokenRentSummaryFragment extends BaseBindingFragment {
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 16));

    public EditTokenRentSummaryFragment() {
        super(R.layout.fragment_edit_tenant_token_rent_summary);
    }

    public final RentCycleAdapter getAdapter() {
        return (RentCycleAdapter) this.adapterLazy.getValue();
    }

    // Its state machine, EditTokenRentSummaryFsm, does not compile yet (kotlinc errors of its own); the screen
    // starts it once that Fsm lands (getStateMachines: listOf(new EditTokenRentSummaryFsm(fsmViewModel, null))).
}
