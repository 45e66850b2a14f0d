/*
 * OnBind handler for TransactionDetailFsm. It starts a TaggedLogger trace tagged
 * transaction_detail and logs it once without arguments. It then returns the captured
 * StateBuilder's transitionTo result for a target from ContinueToStateFactory.HandleArgsFactory,
 * built with the fsm and the event's args.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionDetailFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import unnamed.CommonUtils;

/**
 * Handles OnBind for TransactionDetailFsm.
 */
public final class TransactionDetailBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final TransactionDetailFsm fsm;

    public TransactionDetailBindHandler(StateBuilder state, TransactionDetailFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // Casting to OnBind here means any other event type throws before anything is logged.
        TaggedLogger trace = CommonUtils.startTrace($this$on, "$this$on", (GlobalEvent.OnBind) it, "it", "transaction_detail");
        trace.log(new Object[0]);

        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
