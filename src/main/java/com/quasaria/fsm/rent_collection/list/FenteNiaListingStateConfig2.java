/*
 * Builds the FenteNia fetching state by attaching a FetchedFenteNiaListHandler to the StateBuilder
 * passed in at invoke time. It passes the shared listing machine on, so the handler can write
 * hasNextPage and chain into the active state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the fetching state. It reacts only to FetchedFenteNiaList, and other events are
 * not handled here.
 */
public final class FenteNiaListingStateConfig2 extends Lambda implements Function1 {
    public final FenteNiaListingFsm listingFsm;

    public FenteNiaListingStateConfig2(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.listingFsm = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets this same StateBuilder, so its transitions are built for this state.
        stateBuilder.onEvent(new EventMatcher(FenteNiaListingEvent.FetchedFenteNiaList.class), new FetchedFenteNiaListHandler(stateBuilder, this.listingFsm));
        return Unit.INSTANCE;
    }
}
