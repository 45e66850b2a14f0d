/*
 * Handles sales business details fetched from the local database. It logs a debug event and moves
 * to a fetched state built from the event's business model, logged-in user and operating country.
 * It also emits a side effect from ContinueToStateFactory that continues to the shared active
 * state.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;

public final class SalesBusinessDetailHandler extends Lambda implements Function2 {
    public final SalesBusinessDetailFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        SalesBusinessDetailState.FetchingSalesBusinessDetailsFromRoomDB $this$on = (SalesBusinessDetailState.FetchingSalesBusinessDetailsFromRoomDB) receiver;
        SalesBusinessDetailEvent.FetchedSalesBusinessDetails it = (SalesBusinessDetailEvent.FetchedSalesBusinessDetails) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger logger = Analytics.tag("business_detail");
        logger.getClass();
        AnalyticsLogger.debug(new Object[0]);
        // All three values come from the event; the fetching state being left holds none of them.
        SalesBusinessDetailState.FetchedSalesBusinessDetails fetchedSalesBusinessDetails = new SalesBusinessDetailState.FetchedSalesBusinessDetails(it.getSalesBusinessModelDB(), it.getLoggedInUser(), it.getOperatingUserCountry());
        // The active state is a singleton, so it keeps none of the fetched data itself.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, SalesBusinessDetailState.SalesBusinessDetailActive.INSTANCE);
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The fetched state is the immediate target, and the side effect carries the later move to
        // the active state.
        return StateBuilder.transitionTo($this$on, fetchedSalesBusinessDetails, continueToState);
    }

    public SalesBusinessDetailHandler(StateBuilder stateBuilder, SalesBusinessDetailFsm salesBusinessDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = salesBusinessDetailFsm;
    }
}
