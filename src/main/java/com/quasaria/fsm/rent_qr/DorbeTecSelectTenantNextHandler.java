package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.operator.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * The select-tenant screen's Continue: the chosen tenant goes to the screen the way a tenant picked
 * through the tenant search comes back (the screen then asks to verify the UPI match), and the list
 * stays active. Without a chosen tenant nothing changes.
 */
public final class DorbeTecSelectTenantNextHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm;

    public DorbeTecSelectTenantNextHandler(StateBuilder builder, DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm) {
        super(2);
        this.builder = builder;
        this.tenantFsm = tenantFsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive active = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) obj;
        DorbeTecSelectTenantEvents.Next it = (DorbeTecSelectTenantEvents.Next) obj2;
        if (it.getTenantDetails() == null) {
            return StateBuilder.stay(this.builder, active);
        }
        return this.builder.transitionTo(active, new FeatureFinishedState.Consumable(R.id.searchTenantSingleSelectFragment, new ResourceSuccess(it.getTenantDetails())),
                ContinueToStateFactory.continueToState(this.tenantFsm, active));
    }
}
