/*
 * Builds the state graph for the other-charges signup machine on a StateGraphBuilder. States with
 * behaviour are added in this sequence: idle, fetching edit-flow data, active, submitting, saving
 * as draft, and fetching other-charge data. The fetching-edit-flow, active and submitting entries
 * get configurators built with the fsm, and the rest reuse shared singletons. Direct puts of fresh
 * StateBuilder transitions into the builder's map are interleaved with these. They cover fetched
 * edit-flow data, submitted, saved as draft, fetched other-charge data, error and extra-charges
 * text.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class OtherChargesSignupStateGraph extends Lambda implements Function1 {
    /**
     * Owning machine, passed to the three configurators that must hold it.
     */
    public final AddPropertyOtherChargesSignupFsm fsm;

    public OtherChargesSignupStateGraph(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(1);
        this.fsm = addPropertyOtherChargesSignupFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.add(new EventMatcher(GlobalState.Idle.class), OtherChargesBeginStateConfig.INSTANCE);
        stateGraphBuilder.add(new EventMatcher(AddPropertyOtherChargesSignupStates.FetchingEditFlowData.class), new OtherChargesDraftHandler(this.fsm));
        // Fetched edit-flow data is given only an empty transition, stored directly in the map.
        EventMatcher editFlowDataFetchedMatcher = new EventMatcher(AddPropertyOtherChargesSignupStates.FetchedOtherChargesEditFlowData.class);
        // Kept in a local because several later calls write into this same map.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        stateDefinitions.put(editFlowDataFetchedMatcher, new StateBuilder().transition);
        stateGraphBuilder.add(new EventMatcher(AddPropertyOtherChargesSignupStates.OtherChargesActive.class), new AddPropertyOtherChargesStateConfig(this.fsm));
        stateGraphBuilder.add(new EventMatcher(AddPropertyOtherChargesSignupStates.SubmittingOthersChargesData.class), new OthersChargesSignupStateRegistrar(this.fsm));
        // Saving as draft reuses a shared singleton, unlike the fsm-bound submitting entry just
        // above.
        stateGraphBuilder.add(new EventMatcher(AddPropertyOtherChargesSignupStates.SavingAsDraftOthersChargesData.class), SavedAsDraftOtherChargesStateInitializer.instance);
        // states without transitions of their own get an empty state definition
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(AddPropertyOtherChargesSignupStates.SubmittedOthersChargeData.class), new StateBuilder().transition,
                AddPropertyOtherChargesSignupStates.SavedAsDraftOthersChargesData.class), new StateBuilder().transition);
        // Registered after the draft states. Because stateDefinitions is a LinkedHashMap, new keys
        // keep this insertion order.
        stateGraphBuilder.add(new EventMatcher(AddPropertyOtherChargesSignupStates.FetchingOtherChargeData.class), OtherChargesStateConfig.INSTANCE);
        // Java evaluates the innermost call first, with the fetched-data matcher and then the
        // error class. The next call takes the extra-charges text class. The outer put then stores
        // one more fresh transition under whatever the outermost call returns.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(AddPropertyOtherChargesSignupStates.FetchedOtherChargeData.class), new StateBuilder().transition,
                AddPropertyOtherChargesSignupStates.AddPropertyOtherChargesError.class), new StateBuilder().transition,
                AddPropertyOtherChargesSignupStates.SetExtraChargesText.class), new StateBuilder().transition);
        // The graph exists only as changes to the builder.
        return Unit.INSTANCE;
    }
}
