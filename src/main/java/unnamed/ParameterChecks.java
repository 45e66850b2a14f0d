package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/** The Fsm handlers' args preamble (CommonUtils.getExtractedArgs) under the name and members the file-picker and property-features handlers use. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static Object checkedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object checkAndGetData(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object checkAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
