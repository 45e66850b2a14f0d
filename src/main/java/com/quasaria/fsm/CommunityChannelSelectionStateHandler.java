/*
 * Registers two handlers on the state builder it receives, for one state of the multiple-channel
 * selection bottom sheet. A fetched-channel event goes to a handler that also holds the machine.
 * An error event goes to a transition that gets only the builder. The call returns Unit, so its
 * whole effect is the registration on the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommunityChannelSelectionStateHandler extends Lambda implements Function1 {
    public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;

    public CommunityChannelSelectionStateHandler(CommunityMultipleChannelSelectionBottomSheetFsm communityMultipleChannelSelectionBottomSheetFsm) {
        super(1);
        this.fsm = communityMultipleChannelSelectionBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel.class), new CommunityChannelSelectionFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.Error.class), new CommunityChannelSelectionErrorTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
