/*
 * Reducer run with the idle global state and a bind event. It casts both untyped arguments,
 * rejects nulls, and asks the captured state builder for a transition to the active inventory bed
 * status info state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BindInventoryBedStatusInfoReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public BindInventoryBedStatusInfoReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event's contents are never read, so every bind from idle yields the same singleton
        // state, with null where other reducers pass a side effect.
        return this.$builder.transition(on, InventoryBedStatusInfoState.InventoryBedStatusInfoActive.INSTANCE, null);
    }
}
