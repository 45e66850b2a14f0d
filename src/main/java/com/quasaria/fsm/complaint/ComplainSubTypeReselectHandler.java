/*
 * Handles a new subtype selection while one is already selected by replacing the selected state
 * with one built from the event. The constructor receives all ten event fields in order: complaint
 * type, icon, id, subtype, problem statement, input-field flag, selected flag, enabled button,
 * position and chip index. No side effect is attached.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainSubTypeReselectHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public ComplainSubTypeReselectHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected) obj;
        ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected it = (ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // The previous selection is discarded entirely, so the new state depends only on the
        // event. A change to this constructor must also be made in ComplainSubTypeSelectedHandler,
        // which builds the same state.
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
