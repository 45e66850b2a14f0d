package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The FetchingFenteNiaList state of FenteNiaListingFsm (registered by FenteNiaListingStateConfig):
 * it waits for the page the FetchFenteNiaList side effect loads, and FetchedFenteNiaList goes to
 * FetchedFenteNiaListHandler (on to FetchedFenteNiaList and FenteNiaActive, or Error). No file of the
 * first commit holds it; written from its caller and that handler, in the style of the other state
 * configs of this machine.
 */
public final class FetchingFenteNiaListStateConfig extends Lambda implements Function1 {
    public final FenteNiaListingFsm this$0;

    public FetchingFenteNiaListStateConfig(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.b(new EventMatcher(FenteNiaListingEvent.FetchedFenteNiaList.class), new FetchedFenteNiaListHandler($this$state, this.this$0));
        return Unit.INSTANCE;
    }
}
