/*
 * Handles the extracted-arguments event in the idle state of the add-complaint flow. If the
 * extracted arguments are AddComplaintContainerArgs, their dashboard-navigation flag is copied
 * into the FSM's data manager and the state moves to the active add-complaint state. Any other
 * value moves to an error state. Neither branch attaches a side effect.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.AddComplaintContainerArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AddComplaintIdleArgsHandler extends Lambda implements Function2 {
    public final AddComplaintContainerFsm $fsm;
    public final StateBuilder $scope;

    public AddComplaintIdleArgsHandler(StateBuilder stateBuilder, AddComplaintContainerFsm addComplaintContainerFsm) {
        super(2);
        this.$scope = stateBuilder;
        this.$fsm = addComplaintContainerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        Object extractedArgs = unnamed.CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        TransitionResult transitionResult;

        // instanceof is false for null, so missing arguments also take the error branch.
        if (extractedArgs instanceof AddComplaintContainerArgs) {
            // This write to the FSM's data manager is the only effect that lives outside the
            // returned result.
            this.$fsm.addComplainDataManager.isDashBoardNavigation = ((AddComplaintContainerArgs) extractedArgs).isDashBoardNavigation();
            StateBuilder stateBuilder = this.$scope;

            AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState addComplaintState = AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState.INSTANCE;

            stateBuilder.getClass();
            transitionResult = StateBuilder.c($this$on, addComplaintState, null);
        } else {
            StateBuilder stateBuilder2 = this.$scope;

            AddComplaintContainerFsm.AddComplaintState.Error error = new AddComplaintContainerFsm.AddComplaintState.Error();

            stateBuilder2.getClass();
            transitionResult = StateBuilder.c($this$on, error, null);
        }
        return transitionResult;
    }
}
