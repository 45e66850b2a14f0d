package com.quasaria.fsm;

import bp.a_2;
import com.quasaria.core.entity.GlobalSideEffect;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsOpenTakeActionHandler extends j_2 implements f_2 {
    public final StateBuilder scope;
    public final ComplaintDetailsFsm fsm;

    public ComplaintDetailsOpenTakeActionHandler(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = complaintDetailsFsm;
    }

    @Override // qp.f_2
    public final Object H(Object state, Object event) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive on = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) state;
        ComplaintDetailsFsm.ComplaintDetailsEvent.OpenTakeActionBottomSheet it = (ComplaintDetailsFsm.ComplaintDetailsEvent.OpenTakeActionBottomSheet) event;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // The bottom-sheet state holds only the event args. The FSM then continues to the
        // unchanged active state, so the complaint details are not lost.
        ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet openTakeActionBottomSheet = new ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet(it.getArgs());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(this.fsm, on);
        this.scope.getClass();
        return StateBuilder.transitionTo(on, openTakeActionBottomSheet, continueToState);
    }
}
