/*
 * Clears the selected admin on the current active state and stays there by passing the same
 * instance to StateBuilder.stay.
 */
package com.quasaria.fsm.complaint.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UnSelectAdminHandler extends Lambda<TransitionResult> implements Function2<SolsaTecState.SolsaTecActive, SolsaTecEvent.UnSelectAdmin, TransitionResult> {
    public final StateBuilder reducer;

    public UnSelectAdminHandler(StateBuilder builder) {
        super(2);
        this.reducer = builder;
    }

    @Override
    public final TransitionResult invoke(SolsaTecState.SolsaTecActive solsaTecActive, SolsaTecEvent.UnSelectAdmin unSelectAdmin) {
        SolsaTecState.SolsaTecActive solsaTecActive2 = solsaTecActive;
        SolsaTecEvent.UnSelectAdmin it = unSelectAdmin;
        Intrinsics.checkNotNullParameter(solsaTecActive2, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logs.tag("cmplnt_fltr").debug(new Object[0]);
        // The clear is in place, so a later SubmitSelectedAdminStaff emits null, and a load-more
        // result carries null into the next page's active state, until AdminSelected sets an admin
        // again.
        solsaTecActive2.setSelectedAdmin(null);
        return StateBuilder.stay(this.reducer, solsaTecActive2);
    }
}
