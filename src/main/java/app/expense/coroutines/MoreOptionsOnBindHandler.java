/*
 * Handles an OnBind event while a BottomSheetExpenseMoreOptionsFsm state is Idle. It hands both
 * arguments, their names and the tag "expns_more" to CommonUtils.checkParamsAndTag to get a logger
 * and logs an empty message. It then returns the Idle-to-Idle transition carrying the value
 * ContinueToStateFactory.handleArgs derives from the FSM and the event's arguments.
 */
package app.expense.coroutines;

import logger.TaggedLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreOptionsOnBindHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public MoreOptionsOnBindHandler(StateBuilder stateVar, BottomSheetExpenseMoreOptionsFsm bottomSheetExpenseMoreOptionsFsm) {
        super(2);
        this.stateBuilder = stateVar;
        this.fsm = bottomSheetExpenseMoreOptionsFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        TaggedLogger logEvent = CommonUtils.checkParamsAndTag(idle, "$this$on", onBind, "it", "expns_more");
        // Calling getClass dereferences the returned logger, so a null logger throws here before
        // anything is logged.
        logEvent.getClass();
        TaggedLogger.logObjectsF(new Object[0]);
        return StateBuilder.transitionTo(idle, idle, ContinueToStateFactory.handleArgs(this.fsm, onBind.getArgs()));
    }
}
