package unnamed;

import kotlin.jvm.internal.Intrinsics;

import logger.NotificationParams;
import logging.LoggerFactory;

/**
 * The Fsm handlers' preamble under the name the move-out dues v3 OnBind handler imports: checks
 * the receiver state and the event (Kotlin's parameter checks), then returns the logger for the
 * screen's tag.
 */
public final class HandlerPreconditions {
    private HandlerPreconditions() {
    }

    public static NotificationParams checkParametersAndGetLogger(Object state, String stateName, Object event, String eventName, String tag) {
        Intrinsics.checkNotNullParameter(state, stateName);
        Intrinsics.checkNotNullParameter(event, eventName);
        return LoggerFactory.getLogger(tag);
    }
}
