package com.quasaria.ui.fragments.onboard_tenant;

import app.adapters3.RentCycleAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.quasaria.operator.R;
import kotlin.Lazy;

/**
 * The onboarding account summary (TenantOnBoardingAccountSummaryFsm) with its rent cycle list.
 */
public final class TenantOnBoardingAccountSummaryFragment extends BaseBindingFragment {
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 6));

    public TenantOnBoardingAccountSummaryFragment() {
        super(R.layout.fragment_tenant_onboarding_account_summary);
    }

    public final RentCycleAdapter getAdapter() {
        return (RentCycleAdapter) this.adapterLazy.getValue();
    }

    // Its state machine, TenantOnBoardingAccountSummaryFsm, does not compile yet (kotlinc errors of its own); the screen
    // starts it once that Fsm lands (getStateMachines: listOf(new TenantOnBoardingAccountSummaryFsm(fsmViewModel, null))).
}
