/*
 * Resolves a fetch result for the detail screen. A successful resource becomes an active state
 * holding the response's data, the item id and the refresh flag carried over from the fetching
 * state, while any other resource becomes an error state. Neither path emits a side effect, so the
 * machine rests in the new state until the next event.
 */
package com.quasaria.fsm.meldazo;

import com.quasaria.api.response.MeldaZoDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles the fetch result while in FetchingMeldaZoDetail.
 */
public final class FetchedMeldaZoDetailHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public FetchedMeldaZoDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        MeldaZoDetailState.FetchingMeldaZoDetail fetchingMeldaZoDetail = (MeldaZoDetailState.FetchingMeldaZoDetail) state;
        MeldaZoDetailEvent.FetchedMeldaZoDetail fetchedMeldaZoDetail = (MeldaZoDetailEvent.FetchedMeldaZoDetail) event;
        Intrinsics.checkNotNullParameter(fetchingMeldaZoDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedMeldaZoDetail, "it");
        // Only a ResourceSuccess counts as loaded; any other resource, whatever its kind, ends in
        // the error state.
        if (fetchedMeldaZoDetail.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("meldazo_detail");
            Logger.log(new Object[0]);
            // The refresh flag is copied from whichever state started the fetch: false after the
            // first load or a refresh, true after a successful submitted action.
            return StateBuilder.transitionTo(fetchingMeldaZoDetail, new MeldaZoDetailState.MeldaZoDetailActive(((MeldaZoDetailResponse) ((ResourceSuccess) fetchedMeldaZoDetail.getResource()).getData()).data, fetchingMeldaZoDetail.getMeldaZoId(), fetchingMeldaZoDetail.isPreviousScreenRefreshRequired()), null);
        }
        LoggerFactory.getLogger("meldazo_detail");
        com.bumptech.glide.c_2.L0(fetchedMeldaZoDetail.getResource());
        Logger.log(new Object[0]);
        // The error state is built from the failed resource through the same helper call made for
        // the log line above.
        return StateBuilder.transitionTo(fetchingMeldaZoDetail, new MeldaZoDetailState.Error(com.bumptech.glide.c_2.L0(fetchedMeldaZoDetail.getResource())), null);
    }
}
