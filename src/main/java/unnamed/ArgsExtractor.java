package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/**
 * The Fsm handlers' args preamble (unnamed.CommonUtils.getExtractedArgs)
 * under the name the city picker's and the complaint filter's args handlers import: checks the
 * receiver state and the ArgsExtracted event, then returns its args.
 */
public final class ArgsExtractor {
    private ArgsExtractor() {
    }

    public static Object extractArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }

    public static Object extract(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
