/*
 * Moves the fetching state to an error state when the fetch reports an Error event. It carries no
 * message and starts no further side effect.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class FetchDuesErrorHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FetchDuesErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object fetchingCurrentDue, Object error) {
        MoveOutViewDuesV3State.FetchingCurrentDue on = (MoveOutViewDuesV3State.FetchingCurrentDue) fetchingCurrentDue;
        MoveOutViewDuesV3Event.Error it = (MoveOutViewDuesV3Event.Error) error;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Uses the no-argument Error constructor, so nothing from the incoming Error event reaches
        // the state. Compare FetchedDuesHandler, which passes a message.
        MoveOutViewDuesV3State.Error errorState = new MoveOutViewDuesV3State.Error();
        this.builder.getClass();
        // A null side effect means the machine does nothing more until a new event arrives.
        return StateBuilder.transition(on, errorState, null);
    }
}
