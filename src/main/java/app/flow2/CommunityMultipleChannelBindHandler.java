/*
 * Runs on OnBind for CommunityMultipleChannelSelectionBottomSheetFsm. It starts a TaggedLogger
 * trace tagged cmnty_mltp_chnl and logs once with no arguments. It then asks the captured
 * StateBuilder to transition, using a target from ContinueToStateFactory.HandleArgsFactory built
 * from the fsm and the event's args.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CommunityMultipleChannelSelectionBottomSheetFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import unnamed.CommonUtils;

/**
 * Handles OnBind for CommunityMultipleChannelSelectionBottomSheetFsm.
 */
public final class CommunityMultipleChannelBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;

    public CommunityMultipleChannelBindHandler(StateBuilder state,
            CommunityMultipleChannelSelectionBottomSheetFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // The event is cast to OnBind before tracing, so a different event type throws
        // ClassCastException and nothing is logged.
        var trace = CommonUtils.startTrace($this$on, "$this$on", (GlobalEvent.OnBind) it, "it", "cmnty_mltp_chnl");
        trace.log(new Object[0]);

        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
