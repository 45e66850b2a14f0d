/*
 * On a navigate-to-link-bank event in the active linked-tenant listing state, logs under
 * linked_tenant_listing and stays in the same state while emitting a navigation side effect with
 * the event's tenant info.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class LinkBankNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((LinkedTenantListingState.LinkedTenantListingActive) obj, "$this$on");
        Intrinsics.checkNotNullParameter((LinkedTenantListingEvent.NavigateToLinkBank) obj2, "it");
        LoggerFactory.getLogger("linked_tenant_listing").log(new Object[0]);
        // Passing obj as both source and target leaves the listing state unchanged; only the side
        // effect acts.
        return this.transitions.transitionTo(obj, obj, new LinkedTenantListingSideEffect.NavigateToLinkBank(((LinkedTenantListingEvent.NavigateToLinkBank) obj2).getTenantInfo()));
    }

    public LinkBankNavigationHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
