/*
 * Sets up one state of the blocked user listing machine by registering three event rules on the
 * given StateBuilder: OnBind, ArgsExtracted and FetchBlockList. The bind and args handlers also
 * receive the owning BlockedUserListingFsm, while the fetch handler needs only the builder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.flow2.BlockedUserOnBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedUserListingStateBuilder
        extends Lambda implements Function1 {
    public final BlockedUserListingFsm fsm;

    public BlockedUserListingStateBuilder(BlockedUserListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        // The builder is the receiver of the DSL's state block, and each handler keeps it to build
        // its own transition.
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class),
                new BlockedUserOnBindHandler($this$state, fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class),
                new BlockedUserListingIdleHandler($this$state, fsm));
        $this$state.on(new EventMatcher(BlockedUserListingEvent.FetchBlockList.class),
                new BlockedUserListingFetchHandler($this$state));
        return Unit.INSTANCE;
    }
}
