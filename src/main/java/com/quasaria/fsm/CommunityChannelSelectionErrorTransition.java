/*
 * Turns an Error event received while fetching community channels into the Error state. That state
 * carries over the channels already selected along with the event's error message, and there is no
 * side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelSelectionErrorTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommunityMultipleChannelSelectionState.FetchingCommunityChannel fetchingCommunityChannel = (CommunityMultipleChannelSelectionState.FetchingCommunityChannel) obj;
        CommunityMultipleChannelSelectionEvent.Error error = (CommunityMultipleChannelSelectionEvent.Error) obj2;
        Intrinsics.checkNotNullParameter(fetchingCommunityChannel, "$this$on");
        Intrinsics.checkNotNullParameter(error, "it");
        // Timber's tag applies only to the next log call, so it must stay directly before
        // Timber.d.
        Timber.tag("cmnty_mltp_chnl");
        error.getErrorMessage();
        Timber.d((String) null, new Object[0]);
        // The selected-channel list comes from the fetching state, so the error state still holds
        // the selection made before the fetch failed.
        return this.builder.transitionTo(fetchingCommunityChannel, new CommunityMultipleChannelSelectionState.Error(fetchingCommunityChannel.getListOfSelectedChannel(), error.getErrorMessage()), null);
    }

    public CommunityChannelSelectionErrorTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
