/*
 * Handles a FetchedPropertyDetail event while in FetchingBasicDetail. A ResourceSuccess result
 * moves to DorbeTecBasicDetailActive, carrying the response's propertyData and the event's
 * logged-in user. Any other resource moves to Error. Both branches log under the rnt_qr_bsc_dtl
 * tag and pass null instead of a side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.TagLogger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecBasicDetailEvent.FetchedPropertyDetail} in [FetchingBasicDetail].
 *
 * @param builder FSM transition builder.
 * @return Transition to [DorbeTecBasicDetailActive] on success or [Error] on failure.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecBasicDetailFetchedHandler extends Lambda implements Function2 {

    /**
     * The builder that creates the transitions returned from invoke.
     */
    public final StateBuilder builder;

    public DorbeTecBasicDetailFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecBasicDetailState.FetchingBasicDetail fetchingBasicDetail = (DorbeTecBasicDetailState.FetchingBasicDetail) obj;
        Intrinsics.checkNotNullParameter(fetchingBasicDetail, "$this$on");
        DorbeTecBasicDetailEvent.FetchedPropertyDetail fetchedPropertyDetail = (DorbeTecBasicDetailEvent.FetchedPropertyDetail) obj2;
        Intrinsics.checkNotNullParameter(fetchedPropertyDetail, "it");
        // Only ResourceSuccess counts as success. Every other resource type takes the Error path
        // below.
        if (fetchedPropertyDetail.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("rnt_qr_bsc_dtl").logObjects(new Object[0]);
            // The success payload is cast to PropertyDetailsResponse, so a success carrying any
            // other type throws ClassCastException here instead of reaching Error.
            return this.builder.transition(fetchingBasicDetail,
                    new DorbeTecBasicDetailState.DorbeTecBasicDetailActive(
                            ((PropertyDetailsResponse) ((ResourceSuccess) fetchedPropertyDetail.getResource()).getData()).propertyData,
                            fetchedPropertyDetail.getLoggedInUser()), null);
        }
        TagLogger logger = LoggerFactory.forTag("rnt_qr_bsc_dtl");
        com.bumptech.glide.c_2.L0(fetchedPropertyDetail.getResource());
        logger.logObjects(new Object[0]);
        // The Error state is built from the same failed resource that was logged above.
        return this.builder.transition(fetchingBasicDetail,
                new DorbeTecBasicDetailState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyDetail.getResource())),
                null);
    }
}
