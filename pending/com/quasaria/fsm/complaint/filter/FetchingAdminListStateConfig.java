/*
 * Configures the FetchingAdminList state with one handler, for FetchedAdminList events, built with
 * this state's builder and the shared fsm so it can set hasNextPage and continue to the active
 * state.
 */
package com.quasaria.fsm.complaint.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchingAdminListStateConfig extends Lambda implements Function1 {
    public final SolsaTecFsm fsm;

    public FetchingAdminListStateConfig(SolsaTecFsm solsaTecFsm) {
        super(1);
        this.fsm = solsaTecFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets this builder as its reducer, so its transitions start from
        // FetchingAdminList.
        stateBuilder.on(new EventMatcher(SolsaTecEvent.FetchedAdminList.class), new FetchedAdminListHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
