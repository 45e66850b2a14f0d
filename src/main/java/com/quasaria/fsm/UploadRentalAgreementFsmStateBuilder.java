/*
 * Builds the state graph of the rental agreement upload machine. Idle and
 * UploadRentalAgreementDetailActive get their own initializers, both given the fsm.
 * SubmittingRentalAgreement, SubmittedRentalAgreement, HardwarePermissionGranted,
 * HardwarePermissionDenied and Error are written into the graph's transitions map through nested
 * f_2.o calls, each paired with a fresh StateBuilder's defaultTransition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.UploadRentalAgreementDetailIdleState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UploadRentalAgreementFsmStateBuilder extends
Lambda implements Function1 {
 
    public UploadRentalAgreementFsmStateBuilder(UploadRentalAgreementDetailFsm fsm) {
        super(1);
        this.fsm = fsm ;
    }
   
    @Override
    public final Object invoke(Object arg) {
        StateGraphBuilder graph = (StateGraphBuilder) arg;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        // Both initializers receive the fsm stored by the constructor, so it must be set before
        // the graph block runs.
        graph.on(new EventMatcher(GlobalState.Idle.class), new UploadRentalAgreementDetailIdleState(this.fsm));
        graph.on(new EventMatcher(UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive.class), new UploadRentalAgreementStateInit(this.fsm));
        EventMatcher submittingMatcher = new EventMatcher(UploadRentalAgreementDetailState.SubmittingRentalAgreement.class);
        // This is the graph's own LinkedHashMap, so the writes below change the graph directly.
        // The innermost f_2.o call starts from the submitting matcher, and each outer call adds
        // the next class in the listed order.
        LinkedHashMap transitions = graph.transitions;
        // States without transitions of their own are registered directly
        transitions.put(com.cashfree.pg.network.f_2.o(transitions, com.cashfree.pg.network.f_2.o(transitions, com.cashfree.pg.network.f_2.o(transitions, com.cashfree.pg.network.f_2.o(transitions, submittingMatcher, new StateBuilder().defaultTransition, UploadRentalAgreementDetailState.SubmittedRentalAgreement.class), new StateBuilder().defaultTransition, UploadRentalAgreementDetailState.HardwarePermissionGranted.class), new StateBuilder().defaultTransition, UploadRentalAgreementDetailState.HardwarePermissionDenied.class), new StateBuilder().defaultTransition, UploadRentalAgreementDetailState.Error.class), new StateBuilder().defaultTransition);
        
        // Unit.INSTANCE is returned because the block only fills in the graph it was given.
        return Unit.INSTANCE;
    }
    
    
    /**
     * Set once in the constructor and handed to both initializers in invoke.
     */
    public final UploadRentalAgreementDetailFsm fsm;
    
}
