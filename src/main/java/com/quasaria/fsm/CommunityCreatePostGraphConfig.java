/*
 * Assembles the state graph of the create-post machine from a StateGraphBuilder receiver. Idle,
 * FetchingCommunityPostCategory and CommunityCreatePostActive each get a configuration object
 * holding the FSM, registered through on with an EventMatcher for that state class.
 * FetchedCommunityPostCategory gets the definition of a newly created StateBuilder, put straight
 * into the builder's stateDefinitions map. The five remaining state classes each go, with their
 * own new definition, through nested calls that all receive that same map, and the outermost
 * result is put into it. Because the map is a LinkedHashMap, entries keep the order in which they
 * were added.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration for CommunityCreatePostFsm.
 * Defines the StateGraph with states and transitions.
 */
public final class CommunityCreatePostGraphConfig extends Lambda
        implements Function1 {

    /**
     * The same FSM is handed to each of the three configuration objects.
     */
    public final CommunityCreatePostFsm communityCreatePostFsm;

    public CommunityCreatePostGraphConfig(CommunityCreatePostFsm communityCreatePostFsm) {
        super(1);
        this.communityCreatePostFsm = communityCreatePostFsm;
    }

    @Override
    public Object invoke(Object receiver$0) {
        StateGraphBuilder stateBuilder = (StateGraphBuilder) receiver$0;
        // The null-check label here is "$this$null" rather than "$this$state", but the effect is
        // the same: a null receiver fails before any state is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$null");

        // Idle → initial config
        CommunityCreatePostStateConfig idleConfig = new CommunityCreatePostStateConfig(communityCreatePostFsm);
        stateBuilder.on(
            new EventMatcher(GlobalState.Idle.class),
            idleConfig
        );

        // FetchingCommunityPostCategory handlers
        CommunityCreatePostFsmStateHandler fetchingCategoryHandler = new CommunityCreatePostFsmStateHandler(communityCreatePostFsm);
        stateBuilder.on(
            new EventMatcher(CommunityCreatePostState.FetchingCommunityPostCategory.class),
            fetchingCategoryHandler
        );

        // FetchedCommunityPostCategory has no transitions
        EventMatcher fetchedCategoryMatcher = new EventMatcher(CommunityCreatePostState.FetchedCommunityPostCategory.class);
        // The reference is taken once and reused by the later nested calls. Map.put replaces any
        // value already stored under an equal key, so registering an equal matcher twice keeps
        // only the last definition.
        LinkedHashMap stateDefinitions = stateBuilder.stateDefinitions;
        stateDefinitions.put(fetchedCategoryMatcher, new StateBuilder().definition);

        // CommunityCreatePostActive handlers
        CommunityCreatePostActiveStateConfig activeConfig = new CommunityCreatePostActiveStateConfig(communityCreatePostFsm);
        stateBuilder.on(
            new EventMatcher(CommunityCreatePostState.CommunityCreatePostActive.class),
            activeConfig
        );

        // SubmitPost, HardwarePermissionGranted, HardwarePermissionDenied, SetSelectedChannelUi
        // and Error have no transitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(CommunityCreatePostState.SubmitPost.class), new StateBuilder().definition,
                CommunityCreatePostState.HardwarePermissionGranted.class), new StateBuilder().definition,
                CommunityCreatePostState.HardwarePermissionDenied.class), new StateBuilder().definition,
                CommunityCreatePostState.SetSelectedChannelUi.class), new StateBuilder().definition,
                CommunityCreatePostState.Error.class), new StateBuilder().definition);

        // Returns Kotlin's Unit, the result a Function1 configurator must give back.
        return Unit.INSTANCE;
    }
}
