package com.quasaria.fsm.complaint;

/**
 * Copies all ten fields of the selected event into a new ComplainSubTypeSelected state. The
 * argument order must match that state's constructor parameters.
 */
public final class ComplainSubTypeSelectedHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $scope;

    public ComplainSubTypeSelectedHandler(ha.l_2 stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive on = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive) obj;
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
        ha.l_2 stateBuilder = this.$scope;
        stateBuilder.getClass();
        return ha.l_2.c(on, newState, null);
    }
}
