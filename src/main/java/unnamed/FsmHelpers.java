package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/** The Fsm handlers' args preamble (CommonUtils.getExtractedArgs) under the name the edit-terms failure args handler imports. */
public final class FsmHelpers {
    private FsmHelpers() {
    }

    public static Object extractArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
