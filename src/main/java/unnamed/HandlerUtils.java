package unnamed;

import java.util.LinkedHashMap;

import com.quasaria.core.entity.GlobalEvent;

import logger.TaggedLogger;

/**
 * The tenant-listing handlers' preambles under the name they call them by: null checks of the
 * state and event, then the tagged logger, the extracted args, or a new map after a debug line.
 * Each one hands on to unnamed.CommonUtils.
 */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static TaggedLogger checkParamsAndGetLogger(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return CommonUtils.startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static Object checkParamsAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static LinkedHashMap logAndNewMap(TaggedLogger logger, Object[] args) {
        return CommonUtils.createTraceMap(logger, args);
    }
}
