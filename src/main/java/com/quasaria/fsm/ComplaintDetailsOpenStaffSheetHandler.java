/*
 * Opens the staff detail sheet from the active complaint details state. The target state carries
 * the staff member taken from the event, and a continuation built from the fsm and the active
 * state is passed as the side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsOpenStaffSheetHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final ComplaintDetailsFsm fsm;

    public ComplaintDetailsOpenStaffSheetHandler(StateBuilder builder, ComplaintDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive $this$on = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) o;
        ComplaintDetailsFsm.ComplaintDetailsEvent.OpenStaffDetailBottomSheet it = (ComplaintDetailsFsm.ComplaintDetailsEvent.OpenStaffDetailBottomSheet) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state is handed to ContinueToStateFactory rather than dropped, so the
        // continuation still references the data held before the sheet opened.
        return this.builder.transitionTo($this$on, new ComplaintDetailsFsm.ComplaintDetailsState.OpenStaffDetailBottomSheet(it.getStaff()),
                ContinueToStateFactory.create(this.fsm, $this$on));
    }
}
