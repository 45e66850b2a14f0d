/*
 * Builds the state graph of the describe-problem machine from the fsm it wraps. Idle uses a
 * ComplaintDescribeProblemStateDefinition built around the fsm. Active and SubmitComplainDetails
 * get configurers that register handlers. ComplainRaisedSuccess, HardwarePermissionGranted,
 * HardwarePermissionDenied and Error are put directly into the states map with handlers of fresh,
 * unconfigured StateBuilders.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.complaint.ComplaintDescribeProblemStateDefinition;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DescribeProblemStateConfigurer extends Lambda implements Function1 {
    public final ComplaintDescribeProblemFsm fsm;

    public DescribeProblemStateConfigurer(ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(1);
        this.fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // This definition is constructed with the fsm, unlike the singleton Idle definitions used
        // by the complaint-type and raise-complaint-for graphs.
        ComplaintDescribeProblemStateDefinition complaintDescribeProblemStateDefinition = new ComplaintDescribeProblemStateDefinition(this.fsm);
        stateGraphBuilder.addState(new EventMatcher(GlobalState.Idle.class), complaintDescribeProblemStateDefinition);
        DescribeProblemActiveStateConfigurer describeProblemActiveStateConfigurer = new DescribeProblemActiveStateConfigurer(this.fsm);
        stateGraphBuilder.addState(new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive.class), describeProblemActiveStateConfigurer);
        // ComplainRaisedSuccess is entered by the success path of the raised-result handler.
        // Mapping it to an unconfigured builder's handler means no transitions out of it are
        // registered here.
        EventMatcher eventMatcher = new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainRaisedSuccess.class);
        LinkedHashMap map = stateGraphBuilder.states;
        StateBuilder stateBuilder = new StateBuilder();
        map.put(eventMatcher, stateBuilder.handler);
        // SubmitComplainDetails is the state the raised-result handler casts to, so it must be
        // registered for that handler to run. Its configurer receives the fsm for the handler's
        // success and failure paths.
        DescribeProblemSubmitConfigurer describeProblemSubmitConfigurer = new DescribeProblemSubmitConfigurer(this.fsm);
        stateGraphBuilder.addState(new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.SubmitComplainDetails.class), describeProblemSubmitConfigurer);
        // Permission and error states are registered without any transitions
        map.put(com.cashfree.pg.network.f_2.o(map,
                com.cashfree.pg.network.f_2.o(map,
                        new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionGranted.class),
                        new StateBuilder().handler,
                        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionDenied.class),
                new StateBuilder().handler, ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.Error.class), new StateBuilder().handler);
        return Unit.INSTANCE;
    }
}
