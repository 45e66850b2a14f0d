/*
 * Handles a text change in the searchable field while the multiple channel selection is in Error.
 * It retries the channel fetch for the typed text by moving to FetchingCommunityChannel and
 * emitting FetchCommunityChannel, and it carries over the channels that were already selected.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class CommunityChannelTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public CommunityChannelTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        CommunityMultipleChannelSelectionState.Error on = (CommunityMultipleChannelSelectionState.Error) state;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        it.getText();
        Timber.tag("cmnty_mltp_chnl").d((String) null, new Object[0]);
        // Selected channels are copied from the error state, so a retry after an error keeps the
        // user's picks. The value 1 passed here matches the 1 given to the side effect on the next
        // line, and the same event text is used in both.
        CommunityMultipleChannelSelectionState.FetchingCommunityChannel fetchingCommunityChannel = new CommunityMultipleChannelSelectionState.FetchingCommunityChannel(1, on.getListOfSelectedChannel(), it.getText());
        CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel fetchCommunityChannel = new CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel(1, it.getText());
        this.scope.getClass();
        return StateBuilder.transitionTo(on, fetchingCommunityChannel, fetchCommunityChannel);
    }
}
