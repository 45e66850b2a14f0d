package support;

import com.quasaria.core.entity.GlobalEvent;

/** The args preamble of the Fsm handlers under another imported name; see unnamed.EventArgs. */
public final class EventArgs {
    private EventArgs() {
    }

    public static Object checkedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return unnamed.CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
