/*
 * Starts the close-complaint flow from Idle when the extracted arguments have the right type.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ComplaintMarkAsClosedArgs;
import kotlin.jvm.functions.Function2;
import unnamed.ArgsHelper;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ComplaintMarkAsClosedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ComplaintMarkAsClosedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        // ArgsHelper receives both the state and the ArgsExtracted event, along with their
        // parameter names, and returns the arguments as a plain Object.
        Object args = ArgsHelper.extractArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (args instanceof ComplaintMarkAsClosedArgs) {
            ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive active = new ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive((ComplaintMarkAsClosedArgs) args);
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo($this$on, active, null);
        }
        // Any other argument type goes here, and so does null, because instanceof is false for
        // null.
        return StateBuilder.dontTransition(this.stateBuilder, $this$on);
    }
}
