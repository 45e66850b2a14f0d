/*
 * Builds the state graph for editing a community post. The idle, fetching and active states get
 * configuration blocks built with the shared FSM. The fetched state, and the permission-granted,
 * permission-denied, submit-edited-post and error states, get the default handler of a fresh
 * StateBuilder instead of a block of their own. Returns Unit once every state is registered.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.CommunityEditPostStateConfigurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class CommunityEditPostStateBuilder extends Lambda implements Function1 {
    public final CommunityEditPostFsm fsm;

    public CommunityEditPostStateBuilder(CommunityEditPostFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        CommunityEditPostFsm fsm = this.fsm;
        // The idle block comes from another package and receives the same FSM as the other blocks.
        CommunityEditPostStateConfigurer communityEditPostStateConfigurer = new CommunityEditPostStateConfigurer(fsm);
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), communityEditPostStateConfigurer);
        CommunityEditPostStateConfig communityEditPostStateConfig = new CommunityEditPostStateConfig(fsm);
        graphBuilder.state(new EventMatcher(CommunityEditPostState.FetchingCommunityEditPost.class), communityEditPostStateConfig);
        // The fetched state is put straight into the map rather than added through state().
        EventMatcher fetchedMatcher = new EventMatcher(CommunityEditPostState.FetchedCommunityEditPost.class);
        // LinkedHashMap keeps insertion order, so entries are stored in the order written here.
        LinkedHashMap states = graphBuilder.states;
        // A fresh StateBuilder is made only for its default handler, so the fetched state handles
        // no events itself.
        states.put(fetchedMatcher, new StateBuilder().defaultHandler);
        // The active state's block is built with the FSM, like the fetching block.
        CommunityEditPostStateInitializer communityEditPostStateInitializer = new CommunityEditPostStateInitializer(fsm);
        graphBuilder.state(new EventMatcher(CommunityEditPostState.CommunityEditPostActive.class), communityEditPostStateInitializer);
        // remaining states only get the default handler
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states, new EventMatcher(CommunityEditPostState.HardwarePermissionGranted.class),
                new StateBuilder().defaultHandler, CommunityEditPostState.HardwarePermissionDenied.class), new StateBuilder().defaultHandler,
                CommunityEditPostState.SubmitEditedPost.class), new StateBuilder().defaultHandler, CommunityEditPostState.Error.class),
                new StateBuilder().defaultHandler);
        return Unit.INSTANCE;
    }
}
