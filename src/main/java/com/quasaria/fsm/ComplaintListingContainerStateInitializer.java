/*
 * Sets up the state graph of the complaint listing container machine and keeps no state of its
 * own. Idle, ComplaintListingContainerActive and ShowEmptyList are each mapped to a prebuilt
 * singleton handler. Applying it to several builders therefore registers the very same handler
 * objects each time.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.ComplaintListingContainerIdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintListingContainerStateInitializer extends Lambda implements Function1 {
    /**
     * Because the class holds no fields, this one instance can be applied to any number of graphs.
     */
    public static final ComplaintListingContainerStateInitializer INSTANCE = new ComplaintListingContainerStateInitializer();

    public ComplaintListingContainerStateInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        $this$null.addHandler(new EventMatcher(GlobalState.Idle.class), ComplaintListingContainerIdleState.INSTANCE);
        $this$null.addHandler(new EventMatcher(ComplaintListingContainerState.ComplaintListingContainerActive.class), ComplaintListingStateConfig4.instance);
        $this$null.addHandler(new EventMatcher(ComplaintListingContainerState.ShowEmptyList.class), SwitchToActiveStateHandler.INSTANCE);
        return Unit.INSTANCE;
    }
}
