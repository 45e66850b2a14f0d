/*
 * Moves the edit-current-due-info sheet from idle to its active state when the extracted arguments
 * are EditCurrentInfoBottomSheetArgs, keeping them in that state with no side effect. Any other
 * argument type returns stayIn with this handler's builder, so the machine remains idle without
 * logging or error.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditCurrentInfoBottomSheetArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class EditCurrentDueInfoIdleTransition extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public EditCurrentDueInfoIdleTransition(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (args instanceof EditCurrentInfoBottomSheetArgs) {
            return StateBuilder.transitionTo(idle, new EditCurrentDueInfoState.EditCurrentDueInfoActive((EditCurrentInfoBottomSheetArgs) args), null);
        }
        return StateBuilder.stayIn(this.$builder, idle);
    }
}
