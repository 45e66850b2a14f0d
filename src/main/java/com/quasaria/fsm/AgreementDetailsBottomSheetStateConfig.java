/*
 * Builds the state graph for the agreement details bottom sheet machine when invoked with a
 * StateGraphBuilder. The Idle state gets its behaviour from an AgreementDetailsStateBuilder tied
 * to the FSM. The Active and Error states are written straight into the builder's stateDefinitions
 * map and get no handlers of their own.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.AgreementDetailsStateBuilder;

import java.util.LinkedHashMap;

public final class AgreementDetailsBottomSheetStateConfig extends Lambda implements Function1 {
    /**
     * FSM captured at construction and handed to the Idle state's builder.
     */
    public final AgreementDetailsBottomSheetFsm $fsm;

    public AgreementDetailsBottomSheetStateConfig(AgreementDetailsBottomSheetFsm agreementDetailsBottomSheetFsm) {
        super(1);
        this.$fsm = agreementDetailsBottomSheetFsm;
    }

    @Override // qp.Function1
    public final Object invoke(Object stateGraphBuilder) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) stateGraphBuilder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder2, "$this$null");
        AgreementDetailsStateBuilder agreementDetailsStateBuilder = new AgreementDetailsStateBuilder(this.$fsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder2.on(eventMatcher, agreementDetailsStateBuilder);
        EventMatcher activeMatcher = new EventMatcher(AgreementDetailsBottomSheetState.AgreementDetailsBottomSheetActive.class);
        // stateDefinitions is a LinkedHashMap, so entries keep the order in which they are put.
        LinkedHashMap stateDefinitions = stateGraphBuilder2.stateDefinitions;
        // The remaining states are registered with fresh, empty state builders
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, activeMatcher, new StateBuilder().stateDefinition,
                AgreementDetailsBottomSheetState.Error.class), new StateBuilder().stateDefinition);
        // Unit is returned because the lambda is used for its effect on stateGraphBuilder2, not
        // for a value.
        return Unit.INSTANCE;
    }
}
