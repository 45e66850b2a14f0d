/*
 * Configures the TenantDetailsEditActive state by registering three handlers on the given
 * StateBuilder. They cover a selected tenant-detail value, submitting tenant details, and the
 * saved-into-database event handled by TenantDetailsSavedHandler. Only the selection handler also
 * gets the tenant-details FSM held here.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TenantDetailsStateBinder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyTenantDetailsFsm tenantDetailsFsm;

    public TenantDetailsStateBinder(AddPropertyTenantDetailsFsm addPropertyTenantDetailsFsm) {
        super(1);
        this.tenantDetailsFsm = addPropertyTenantDetailsFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder invoke) {
        Intrinsics.checkNotNullParameter(invoke, "$this$state");
        // The selection handler is the only one constructed with the FSM; the other two need just
        // the builder.
        invoke.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected.class), new AddPropertyTenantDetailSelectedHandler(invoke, this.tenantDetailsFsm));
        invoke.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails.class), new AddPropertyTenantDetailsSubmitHandler(invoke));
        invoke.on(new EventMatcher(AddPropertyTenantDetailsEvent.SavedTenantDetailIntoRoomDB.class), new TenantDetailsSavedHandler(invoke));
        return Unit.INSTANCE;
    }
}
