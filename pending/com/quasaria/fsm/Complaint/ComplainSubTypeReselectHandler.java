package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;

/**
 * Handles a further ComplainSubTypeSelected while already selected. The previous selection is
 * discarded and every one of the ten fields comes from the new event, so nothing is merged.
 */
public final class ComplainSubTypeReselectHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $scope;

    public ComplainSubTypeReselectHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected) obj;
        ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected it = (ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");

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
