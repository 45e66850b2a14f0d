/*
 * Turns a text change in the channel search box into a new search. From the active
 * channel-selection state it moves to fetching and emits a fetch side effect for the typed text.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelSearchTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        CommunityMultipleChannelSelectionState.CommunityChannelActive on = (CommunityMultipleChannelSelectionState.CommunityChannelActive) _this;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("cmnty_mltp_chnl");
        it.getText();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // A new query restarts at page 1. The state and the side effect share this value, so they
        // agree on the page being loaded.
        int pageNumber = 1;
        // Selected channels are carried over so picks survive the search. For example, typing
        // "abc" gives FetchingCommunityChannel(1, selected, "abc") and FetchCommunityChannel(1,
        // "abc").
        CommunityMultipleChannelSelectionState.FetchingCommunityChannel fetchingCommunityChannel = new CommunityMultipleChannelSelectionState.FetchingCommunityChannel(pageNumber, on.getSelectedChannels(), it.getText());
        CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel fetchCommunityChannel = new CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel(pageNumber, it.getText());
        this.stateBuilder.getClass();
        return StateBuilder.c(on, fetchingCommunityChannel, fetchCommunityChannel);
    }

    public CommunityChannelSearchTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
