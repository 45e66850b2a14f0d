/*
 * Handles the result of a property search. In SearchProperty, a FetchedOperatorProperties event
 * holding a ResourceSuccess first records on the shared selection fsm whether another page exists.
 * It then moves to a FetchedOperatorProperties state, with a continueToState side effect toward
 * TenantPropertySelectionsActive. Both states carry the response and the page number, and the
 * active state also keeps the searched property name. Any other resource leads to
 * TenantPropertiesSelectionError, with no side effect.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationParams;
import loggers.LoggerFactory;
import app.events.ErrorReporter;

public final class SearchPropertyFetchedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    /**
     * The shared selection fsm. This handler writes its hasNextPage and also hands it to
     * continueToState.
     */
    public final GalreRioPropertySelectionFsm fsm;

    public SearchPropertyFetchedHandler(StateBuilder stateBuilder, GalreRioPropertySelectionFsm galreRioPropertySelectionFsm) {
        super(2);
        this.fsm = galreRioPropertySelectionFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        GalreRioPropertySelectionState.SearchProperty searchProperty = (GalreRioPropertySelectionState.SearchProperty) state;
        GalreRioPropertySelectionEvent.FetchedOperatorProperties fetchedOperatorProperties = (GalreRioPropertySelectionEvent.FetchedOperatorProperties) event;
        // The casts above let null through, so a null state or event fails here, before the
        // resource is read.
        Intrinsics.checkNotNullParameter(searchProperty, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedOperatorProperties, "it");
        if (fetchedOperatorProperties.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.tag("sft_tnt_prty");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            // The flag is computed from the response's data.next through ErrorReporter.hasValue.
            // It is set before the transition is built, so it is already updated when the active
            // state is reached.
            this.fsm.hasNextPage = ErrorReporter.hasValue(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.next);
            // The intermediate state and the target state hold the same response object and page
            // number.
            GalreRioPropertySelectionState.FetchedOperatorProperties fetchedState = new GalreRioPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), fetchedOperatorProperties.getPageNumber());
            // 8 is the default-argument mask: the fourth argument takes its default value
            GalreRioPropertySelectionState.TenantPropertySelectionsActive tenantPropertySelectionsActive = new GalreRioPropertySelectionState.TenantPropertySelectionsActive((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), fetchedOperatorProperties.getPageNumber(), searchProperty.getPropertyName(), null, 8, null);
            GalreRioPropertySelectionFsm galreRioPropertySelectionFsm = this.fsm;
            this.stateBuilder.getClass();
            // The follow-up is bound to the same fsm whose hasNextPage was just set, and it
            // targets the active state built above.
            result = StateBuilder.transitionTo(searchProperty, fetchedState, ContinueToStateFactory.continueToState(galreRioPropertySelectionFsm, tenantPropertySelectionsActive));
        } else {
            NotificationParams errorLogger = LoggerFactory.tag("sft_tnt_prty");
            com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource());
            Object[] errorArgs = new Object[0];
            errorLogger.getClass();
            NotificationParams.logObjectsF(errorArgs);
            // On failure the search name and page number are not kept. The error state holds only
            // what is derived from the resource.
            GalreRioPropertySelectionState.TenantPropertiesSelectionError tenantPropertiesSelectionError = new GalreRioPropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource()));
            this.stateBuilder.getClass();
            result = StateBuilder.transitionTo(searchProperty, tenantPropertiesSelectionError, null);
        }
        return result;
    }
}
