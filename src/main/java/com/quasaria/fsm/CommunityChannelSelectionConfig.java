/*
 * Builds the state graph of the community multiple channel selection bottom sheet. Each state
 * class is wrapped in an EventMatcher used as a key. States with behaviour (Idle,
 * FetchingCommunityChannel, CommunityChannelActive and Error) are configured through handlers,
 * most of which capture the FSM. FetchedCommunityChannel gets an empty definition written straight
 * into the builder's map.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.flow2.CommunityMultipleChannelStateConfig;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class CommunityChannelSelectionConfig extends Lambda implements Function1 {
    final /* synthetic */ CommunityMultipleChannelSelectionBottomSheetFsm $fsm;

    public CommunityChannelSelectionConfig(CommunityMultipleChannelSelectionBottomSheetFsm communityMultipleChannelSelectionBottomSheetFsm) {
        super(1);
        this.$fsm = communityMultipleChannelSelectionBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a StateGraphBuilder; any other type fails the cast with
        // ClassCastException.
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new CommunityMultipleChannelStateConfig(this.$fsm));
        stateGraphBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionState.FetchingCommunityChannel.class), new CommunityChannelSelectionStateHandler(this.$fsm));
        // States without event handlers are registered with the definition of a fresh builder
        EventMatcher fetchedMatcher = new EventMatcher(CommunityMultipleChannelSelectionState.FetchedCommunityChannel.class);
        // This is the builder's own LinkedHashMap, which keeps insertion order; put replaces any
        // entry whose key equals the given matcher.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
        stateGraphBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionState.CommunityChannelActive.class), new CommunityChannelSelectionStateSetup(this.$fsm));
        // The nested call receives the map, the SubmitSelectedChannels matcher with an empty
        // definition and the EndOfChannelList class; its return value becomes the key for another
        // empty definition.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(CommunityMultipleChannelSelectionState.SubmitSelectedChannels.class), new StateBuilder().definition, CommunityMultipleChannelSelectionState.EndOfChannelList.class), new StateBuilder().definition);
        // Error states use the shared BrataNiaStateBinder singleton instead of a handler built
        // around this FSM.
        stateGraphBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionState.Error.class), BrataNiaStateBinder.INSTANCE);
        return Unit.INSTANCE;
    }
}
