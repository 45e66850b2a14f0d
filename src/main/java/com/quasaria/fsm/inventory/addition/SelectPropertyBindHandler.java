/*
 * Starts the property selection flow on bind. From GlobalState.Idle, an OnBind event moves to the
 * FetchingProperties singleton and requests FetchOperatorProperties with the argument 1.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import checks.ParamChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectPropertyBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SelectPropertyBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        // ParamChecks.checkAndTag receives the state, the cast event, their parameter names and
        // the log tag together in one call, before the transition is built.
        ParamChecks.checkAndTag(on, "$this$on", (GlobalEvent.OnBind) o1, "it", "invtry_slct_prpty").logObjectsF(new Object[0]);
        return StateBuilder.transition(on, InventorySelectPropertyState.FetchingProperties.INSTANCE, new InventorySelectPropertySideEffect.FetchOperatorProperties(1));
    }
}
