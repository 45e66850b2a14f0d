/*
 * Reacts to extracted screen arguments while idle: expense detail arguments move to a fetching
 * state and request the detail for their expense id, and any other argument type leads to an error
 * state with no side effect.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ExpenseDetailArgs;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Starts fetching the expense detail named by the screen arguments; shows an error for any other arguments.
public final class ViewExpenseDetailArgsHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public ViewExpenseDetailArgsHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle g = (GlobalState.Idle) $this$on;
        // The arguments come back untyped; the instanceof check below is the only guard against a
        // wrong argument type.
        Object args = CommonUtils.getExtractedArgs(g, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        if (args instanceof ExpenseDetailArgs) {
            Timber.tag("viw_expns_detil").d((String) null, new Object[0]);
            return builder.transitionTo(g, ViewExpenseDetailState.FetchingExpenseDetail.INSTANCE,
                    new ViewExpenseDetailSideEffect.FetchExpenseDetail(((ExpenseDetailArgs) args).getExpenseId()));
        } else {
            Timber.tag("viw_expns_detil").d((String) null, new Object[0]);
            // No side effect is issued here, so nothing is fetched after the error is shown.
            return builder.transitionTo(g, new ViewExpenseDetailState.Error(null, 1, null), null);
        }
    }
}
