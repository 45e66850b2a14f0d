package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Handler for when the rent collection detail is refreshed after the rent amount was edited
 */
public final class RefreshAfterEditedRentAmountHandler extends Lambda implements Function2 {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public RefreshAfterEditedRentAmountHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.fsm = fenteNiaDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.EditedRentAmount on = (FenteNiaDetailState.EditedRentAmount) obj;
        FenteNiaDetailEvent.RefreshFenteNiaDetail it = (FenteNiaDetailEvent.RefreshFenteNiaDetail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
        long fenteNiaId = this.fsm.fenteNiaId;
        NotificationParams.debug(new Object[0]);
        // The side effect reloads by the fsm's fenteNiaId, so the id must be set before this
        // event arrives.
        return StateBuilder.transitionTo(on, new FenteNiaDetailState.FenteNiaDetailFetching(it.isPreviousScreenRefreshRequired(), on.getTabStatus(), false, 4, null), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.fsm.fenteNiaId));
    }
}
