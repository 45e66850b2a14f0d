/*
 * Starts the business details fetch when the view binds. From Idle, an OnBind event moves the
 * machine to BusinessDetailsFetching and emits the matching fetch side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessDetailsFetchOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BusinessDetailsFetchOnBindHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both the target state and the side effect are singletons, so nothing from Idle or the
        // event is carried forward, and every bind yields the same transition.
        return builder.transitionTo($this$on, BusinessDetailsState.BusinessDetailsFetching.INSTANCE,
                BusinessDetailsSideEffect.BusinessDetailsFetching.INSTANCE);
    }
}
