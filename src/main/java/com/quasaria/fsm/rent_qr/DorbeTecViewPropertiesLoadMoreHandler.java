/*
 * Handles a load-more request in the property-listing active state using the listing FSM's
 * hasNextPage flag, which the properties-fetched handler sets. With more pages it stays in the
 * same active state and requests the next page. Otherwise it moves to EndOfProperties and
 * continues back into the active state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DorbeTecViewPropertiesLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final DorbeTecViewQrListingFsm listingFsm;

    public DorbeTecViewPropertiesLoadMoreHandler(DorbeTecViewQrListingFsm listingFsm, StateBuilder builder) {
        super(2);
        this.listingFsm = listingFsm;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TransitionResult c;
        DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive active = (DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive) obj;
        DorbeTecViewPropertyQrEvent.LoadMoreProperties it = (DorbeTecViewPropertyQrEvent.LoadMoreProperties) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.listingFsm.hasNextPage) {
            LoggerFactory.tag("viw_qr_lst").debug(new Object[0]);
            // Source and target are the same object, so only the side effect changes anything; for
            // example, from page 1 it requests FetchProperties(2).
            c = this.builder.transitionTo(active, active, new DorbeTecViewPropertyQrSideEffect.FetchProperties(active.getPageNumber() + 1));
        } else {
            LoggerFactory.tag("viw_qr_lst").debug(new Object[0]);
            // The continuation hands back the unchanged active object, so its page number and data
            // stay as they were.
            c = this.builder.transitionTo(active, DorbeTecViewPropertyQrState.EndOfProperties.INSTANCE, ContinueToStateFactory.continueToState(this.listingFsm, active));
        }
        return c;
    }
}
