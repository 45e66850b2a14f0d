/*
 * Handles the first subtype selection from the active subtype state; ComplainSubTypeStateConfig
 * registers it. It builds a selected state from the ten event fields, in the same constructor
 * order as the reselect handler. It returns the result of StateBuilder.c with no side effect.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainSubTypeSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public ComplainSubTypeSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive) obj;
        ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected it = (ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // None of the active state's data is copied, so the selection rests only on the event. Any
        // change to this argument list must be mirrored in ComplainSubTypeReselectHandler.
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected newState = new ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected(
                it.getComplainType(),
                it.getComplainIcon(),
                it.getId(),
                it.getComplainSubType(),
                it.getProblemStatement(),
                it.isInputField(),
                it.isSelected(),
                it.getEnabledButton(),
                it.getPosition(),
                it.getSelectedChipIndex());
        StateBuilder stateBuilder = this.$scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, newState, null);
    }
}
