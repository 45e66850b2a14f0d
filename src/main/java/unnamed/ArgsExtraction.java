package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/**
 * The ArgsExtracted handlers' preamble (check the receiver and the event, take the args) under the
 * names the handlers call it by; the one body is CommonUtils.getExtractedArgs.
 */
public final class ArgsExtraction {
    private ArgsExtraction() {
    }

    public static Object checkedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object extractArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, extracted, eventName);
    }

    public static Object requireArgs(Object state, String stateName, GlobalEvent.ArgsExtracted extracted, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, extracted, eventName);
    }
}
