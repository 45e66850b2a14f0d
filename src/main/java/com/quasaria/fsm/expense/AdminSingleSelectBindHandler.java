/*
 * Starts the admin single-select list when its machine is bound from the idle state. It logs under
 * its tag, moves to the fetching singleton state and emits a fetch side effect with the argument
 * 1.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import logging.Logs;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminSingleSelectBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AdminSingleSelectBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The registration must pair GlobalState.Idle with GlobalEvent.OnBind; other types fail
        // these casts with ClassCastException.
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        // Kotlin's checkNotNullParameter throws on a null argument and names it in the message.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLog logger = Logs.tag("expns_adm_sngle_slct");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList update = ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList.INSTANCE;
        // The literal 1 here is the same value the fetched handler passes to its result and active
        // states.
        ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList emit = new ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList(1);
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update, emit);
    }
}
