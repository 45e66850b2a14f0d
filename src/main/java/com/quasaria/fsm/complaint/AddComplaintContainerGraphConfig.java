/*
 * Builds the add-complaint container graph by registering seven states on a StateGraphBuilder.
 * Idle is configured by an AddComplaintStateDefinition built from the FSM. The active,
 * type-listing, describe-problem bottom-sheet, sub-type and describe-problem states use shared
 * INSTANCE configurations through state(). Error does not go through state(): it is written
 * straight into the builder's transitions map with the default handler of a newly created
 * StateBuilder.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.complaint.AddComplaintStateDefinition;

public final class AddComplaintContainerGraphConfig extends Lambda implements Function1 {
    /**
     * FSM passed only to the Idle state definition; no other registration here uses it.
     */
    public final AddComplaintContainerFsm fsm;

    public AddComplaintContainerGraphConfig(AddComplaintContainerFsm addComplaintContainerFsm) {
        super(1);
        this.fsm = addComplaintContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The Idle definition is the only one built per call, since it is the only one that
        // captures the FSM.
        AddComplaintStateDefinition addComplaintStateDefinition = new AddComplaintStateDefinition(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), addComplaintStateDefinition);
        AddComplaintContainerStateConfig addComplaintContainerStateConfig = AddComplaintContainerStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState.class), addComplaintContainerStateConfig);
        AddComplaintContainerRegistrar addComplaintContainerRegistrar = AddComplaintContainerRegistrar.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing.class), addComplaintContainerRegistrar);
        // The open-describe-problem bottom-sheet state is configured by the
        // AddComplaintSubmitRegistrar singleton, whatever the local variable is named.
        AddComplaintSubmitRegistrar openDescribeProblemBottomSheetStateConfig = AddComplaintSubmitRegistrar.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet.class), openDescribeProblemBottomSheetStateConfig);
        AddComplaintSubTypeStateConfig addComplaintSubTypeStateConfig = AddComplaintSubTypeStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType.class), addComplaintSubTypeStateConfig);
        AddComplaintDescribeProblemStateConfig addComplaintDescribeProblemStateConfig = AddComplaintDescribeProblemStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem.class), addComplaintDescribeProblemStateConfig);
        // Matcher for the Error state, used below as a raw map key.
        EventMatcher event7 = new EventMatcher(AddComplaintContainerFsm.AddComplaintState.Error.class);
        // No configuration block runs for Error: the fresh StateBuilder's defaultHandler is stored
        // directly under the Error matcher.
        stateGraphBuilder.transitions.put(event7, new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}
