/*
 * Handles the result of fetching the operator's properties while in FetchingProperties. On success
 * it sets the listing FSM's shared hasNextPage flag and moves to FetchedOperatorProperties with
 * the full response and page 1. It then continues into an active state built from the same
 * response. On failure it logs an error and moves to DorbeTecPropertiesError with no side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.TaggedLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DorbeTecViewPropertiesFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final DorbeTecViewQrListingFsm listingFsm;

    public DorbeTecViewPropertiesFetchedHandler(DorbeTecViewQrListingFsm listingFsm, StateBuilder builder) {
        super(2);
        this.listingFsm = listingFsm;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TransitionResult c;
        DorbeTecViewPropertyQrState.FetchingProperties fetching = (DorbeTecViewPropertyQrState.FetchingProperties) obj;
        DorbeTecViewPropertyQrEvent.FetchedOperatorProperties it = (DorbeTecViewPropertyQrEvent.FetchedOperatorProperties) obj2;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("viw_qr_lst").debug(new Object[0]);
            // Unlike the bank and tenant handlers, this flag comes from ErrorReporter.hasValue on
            // data.next rather than a plain null check. The load-more handler reads it to choose
            // between fetching another page and ending the list.
            this.listingFsm.hasNextPage = ErrorReporter.hasValue(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The page number is fixed at 1 in both states, whatever page the event came from, and
            // the same response object feeds both.
            c = this.builder.transitionTo(fetching, new DorbeTecViewPropertyQrState.FetchedOperatorProperties((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData(), 1), ContinueToStateFactory.continueToState(this.listingFsm, new DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData(), 1)));
        } else {
            LoggerFactory.tag("viw_qr_lst").debug(new Object[0]);
            TaggedLogger errorLogger = LoggerFactory.tag("viw_qr_lst");
            com.bumptech.glide.c_2.w2(it.getResource());
            errorLogger.error();
            // No continueToState is attached here, unlike the success branch; the third argument
            // is null.
            c = this.builder.transitionTo(fetching, new DorbeTecViewPropertyQrState.DorbeTecPropertiesError(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
        return c;
    }
}
