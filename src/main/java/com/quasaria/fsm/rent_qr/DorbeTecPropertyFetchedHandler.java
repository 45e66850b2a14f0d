/*
 * Handles a FetchedOperatorProperties event in the active selection state, branching on whether
 * the event's resource is a ResourceSuccess. On success it stores the result of
 * ErrorReporter.hasValue on data.label into hasNextPage on the shared DorbeTecSelectCalviTia. It
 * then builds a FetchedOperatorProperties state from the response and the event's page number, and
 * pairs it with a ContinueToState aimed at a rebuilt active state. On failure it builds a
 * DorbeTecPropertiesSelectionError and continues to the receiver itself. hasNextPage is therefore
 * held on the fsm object, outside the state values.
 */
package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecPropertyFetchedHandler extends Lambda implements Function2 {
    /**
     * Shared fsm object: its hasNextPage field is written on each successful fetch, and it is the
     * target passed to both ContinueToState factories.
     */
    public final DorbeTecSelectCalviTia fsm;
    public final StateBuilder stateBuilder;

    public DorbeTecPropertyFetchedHandler(StateBuilder stateBuilder, DorbeTecSelectCalviTia fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        TransitionResult responseData;
        DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive active = (DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive) receiver;
        DorbeTecPropertySelectionEvent.FetchedOperatorProperties fetchedOperatorProperties = (DorbeTecPropertySelectionEvent.FetchedOperatorProperties) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedOperatorProperties, "it");
        // Any resource that is not a ResourceSuccess, whatever its type, takes the failure branch.
        boolean isSuccess = fetchedOperatorProperties.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        DorbeTecSelectCalviTia dorbeTecSelectCalviTia = this.fsm;
        if (isSuccess) {
            Timber.Tree logger = Timber.tag("rnt_qr_slct_prpty");
            active.getPageNumber();
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            // getData is cast to OperatorPropertiesResponse without a check, so a success carrying
            // another type throws ClassCastException here, before any state is built or
            // hasNextPage changes.
            dorbeTecSelectCalviTia.hasNextPage = ErrorReporter.hasValue(((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData()).data.label);
            DorbeTecPropertySelectionState.FetchedOperatorProperties fetchedOperatorProperties2 = new DorbeTecPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) fetchedOperatorProperties.getResource()).getData(), fetchedOperatorProperties.getPageNumber());
            // The rebuilt active state keeps the receiver's operatorPropertiesResponse but takes
            // the event's page number. For example, active on page 1 holding R1 plus a success
            // event for page 2 carrying R2 yields FetchedOperatorProperties(R2, 2), then
            // DorbeTecPropertySelectionsActive(R1, 2).
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(dorbeTecSelectCalviTia, new DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive(active.getOperatorPropertiesResponse(), fetchedOperatorProperties.getPageNumber()));
            stateBuilder.getClass();
            responseData = StateBuilder.c(active, fetchedOperatorProperties2, continueToState);
        } else {
            Timber.Tree logger2 = Timber.tag("rnt_qr_slct_prpty");
            active.getPageNumber();
            Object[] logArgs2 = new Object[0];
            logger2.getClass();
            Timber.d((String) null, logArgs2);
            Timber.Tree errorLogger = Timber.tag("rnt_qr_slct_prpty");
            com.bumptech.glide.c_2.w2(fetchedOperatorProperties.getResource());
            errorLogger.getClass();
            Timber.e((String) null);
            DorbeTecPropertySelectionState.DorbeTecPropertiesSelectionError dorbeTecPropertiesSelectionError = new DorbeTecPropertySelectionState.DorbeTecPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetchedOperatorProperties.getResource()));
            // On failure hasNextPage keeps its previous value, and the continuation targets the
            // receiver object itself rather than a rebuilt copy, so the page number stays as it
            // was.
            GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(dorbeTecSelectCalviTia, active);
            stateBuilder.getClass();
            responseData = StateBuilder.c(active, dorbeTecPropertiesSelectionError, continueToState2);
        }
        return responseData;
    }
}
