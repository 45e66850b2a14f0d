/*
 * Turns extracted navigation arguments into the first real state of the "others" subtype flow.
 * From GlobalState.Idle, an ArgsExtracted event carrying ComplainSubTypeOthersArgs leads to
 * ComplainSubTypeOthersActive with those args. Any other payload leads to the Error state.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.ComplainSubTypeOthersArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplainSubTypeOthersArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ComplainSubTypeOthersArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) o1;
        Object args = it.getArgs();
        // instanceof is false for null, so a missing payload also ends in Error instead of
        // throwing. Example: args of ComplainSubTypeArgs type give Error, while
        // ComplainSubTypeOthersArgs give Active.
        return args instanceof ComplainSubTypeOthersArgs ? StateBuilder.c($this$on, new ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.ComplainSubTypeOthersActive((ComplainSubTypeOthersArgs) args), null) : StateBuilder.c($this$on, new ComplainSubTypeOthersFsm.ComplainSubTypeOthersState.Error(null, 1, null), null);
    }
}
