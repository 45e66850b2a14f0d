/*
 * Handles a fetched page while already in the active selection state, which is how pages after the
 * first are processed. On success it refreshes the shared hasNextPage flag, enters a fetched state
 * for the new page and queues a return to the active state at that page number. On failure it
 * logs, enters a selection error state and queues a return to the unchanged active state. Both
 * paths end back in the active state, so later load-more events are handled there again.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import values.ValueUtils;

public final class NextPageLoadedHandler extends Lambda implements Function2 {
    public final TenantPropertySelectionFsm fsm;
    public final StateBuilder stateBuilder;

    public NextPageLoadedHandler(StateBuilder stateBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);
        this.fsm = tenantPropertySelectionFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantPropertySelectionState.TenantPropertySelectionsActive tenantPropertySelectionsActive = (TenantPropertySelectionState.TenantPropertySelectionsActive) state;
        TenantPropertySelectionEvent.FetchedOperatorProperties fetchedOperatorProperties = (TenantPropertySelectionEvent.FetchedOperatorProperties) event;
        Intrinsics.checkNotNullParameter(tenantPropertySelectionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedOperatorProperties, "it");
        TransitionResult transition;
        if (fetchedOperatorProperties.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("tenant_property_select");
            Object[] objArr = new Object[0];
            tenantPropertySelectionsActive.getPageNumber();
            Logger.log(objArr);
            // As with the first page, the flag is true only when the new response has a next value
            // present. A last page sets it to false, so the following load-more ends in the
            // end-of-properties state.
            this.fsm.hasNextPage = ValueUtils.isPresent(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.next);
            // The page number comes from the event, not the state, and the fetched state holds the
            // new page's response.
            TenantPropertySelectionState.FetchedOperatorProperties addTenantContainerState = new TenantPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), fetchedOperatorProperties.getPageNumber());
            // The active state keeps the response it already held and only its page number moves
            // to the event's, for example from 1 to 2. Because FetchedOperatorPropertiesHandler
            // built that active state from the first page, its response stays the first page's
            // data, while new data travels through the fetched state.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, new TenantPropertySelectionState.TenantPropertySelectionsActive(tenantPropertySelectionsActive.getOperatorPropertiesResponse(), fetchedOperatorProperties.getPageNumber()));
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(tenantPropertySelectionsActive, addTenantContainerState, continueToState);
        } else {
            LoggerFactory.forTag("tenant_property_select");
            Object[] objArr2 = new Object[0];
            tenantPropertySelectionsActive.getPageNumber();
            Logger.log(objArr2);
            LoggerFactory.forTag("tenant_property_select");
            com.bumptech.glide.c_2.w2(fetchedOperatorProperties.getResource());
            Logger.logError();
            TenantPropertySelectionState.TenantPropertiesSelectionError addTenantContainerState2 = new TenantPropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource()));
            // On failure the active state is resumed exactly as it was, page number included. With
            // page 1 active and page 2 failing, the next load-more asks for page 2 again, because
            // hasNextPage was left true.
            GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.continueTo(this.fsm, tenantPropertySelectionsActive);
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(tenantPropertySelectionsActive, addTenantContainerState2, continueToState2);
        }
        return transition;
    }
}
