package util;

import com.quasaria.core.entity.GlobalEvent;

/** The Fsm handlers' args preamble (unnamed.CommonUtils.getExtractedArgs) under the name the academic-session handler imports. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object getExtractedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return unnamed.CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
