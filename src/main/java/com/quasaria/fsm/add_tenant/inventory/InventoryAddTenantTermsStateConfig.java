/*
 * Registers two handlers on a state builder. The NavigateToTermsAgreement event is handled with
 * access to the fsm, and the global OnResume event is handled with only the builder.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryAddTenantTermsStateConfig extends Lambda implements Function1 {
    public final InventoryAddTenantContainerFsm fsm;

    public InventoryAddTenantTermsStateConfig(final InventoryAddTenantContainerFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object receiver$0) {
        StateBuilder state = (StateBuilder) receiver$0;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(InventoryAddTenantContainerEvent.NavigateToTermsAgreement.class), new InventoryAddTenantNavigateToTermsHandler(state, this.fsm));
        // OnResume comes from the shared GlobalEvent set rather than the container's own events,
        // so this state also reacts to an app-wide resume.
        state.on(new EventMatcher(GlobalEvent.OnResume.class), new InventoryAddTenantResumeHandler(state));
        return Unit.INSTANCE;
    }
}
