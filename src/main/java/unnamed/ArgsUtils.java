package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/** The Fsm handlers' args preamble (CommonUtils.getExtractedArgs) under the name the onboarding Idle handler imports. */
public final class ArgsUtils {
    private ArgsUtils() {
    }

    public static Object getExtractedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
