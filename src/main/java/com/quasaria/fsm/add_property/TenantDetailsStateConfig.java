/*
 * Configures the tenant-details state with three events: a selected value goes to
 * TenantDetailValueSelectedHandler, a submitted draft to SavingTenantDetailsDraftHandler, and a
 * full submit to SubmitTenantDetailsHandler.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TenantDetailsStateConfig extends Lambda implements Function1 {

    /**
     * Machine given only to the value-selected handler; the other two handlers are built from the
     * builder alone.
     */
    public final AddPropertyTenantDetailsSignupFsm fsm;

    public TenantDetailsStateConfig(AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm) {
        super(1);
        this.fsm = addPropertyTenantDetailsSignupFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm = this.fsm;
        // Handlers are registered in this order on the given builder, and new ones are created on
        // every invoke.
        $this$state.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected.class), new TenantDetailValueSelectedHandler($this$state, addPropertyTenantDetailsSignupFsm));
        $this$state.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.SubmittedDraftDetails.class), new SavingTenantDetailsDraftHandler($this$state));
        $this$state.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.SubmittingTenantDetails.class), new SubmitTenantDetailsHandler($this$state));
        return Unit.INSTANCE;
    }
}
