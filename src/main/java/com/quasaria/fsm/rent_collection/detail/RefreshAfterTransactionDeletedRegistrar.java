/*
 * Connects RefreshFenteNiaDetail to RefreshAfterTransactionDeletedHandler on the builder it is
 * applied to. The same event type is bound to other handlers by the edited-amount registrar and by
 * the main state config.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RefreshAfterTransactionDeletedRegistrar extends Lambda implements Function1 {
    public final FenteNiaDetailFsm fsm;

    public RefreshAfterTransactionDeletedRegistrar(FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(1);
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler casts its state to DeletedTransactionSuccessfully.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.RefreshFenteNiaDetail.class), new RefreshAfterTransactionDeletedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
