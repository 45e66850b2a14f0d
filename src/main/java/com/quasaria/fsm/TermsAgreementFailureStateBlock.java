package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import app.flow2.EditTermsFailureStateInitializer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

/**
 * Builds the terms agreement failure graph with Idle, fetching tenant details, active and error
 * states.
 */
public final class TermsAgreementFailureStateBlock extends Lambda implements Function1 {
    public final EditTermsAgreementFailureFsm termsFailureFsm;

    public TermsAgreementFailureStateBlock(EditTermsAgreementFailureFsm editTermsAgreementFailureFsm) {
        super(1);
        this.termsFailureFsm = editTermsAgreementFailureFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        EditTermsFailureStateInitializer bindHandler = new EditTermsFailureStateInitializer(this.termsFailureFsm);
        // Only the Idle handler needs the FSM; the fetching-state block is a shared singleton.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), bindHandler);
        EditTermsAgreementFailureFsmStateBuilder activeState = EditTermsAgreementFailureFsmStateBuilder.INSTANCE;
        $this$null.on(new EventMatcher(EditTermsAgreementFailureStates.FetchingTenantDetails.class), activeState);
        // Matches EditTermsAgreementFailureActive. Neither it nor Error gets any transitions in
        // this graph.
        EventMatcher errorState = new EventMatcher(EditTermsAgreementFailureStates.EditTermsAgreementFailureActive.class);
        LinkedHashMap handlers = $this$null.handlers;
        // Registers the active and error states with empty builders.
        handlers.put(f_2.o(handlers, errorState, new StateBuilder().transitions, EditTermsAgreementFailureStates.Error.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }
}
