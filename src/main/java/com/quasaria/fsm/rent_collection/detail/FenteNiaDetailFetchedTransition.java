/*
 * Resolves a detail fetch: on ResourceSuccess it reads the FenteNiaDetailResponse's data into a
 * new FenteNiaDetailActive, and on any other resource it moves to Error.
 * FenteNiaDetailFetchingSetup registers this as the only handler for FenteNiaDetailFetching. The
 * fetches started by the OTP-verified, previous-screen-refresh, proof-upload and
 * deleted-collection transitions therefore all resolve here.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.FenteNiaDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handles the fetch result while in FenteNiaDetailFetching. Unlike the other result
 * handlers, it attaches no follow-up state.
 */
public final class FenteNiaDetailFetchedTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailFetching, FenteNiaDetailEvent.FenteNiaDetailFetched, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public FenteNiaDetailFetchedTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailFetching state, FenteNiaDetailEvent.FenteNiaDetailFetched event) {
        // Only ResourceSuccess counts as success; a resource of any other type ends in Error.
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
            // The user is read from the event and the adapter position from the fsm's
            // absoluteAdapterPosition field, not from the fetching state. The refresh flag, tab
            // status and collection-deleted flag carry over from Fetching.
            return this.stateBuilder.transition(state, new FenteNiaDetailState.FenteNiaDetailActive(((FenteNiaDetailResponse) ((ResourceSuccess) event.getResource()).getData()).data, event.getUser(), state.isPreviousScreenRefreshRequired(), this.fsm.absoluteAdapterPosition, state.getTabStatus(), state.isCollectionDeleted()), null);
        }
        Logger logger = LoggerFactory.getLogger("op_rent_detail");
        c_2.L0(event.getResource());
        logger.debug(new Object[0]);
        // The Error is built from the same resource that failed the ResourceSuccess check, so the
        // failure details reach the error state.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.Error(c_2.L0(event.getResource())), null);
    }
}
