package com.quasaria.fsm;

import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the completed mark-as-closed request of a complaint
 * On success the state moves to ComplaintClosed and the complaint details are fetched again
 * On failure the state moves to ComplaintClosed and then continues back to ComplaintDetailsActive
 */
public final class ComplaintMarkClosedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final ComplaintDetailsFsm fsm;

    public ComplaintMarkClosedHandler(StateBuilder builder, ComplaintDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    /**
     * Both outcomes move to ComplaintClosed with the message extracted from the resource. Only a
     * ResourceSuccess also refetches the details.
     */
    @Override
    public final Object invoke(Object complaintDetailsActive, Object complaintMarkAsClosedRequestComplete) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive state = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) complaintDetailsActive;
        ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete event = (ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete) complaintMarkAsClosedRequestComplete;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // A resource that is not a ResourceSuccess, including null, counts as failure.
        if (event.getResource() instanceof ResourceSuccess) {
                ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed complaintClosed =
                    new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed(event.getResource());
            ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails fetchComplaintDetails = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
            // Trigger API call to fetch data again
            return StateBuilder.transition(state, complaintClosed, fetchComplaintDetails);
        }

        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed complaintClosed = new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed(event.getResource());

        // On failure no refetch is done. The fsm continues back to the same active state instance,
        // so the complaint details shown before stay unchanged.
        return StateBuilder.transition(state, complaintClosed, ContinueToStateFactory.create(this.fsm, state));
    }
}
