/*
 * The graph in FenteNiaDetailStates runs this with the DeletedCollectionSuccessfully state's
 * StateBuilder. It binds DeletedCollectionRefreshTransition to RefreshFenteNiaDetail, sharing the
 * builder and fsm.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Transitions for DeletedCollectionSuccessfully. Only RefreshFenteNiaDetail is handled, and
 * it leads back to a fetch.
 */
public final class RefreshFenteNiaDetailSetup extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final FenteNiaDetailFsm fsm;

    public RefreshFenteNiaDetailSetup(FenteNiaDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // No other event gets a handler for DeletedCollectionSuccessfully from this setup.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.RefreshFenteNiaDetail.class), new DeletedCollectionRefreshTransition(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
