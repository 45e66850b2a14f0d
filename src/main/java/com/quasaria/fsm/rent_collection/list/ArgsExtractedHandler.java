/*
 * Decides how the rent received/sales listing starts when arguments arrive while the machine is
 * Idle. If the extracted arguments are RentReceivedSalesListingArgs, it moves to the fetching
 * state with their type and filter data and starts a fetch side effect. Any other arguments lead
 * to the Error state with no side effect.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.RentReceivedSalesListingArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArgsExtractedHandler extends Lambda implements Function2 {
    /**
     * The builder for the state this handler is registered on; its transitionTo call produces the
     * handler's result.
     */
    public final StateBuilder stateBuilder;

    public ArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        LoggerFactory.getLogger("rnt_rcvd_sals");
        Logger.debug(new Object[0]);
        Object args = argsExtracted.getArgs();
        // A null or differently typed args value fails this instanceof check and falls through to
        // the Error transition below.
        if (args instanceof RentReceivedSalesListingArgs) {
            LoggerFactory.getLogger("rnt_rcvd_sals");
            Logger.debug(new Object[0]);
            RentReceivedSalesListingArgs listingArgs = (RentReceivedSalesListingArgs) args;
            // The fetch side effect gets the same type and filter data as the new fetching state,
            // so the handler for FetchedRentReceivedSalesList can read them back from that state.
            return this.stateBuilder.transitionTo(idle, new RentReceivedSalesListingState.FetchingRentReceivedSalesList(listingArgs.getType(), listingArgs.getFilterDataArgs()), new RentReceivedSalesListingSideEffect.FetchRentReceivedSalesList(1, listingArgs.getType(), listingArgs.getFilterDataArgs()));
        }
        LoggerFactory.getLogger("rnt_rcvd_sals");
        Logger.debug(new Object[0]);
        return this.stateBuilder.transitionTo(idle, new RentReceivedSalesListingState.Error(), null);
    }
}
