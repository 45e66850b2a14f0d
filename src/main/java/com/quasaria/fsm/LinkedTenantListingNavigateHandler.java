/*
 * Handles the navigate-to-search event in the active linked tenant listing state. It logs a debug
 * event under the screen's tag. It then stays in the same state while emitting a navigation side
 * effect that carries the state's bank info.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;

public final class LinkedTenantListingNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        LinkedTenantListingState.LinkedTenantListingActive $this$on = (LinkedTenantListingState.LinkedTenantListingActive) receiver;
        LinkedTenantListingEvent.NavigateToSearchTenantLinkedBank it = (LinkedTenantListingEvent.NavigateToSearchTenantLinkedBank) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger logger = Analytics.tag("linked_tenant_listing");
        logger.getClass();
        AnalyticsLogger.debug(new Object[0]);
        // Bank info comes from the current state, not the event, so the event itself carries no
        // data used here.
        LinkedTenantListingSideEffect.NavigateToSearchTenantLinkedBank navigateToSearchTenantLinkedBank = new LinkedTenantListingSideEffect.NavigateToSearchTenantLinkedBank($this$on.getBankInfo());
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The same state object is both source and target; only the side effect moves the user on.
        return StateBuilder.transitionTo($this$on, $this$on, navigateToSearchTenantLinkedBank);
    }

    public LinkedTenantListingNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
