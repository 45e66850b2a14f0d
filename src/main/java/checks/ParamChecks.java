package checks;

import com.quasaria.core.entity.GlobalEvent;
import logger.TaggedLogger;
import unnamed.CommonUtils;

/**
 * The app's own parameter-check helpers under the name some Fsm handlers import: the handler
 * preambles of unnamed.CommonUtils (check the receiver and the event, then tag the logger or read
 * the args).
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static TaggedLogger checkAndTag(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return CommonUtils.startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static TaggedLogger checkAndStartTrace(Object state, String stateName, GlobalEvent.OnBind onBind, String eventName, String eventKey) {
        return CommonUtils.startTrace(state, stateName, onBind, eventName, eventKey);
    }

    public static Object checkAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object argsOf(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
