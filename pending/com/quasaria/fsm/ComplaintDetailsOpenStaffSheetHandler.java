package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsOpenStaffSheetHandler
        extends rp.j_2 implements qp.f_2 {
    public final StateBuilder builder;
    public final ComplaintDetailsFsm fsm;

    public ComplaintDetailsOpenStaffSheetHandler(StateBuilder builder, ComplaintDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object H(Object o, Object o2) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive $this$on = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) o;
        ComplaintDetailsFsm.ComplaintDetailsEvent.OpenStaffDetailBottomSheet it = (ComplaintDetailsFsm.ComplaintDetailsEvent.OpenStaffDetailBottomSheet) o2;
        bp.a_2.y($this$on, "$this$on");
        bp.a_2.y(it, "it");
        // The sheet state holds only the staff from the event, so the active state is passed along
        // to ContinueToStateFactory with the fsm.
        return this.builder.transitionTo($this$on, new ComplaintDetailsFsm.ComplaintDetailsState.OpenStaffDetailBottomSheet(it.getStaff()),
                ContinueToStateFactory.create(this.fsm, $this$on));
    }
}
