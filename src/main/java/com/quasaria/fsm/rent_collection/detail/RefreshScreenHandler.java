/*
 * Handles the RefreshScreen event in FenteNiaDetailActive by refetching the detail for the fsm's
 * stored fenteNiaId. It does this in the same way as RefreshFenteNiaDetailHandler, but with fixed
 * flags in place of flags from the event.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.quasaria.fsm.PaymentCustomWebViewEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The event type is from PaymentCustomWebViewEvents rather than FenteNiaDetailEvent, so the detail
 * machine also reacts to that event set while it is active.
 */
public final class RefreshScreenHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, PaymentCustomWebViewEvents.RefreshScreen, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public RefreshScreenHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, PaymentCustomWebViewEvents.RefreshScreen refreshScreen) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshScreen, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        // Unlike RefreshFenteNiaDetail, this always requests a previous-screen refresh and
        // always reports the collection as not deleted. The current tab status is kept.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.FenteNiaDetailFetching(true, fenteNiaDetailActive.getTabStatus(), false), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.$fsm.fenteNiaId));
    }
}
