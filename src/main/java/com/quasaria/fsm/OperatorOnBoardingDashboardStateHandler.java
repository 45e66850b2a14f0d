/*
 * Configures the operator onboarding dashboard state block. Each time it runs, it writes a log
 * entry under a fixed tag, then registers a handler for fetched dashboard details and returns
 * Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import kotlin.Unit;
import fs.LoggerFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the handler for fetched dashboard details of the operator onboarding dashboard.
 */
public final class OperatorOnBoardingDashboardStateHandler extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance is used for every builder.
     */
    public static final OperatorOnBoardingDashboardStateHandler INSTANCE = new OperatorOnBoardingDashboardStateHandler();

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Logging happens when the block is applied to a builder, not when an event arrives, and
        // the entry carries no values.
        NotificationParams logger = LoggerFactory.getLogger("onBoard_dashBoard");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);

        OnBoardingDashBoardFetchedHandler fetchedHandler = new OnBoardingDashBoardFetchedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails.class), fetchedHandler);

        return Unit.INSTANCE;
    }

    public OperatorOnBoardingDashboardStateHandler() {
        super(1);
    }
}
