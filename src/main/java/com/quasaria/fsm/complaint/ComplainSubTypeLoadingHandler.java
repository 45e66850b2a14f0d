/*
 * Handles a loading event in the active subtype state with the same logic as the selected-state
 * loading handler. Subtype arguments stored in the FSM's data manager lead to the loading state
 * and a side effect carrying them; a null value returns the result of StateBuilder.a for the
 * current state. ComplainSubTypeStateConfig registers this handler for loading events.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainSubTypeLoadingHandler extends Lambda implements Function2 {
    public final ComplainSubTypeFsm $fsm;
    public final StateBuilder $scope;

    public ComplainSubTypeLoadingHandler(ComplainSubTypeFsm complainSubTypeFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = complainSubTypeFsm;
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive) obj;
        ComplainSubTypeFsm.ComplainSubTypeEvent.Loading it = (ComplainSubTypeFsm.ComplainSubTypeEvent.Loading) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        ComplainSubTypeArgs args = this.$fsm.addComplainDataManager.subTypeArgs;
        // The active state's own arguments are not consulted; only the data manager's copy
        // matters.
        if (args != null) {
            StateBuilder stateBuilder = this.$scope;
            stateBuilder.getClass();
            return StateBuilder.c(on, ComplainSubTypeFsm.ComplainSubTypeState.Loading.INSTANCE,
                    new ComplainSubTypeFsm.ComplainSubTypeSideEffect.ComplainSubTypeActive(args));
        }
        return StateBuilder.a(this.$scope, on);
    }
}
