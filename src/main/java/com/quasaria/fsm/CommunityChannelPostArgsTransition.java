/*
 * Starts the community channel feed when the machine is idle and args have been extracted.
 * CommunityChannelPostArgs move it to FetchingCommunityChannelFeed and emit a fetch side effect
 * for that channel. Any other args leave the state unchanged through dontTransition, which is the
 * one place the stored builder is used.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.CommunityChannelPostArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.TagLogger;
import unnamed.ArgsChecks;

import java.util.Objects;

public final class CommunityChannelPostArgsTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public CommunityChannelPostArgsTransition(StateBuilder stateBuilder) {
        super(2);
        $this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) event;
        Object args = ArgsChecks.checkedArgs($this$on, "$this$on", it, "it");
        if (args instanceof CommunityChannelPostArgs) {
            TagLogger logger = LoggerFactory.tag("community_channel_feed");
            Objects.toString(it.getArgs());
            logger.debug(new Object[0]);
            // Both the state and the side effect get 1, and the side effect carries only the
            // channel id taken from the args, not the whole args object.
            return StateBuilder.transitionTo($this$on, new CommunityChannelFeedStates.FetchingCommunityChannelFeed(1, (CommunityChannelPostArgs) args), new CommunityChannelFeedSideEffect.FetchCommunityChannelFeed(1, ((CommunityChannelPostArgs) args).getCommunityChannel().getId()));
        }
        TagLogger logger = LoggerFactory.tag("community_channel_feed");
        Objects.toString(it.getArgs());
        logger.info(new Object[0]);
        return StateBuilder.dontTransition($this_state, $this$on);
    }
}
