/*
 * Configures the DeletingFenteNia state so that a DeleteFenteNiaResponse event goes to
 * DeleteFenteNiaResponseHandler, the one event registered for that state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class DeletingFenteNiaStateConfig extends Lambda implements Function1 {
    /**
     * Owning machine, passed on to the response handler, which uses it to wrap the return to
     * FenteNiaActive after a failed delete.
     */
    public final FenteNiaListingFsm this$0;

    public DeletingFenteNiaStateConfig(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.b(new EventMatcher(FenteNiaListingEvent.DeleteFenteNiaResponse.class), new DeleteFenteNiaResponseHandler($this$state, this.this$0));
        return Unit.INSTANCE;
    }
}
