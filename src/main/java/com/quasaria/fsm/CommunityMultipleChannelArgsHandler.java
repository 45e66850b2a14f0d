/*
 * Starts the multiple-channel selection machine from Idle. With CommunityMultipleChannelArgs it
 * moves to FetchingCommunityChannel for page 1 with the channels already selected, and emits
 * FetchCommunityChannel for that page. Any other args lead to Error.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.CommunityMultipleChannelArgs;
import kotlin.jvm.functions.Function2;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.LinkedHashSet;

public final class CommunityMultipleChannelArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public CommunityMultipleChannelArgsHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        GlobalState.Idle receiver = (GlobalState.Idle) o1;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Object args = event.getArgs();
        if (args instanceof CommunityMultipleChannelArgs) {
            LoggerFactory.forTag("cmnty_mltp_chnl").log(new Object[0]);
            // The state and the side effect both get page 1 and an empty string. This keeps the
            // first request in line with what the state records as being fetched, and the earlier
            // selection rides along in the state.
            CommunityMultipleChannelSelectionState.FetchingCommunityChannel initialState = new CommunityMultipleChannelSelectionState.FetchingCommunityChannel(1, ((CommunityMultipleChannelArgs) args).getListOfSelectedChannels(), "");
            CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel initialEvent = new CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel(1, "");
            return builder.transitionTo(receiver, initialState, initialEvent);
        } else {
            LoggerFactory.forTag("cmnty_mltp_chnl").log(new Object[0]);
            // The error state gets a fresh empty set and a null rather than the args' selection,
            // so no selection survives into Error.
            CommunityMultipleChannelSelectionState.Error initialState = new CommunityMultipleChannelSelectionState.Error(new LinkedHashSet(), null);
            return builder.transitionTo(receiver, initialState, null);
        }
    }
}
