/*
 * Runs when OnBind reaches a BottomSheetPaymentProofFsm state, as registered by
 * PaymentProofStateConfig. It starts a trace tagged pymnt_proof and logs once with no arguments.
 * It then returns the StateBuilder's transitionTo result for a HandleArgsFactory target built from
 * the fsm and the event's args.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BottomSheetPaymentProofFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import unnamed.CommonUtils;

/**
 * Handles OnBind for [BottomSheetPaymentProofFsm]: stays in the current state and hands the bound args on.
 */
public final class PaymentProofBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final BottomSheetPaymentProofFsm fsm;

    public PaymentProofBindHandler(StateBuilder state, BottomSheetPaymentProofFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // The OnBind cast happens here, before logging, so a wrong event type fails without a log
        // entry.
        var trace = CommonUtils.startTrace($this$on, "$this$on", (GlobalEvent.OnBind) it, "it", "pymnt_proof");
        trace.log(new Object[0]);

        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
