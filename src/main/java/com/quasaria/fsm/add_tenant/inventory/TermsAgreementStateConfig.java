/*
 * Builds the terms-agreement state graph by attaching one configuration block to each of four
 * states: idle, fetching agreement details, active and error. Each block receives the same FSM, so
 * its handlers can reach the shared data manager.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.tenant.fsm.TermsAgreementIdleRegistrar;
import kotlin.Unit;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TermsAgreementStateConfig extends Lambda<Object> implements Function1<Object, Object> {
    public final InventoryTenantTermsAgreementFsm fsm;

    public TermsAgreementStateConfig(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm) {
        super(1);
        this.fsm = inventoryTenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        TermsAgreementIdleRegistrar termsAgreementIdleRegistrar = new TermsAgreementIdleRegistrar(this.fsm);
        // States are matched by class through an EventMatcher, so every instance of a state class
        // uses the same block. For example, each new error instance gets the same error block.
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), termsAgreementIdleRegistrar);
        FetchedAgreementRegistrar fetchedAgreementRegistrar = new FetchedAgreementRegistrar(this.fsm);
        graphBuilder.state(new EventMatcher(InventoryTenantTermsAgreementState.FetchingAgreementDetails.class), fetchedAgreementRegistrar);
        TermsAgreementRegistrar termsAgreementRegistrar = new TermsAgreementRegistrar(this.fsm);
        graphBuilder.state(new EventMatcher(InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsActive.class), termsAgreementRegistrar);
        TermsAgreementStateBuilder termsAgreementStateBuilder = new TermsAgreementStateBuilder(this.fsm);
        // The error block is the TermsAgreementStateBuilder, whose only handler retries on resume.
        graphBuilder.state(new EventMatcher(InventoryTenantTermsAgreementState.InventoryTenantTermsAgreementsError.class), (kotlin.jvm.functions.Function1) termsAgreementStateBuilder);
        return Unit.INSTANCE;
    }
}
