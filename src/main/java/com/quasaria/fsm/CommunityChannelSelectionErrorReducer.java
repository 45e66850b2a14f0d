/*
 * Reducer that moves the multiple channel selection machine from CommunityChannelActive to its
 * Error state when an Error event arrives, after logging under the cmnty_mltp_chnl tag.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.Logger;
import logging.LoggerFactory;

public final class CommunityChannelSelectionErrorReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public CommunityChannelSelectionErrorReducer(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both casts throw ClassCastException if this reducer is matched to any other state or
        // event type.
        CommunityMultipleChannelSelectionState.CommunityChannelActive communityChannelActive = (CommunityMultipleChannelSelectionState.CommunityChannelActive) o;
        CommunityMultipleChannelSelectionEvent.Error error = (CommunityMultipleChannelSelectionEvent.Error) o1;
        Logger logger = LoggerFactory.getLogger("cmnty_mltp_chnl");
        error.getErrorMessage();
        logger.objectsF();
        // The new Error state keeps getSelectedChannels together with the event's message, and the
        // null argument passes no side effect.
        return scope.transition(communityChannelActive, new CommunityMultipleChannelSelectionState.Error(communityChannelActive.getSelectedChannels(), error.getErrorMessage()), null);

    }
}
