/*
 * Handles a loading event while a subtype is selected. When the FSM's data manager holds subtype
 * arguments, it moves to the singleton loading state with a side effect carrying those arguments.
 * When it holds none, it returns the result of StateBuilder.a for the current state.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainSubTypeLoadingFromSelectedHandler extends Lambda implements Function2 {
    public final ComplainSubTypeFsm $fsm;
    public final StateBuilder $scope;

    public ComplainSubTypeLoadingFromSelectedHandler(ComplainSubTypeFsm complainSubTypeFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = complainSubTypeFsm;
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected) obj;
        ComplainSubTypeFsm.ComplainSubTypeEvent.Loading it = (ComplainSubTypeFsm.ComplainSubTypeEvent.Loading) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        ComplainSubTypeArgs args = this.$fsm.addComplainDataManager.subTypeArgs;
        // Only this null check decides the branch. The selected state's own fields are not used,
        // so the side effect carries the stored arguments rather than the current selection.
        if (args != null) {
            StateBuilder stateBuilder = this.$scope;
            stateBuilder.getClass();
            return StateBuilder.c(on, ComplainSubTypeFsm.ComplainSubTypeState.Loading.INSTANCE,
                    new ComplainSubTypeFsm.ComplainSubTypeSideEffect.ComplainSubTypeActive(args));
        }
        return StateBuilder.a(this.$scope, on);
    }
}
