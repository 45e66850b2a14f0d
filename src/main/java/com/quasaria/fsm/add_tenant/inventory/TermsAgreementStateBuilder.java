/*
 * Configures the terms-agreement error state by registering its OnResume handler. The handler gets
 * both the FSM, for access to its data manager, and the StateBuilder it is registered on.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TermsAgreementStateBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final InventoryTenantTermsAgreementFsm fsm;

    public TermsAgreementStateBuilder(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm) {
        super(1);
        this.fsm = inventoryTenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TermsAgreementErrorResumeHandler termsAgreementErrorResumeHandler = new TermsAgreementErrorResumeHandler(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), termsAgreementErrorResumeHandler);
        // Returns Unit because the block is used only for the registration it makes.
        return Unit.INSTANCE;
    }
}
