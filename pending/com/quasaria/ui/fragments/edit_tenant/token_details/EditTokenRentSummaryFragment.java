package com.quasaria.ui.fragments.edit_tenant.token_details;

import app.adapters3.RentCycleAdapter;
import app.events.FsmViewModel;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryFsm;
import com.quasaria.operator.R;
import java.util.List;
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

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new EditTokenRentSummaryFsm(fsmViewModel, null));
    }
}
