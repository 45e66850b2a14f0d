/*
 * Begins loading a property's details when arguments are extracted while idle. Property-details
 * arguments move the FSM to the shared fetching singleton and emit a fetch side effect keyed by
 * the argument's id. Any other type leaves the idle state unchanged.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.MyPropertyDetailsFragmentArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class MyPropertyDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        Object args = CommonUtils.requireArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) argument, "it");
        TransitionResult result;
        if (args instanceof MyPropertyDetailsFragmentArgs) {
            // This is one shared instance, so the fetching state holds no per-property data; the
            // id travels only in the side effect.
            MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails fetching = MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails.INSTANCE;
            // Only the id is passed; the remaining parameters take their defaults.
            MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.FetchMyPropertyDetails fetch = new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.FetchMyPropertyDetails(((MyPropertyDetailsFragmentArgs) args)
                    .getId(), null, null);
            result = StateBuilder.transition(idle, fetching, fetch);
        } else {
            result = StateBuilder.noStateChange(builder, idle);
        }
        return result;
    }

    public MyPropertyDetailsArgsHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
}
