/*
 * Turns a SendingComplaintMarkAsClosedRequest event on the active mark-as-closed screen into a
 * SendingComplaintMarkAsClosedRequest state. That state combines the screen's args with the
 * event's two image paths and its reason.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ComplaintMarkAsClosedRequestTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public ComplaintMarkAsClosedRequestTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive active = (ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive) rawState;
        ComplaintMarkAsClosedEvent.SendingComplaintMarkAsClosedRequest request = (ComplaintMarkAsClosedEvent.SendingComplaintMarkAsClosedRequest) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(request, "it");

        StateBuilder builder = scope;
        builder.getClass();
        // The constructor order is args, first image path, second image path, reason, so swapping
        // the two getters would swap the images. The third argument is null, unlike transitions
        // here that pass a side effect object.
        return StateBuilder.transition(
                active,
                new ComplaintMarkAsClosedState.SendingComplaintMarkAsClosedRequest(
                        active.getArgs(),
                        request.getFirstImagePath(),
                        request.getSecondImagePath(),
                        request.getReason()
                ),
                null
        );
    }
}
