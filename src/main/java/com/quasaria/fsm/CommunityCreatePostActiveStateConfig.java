/*
 * Sets up the active state of the create-post machine with three handlers: one for a permission
 * request result, one for submitting the selected channels and one for submitting the post. All
 * three are built with this state's builder and the same FSM instance, so they act on one shared
 * machine.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class CommunityCreatePostActiveStateConfig extends Lambda implements Function1 {
    public final CommunityCreatePostFsm communityCreatePostFsm;
    public CommunityCreatePostActiveStateConfig(CommunityCreatePostFsm fsm) {
        super(1);
        this.communityCreatePostFsm = fsm;
    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        Function2 handler = new CommunityCreatePostPermissionHandler(receiver, this.communityCreatePostFsm);
        // Each handler is keyed on a different event class, so at most one of them runs for any
        // event.
        receiver.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), handler);
        Function2 handler2 = new CommunityCreatePostSelectChannelHandler(receiver, this.communityCreatePostFsm);
        receiver.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.SubmitSelectedChannel.class), handler2);
        Function2 handler1 = new CommunityCreatePostSubmitHandler(receiver, this.communityCreatePostFsm);
        receiver.on(new EventMatcher(CommunityCreatePostEvent.SubmitPost.class), handler1);
        return Unit.INSTANCE;
    }
}
