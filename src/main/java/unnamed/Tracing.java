package unnamed;

import com.quasaria.core.entity.GlobalEvent;

import logger.TaggedLogger;

/**
 * The OnBind handlers' preamble under another of its names: null checks of the state and the
 * event, then the logger for the screen's key (unnamed.CommonUtils.startTrace).
 */
public final class Tracing {
    private Tracing() {
    }

    public static TaggedLogger startTrace(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return CommonUtils.startTrace(state, stateName, onBind, eventName, eventKey);
    }
}
