/*
 * Builds the state graph of the community post action machine. Idle and DeletingPost get their
 * event handlers through state(), and both configurers share one machine reference. Every other
 * post-action state is written straight into the builder's definition map, each paired with the
 * definition of a new, empty StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class CommunityPostActionStateConfig extends Lambda implements Function1 {
    public final CommunityPostActionFsm fsm;

    public CommunityPostActionStateConfig(CommunityPostActionFsm communityPostActionFsm) {
        super(1);
        this.fsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The same machine instance is passed to both configurers, so any state they keep on it is
        // shared between Idle and DeletingPost.
        CommunityPostActionFsm fsm = this.fsm;
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new CommunityPostActionFsmStateBuilder(fsm));
        $this$null.state(new EventMatcher(CommunityPostActionStates.DeletingPost.class), new CommunityPostActionStateHandler(fsm));
        EventMatcher deletedPostSuccessMatcher = new EventMatcher(CommunityPostActionStates.DeletedPostSuccess.class);
        // The map is the graph builder's own LinkedHashMap, so these entries keep insertion order
        // alongside those added by state(). Each nested call gets the map, the result of the call
        // inside it, a fresh empty definition and the next state class, and the outermost put
        // takes one more fresh definition.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // States without event handlers, each given an empty definition
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, deletedPostSuccessMatcher, new StateBuilder().definition, CommunityPostActionStates.PostActionFailure.class),
                new StateBuilder().definition, CommunityPostActionStates.NavigateToImageViewer.class), new StateBuilder().definition,
                CommunityPostActionStates.NavigateToMoreOptionsBottomSheet.class), new StateBuilder().definition,
                CommunityPostActionStates.DownloadFile.class), new StateBuilder().definition,
                CommunityPostActionStates.NavigateToChannelListing.class), new StateBuilder().definition,
                CommunityPostActionStates.NavigateToChannelFeed.class), new StateBuilder().definition,
                CommunityPostActionStates.RefreshCreatePostSuccess.class), new StateBuilder().definition,
                CommunityPostActionStates.NavigateToEditPost.class), new StateBuilder().definition,
                CommunityPostActionStates.ShowDeletePostAlert.class), new StateBuilder().definition,
                CommunityPostActionStates.RefreshFeed.class), new StateBuilder().definition,
                CommunityPostActionStates.PostUpdatedSuccessfully.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
