/*
 * Registers, on one state's builder, a handler for each of the six events the
 * multiple-channel-selection sheet reacts to. invoke receives the StateBuilder as its receiver,
 * binds each event class through an EventMatcher to its handler, and returns Unit. The
 * page-loading, fetch-result and submit handlers also get the owning fsm, while the search,
 * selection and error handlers get only the builder.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CommunityChannelSelectionStateSetup extends Lambda implements Function1 {
    /**
     * Owning machine, passed only to the handlers that need more than the builder.
     */
    public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        CommunityMultipleChannelSelectionBottomSheetFsm fsm = this.fsm;
        // Each event class gets its own matcher here, so no two of these registrations target the
        // same event.
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.LoadNextPage.class), new CommunityChannelPageHandler(stateBuilder, fsm));
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel.class), new CommunityChannelFetchedHandler(stateBuilder, fsm));
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new CommunityChannelSearchTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.ChannelSelected.class), new CommunityChannelSelectionHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.SubmitSelectedChannels.class), new SubmitSelectedChannelsHandler(stateBuilder, fsm));
        stateBuilder.on(new EventMatcher(CommunityMultipleChannelSelectionEvent.Error.class), new CommunityChannelSelectionErrorReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public CommunityChannelSelectionStateSetup(CommunityMultipleChannelSelectionBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
