/*
 * Handles the ArgsExtracted global event while Idle and picks the next state from the type of the
 * extracted arguments. If ArgsExtraction yields ExpenseAdditionSuccessArgs, it logs and moves to
 * ExpenseAdditionSuccessActive holding those args, with no side effect. Any other result,
 * including null, is logged under the same tag and stays Idle through the captured StateBuilder.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import transitions.LoggedTransitions;
import unnamed.ArgsExtraction;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ExpenseAdditionSuccessArgs;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpenseAdditionArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public ExpenseAdditionArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) $this$on;
        // The cast throws if the event is not ArgsExtracted. The helper receives each parameter
        // name next to its value.
        Object extractedArgs = ArgsExtraction.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        if (extractedArgs instanceof ExpenseAdditionSuccessArgs) {
            LoggerFactory.tag("expns_add_sucs").log(new Object[0]);
            return StateBuilder.transitionTo(idle, new ExpenseAdditionSuccessState.ExpenseAdditionSuccessActive((ExpenseAdditionSuccessArgs) extractedArgs), null);
        }
        return LoggedTransitions.logAndDontTransition(LoggerFactory.tag("expns_add_sucs"), new Object[0], this.$this_state$inlined, idle);
    }
}
