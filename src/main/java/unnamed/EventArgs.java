/*
 * Five static aliases of one args preamble. Each passes its four arguments unchanged to
 * CommonUtils.getExtractedArgs and returns that result, so the aliases behave the same and callers
 * can use any of them. The class keeps no state.
 */
package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/**
 * The Fsm handlers' args preamble (unnamed.CommonUtils.getExtractedArgs) under the name some
 * handlers import: checks the receiver state and the ArgsExtracted event, then returns its args.
 */
public final class EventArgs {
    /**
     * The private constructor leaves the class with static members only.
     */
    private EventArgs() {
    }

    public static Object checkedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object extractArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object extract(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object checkAndGetArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    /**
     * Like the four methods above, it has no try or catch, so anything getExtractedArgs throws
     * reaches the handler unchanged.
     */
    public static Object requireArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
