/*
 * Handles the first page of operator properties arriving while the selection flow is fetching. On
 * success it records on the shared FSM whether a further page exists, then enters a fetched state
 * for page 1 and queues a continue to the active selection state for page 1. On failure it logs
 * the error and moves to a selection error state. The hasNextPage flag written here is the one
 * LoadMorePropertiesHandler reads to decide whether to ask for another page.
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

public final class FetchedOperatorPropertiesHandler extends Lambda implements Function2 {
    public final TenantPropertySelectionFsm fsm;
    public final StateBuilder stateBuilder;

    public FetchedOperatorPropertiesHandler(StateBuilder stateBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);
        this.fsm = tenantPropertySelectionFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantPropertySelectionState.FetchingProperties fetchingProperties = (TenantPropertySelectionState.FetchingProperties) state;
        TenantPropertySelectionEvent.FetchedOperatorProperties fetchedOperatorProperties = (TenantPropertySelectionEvent.FetchedOperatorProperties) event;
        Intrinsics.checkNotNullParameter(fetchingProperties, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedOperatorProperties, "it");
        TransitionResult transition;
        if (fetchedOperatorProperties.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("tenant_property_select");
            Object[] objArr = new Object[0];
            Logger.log(objArr);
            // hasNextPage is mutable state on the FSM. It is true only when ValueUtils.isPresent
            // accepts the response's next field, and it keeps that value until another successful
            // page overwrites it.
            this.fsm.hasNextPage = ValueUtils.isPresent(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.next);
            // Page 1 is fixed here because the bind handler enters the fetching state with a
            // request for page 1. Later pages are handled by NextPageLoadedHandler in the active
            // state.
            TenantPropertySelectionState.FetchedOperatorProperties fetchedOperatorProperties2 = new TenantPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), 1);
            // Two states come from the same response. The fetched state is entered now, and the
            // active state that the load-more and next-page handlers work from follows through the
            // continue-to-state side effect.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, new TenantPropertySelectionState.TenantPropertySelectionsActive((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), 1));
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(fetchingProperties, fetchedOperatorProperties2, continueToState);
        } else {
            LoggerFactory.forTag("tenant_property_select");
            Object[] objArr2 = new Object[0];
            Logger.log(objArr2);
            LoggerFactory.forTag("tenant_property_select");
            com.bumptech.glide.c_2.w2(fetchedOperatorProperties.getResource());
            Logger.logError();
            // No continue-to-state side effect is added, so the flow stays in the error state
            // until another event arrives, and hasNextPage keeps whatever value it had.
            TenantPropertySelectionState.TenantPropertiesSelectionError addTenantContainerState = new TenantPropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource()));
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(fetchingProperties, addTenantContainerState, null);
        }
        return transition;
    }
}
