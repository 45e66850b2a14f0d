/*
 * Attaches the edit-post state's two handlers, one for a permission request result and one for
 * SubmitEditedPost. Each handler gets the same StateBuilder and the fsm held by this initializer,
 * so both work against the machine that created it.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommunityEditPostStateInitializer extends Lambda implements Function1 {

    public final CommunityEditPostFsm fsm;

    public CommunityEditPostStateInitializer(CommunityEditPostFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder)o;

        // Throws on a null builder before anything is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addHandler(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new CommunityEditPostPermissionHandler($this$state, fsm));
        $this$state.addHandler(new EventMatcher(CommunityEditPostEvent.SubmitEditedPost.class), new SubmitEditedPostHandler($this$state, fsm));


        return Unit.INSTANCE;
    }
}
