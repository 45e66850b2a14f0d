package unnamed;

import app.analytics.event.Logger;
import fs.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks of an OnBind handler's receiver and event, then the logger of the screen's tag
 * (DorbeTecUploadKycBindHandler).
 */
public final class HandlerLogging {
    private HandlerLogging() {
    }

    public static Logger checkArgsAndGetLogger(Object state, String stateName, Object event, String eventName, String tag) {
        Intrinsics.checkNotNullParameter(state, stateName);
        Intrinsics.checkNotNullParameter(event, eventName);
        return LoggerFactory.getLogger(tag);
    }
}
