package unnamed;

import com.quasaria.core.entity.GlobalEvent;

/**
 * The Fsm handlers' args preamble (unnamed.CommonUtils.getExtractedArgs) under the name the
 * emergency-details args handler imports: checks the receiver state and the ArgsExtracted event,
 * then returns its args.
 */
public final class LambdaParams {
    private LambdaParams() {
    }

    public static Object checkedArgs(Object state, String stateName, GlobalEvent.ArgsExtracted event, String eventName) {
        return CommonUtils.getExtractedArgs(state, stateName, event, eventName);
    }
}
