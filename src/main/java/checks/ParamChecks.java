package checks;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.internal.Intrinsics;
import logger.TaggedLogger;
import unnamed.CommonUtils;

/**
 * The app's own parameter-check helpers under the name some Fsm handlers import: Kotlin's
 * Intrinsics checks (null parameter, equality) merged with the handler preambles of
 * unnamed.CommonUtils (check the receiver and the event, then tag the logger or read the args).
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's `==` on two Double? values: equal when both are null or hold the same number. */
    public static boolean areEqualDouble(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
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
