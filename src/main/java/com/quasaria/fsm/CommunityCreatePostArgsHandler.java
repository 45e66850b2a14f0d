/*
 * Handles the args-extracted event from the global idle state for the create post flow. If the
 * extracted arguments are CommunityCreatePostArgs, it moves to the category fetching state with
 * the selected channel and schedules the category fetch. Any other arguments lead to an error
 * state with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.CommunityCreatePostArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import unnamed.EventArgs;

public final class CommunityCreatePostArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public CommunityCreatePostArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        // Both the state and the event are passed along with their parameter names, and the
        // returned value is what the instanceof test below inspects.
        Object extractedArgs = EventArgs.checkedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        StateBuilder stateBuilder = this.$transitionBuilder;
        if (extractedArgs instanceof CommunityCreatePostArgs) {
            NotificationParams logger = LoggerFactory.tag("cmnty_mke_pst");
            logger.getClass();
            NotificationParams.log(new Object[0]);
            return stateBuilder.createTransition(on, new CommunityCreatePostState.FetchingCommunityPostCategory(((CommunityCreatePostArgs) extractedArgs).getSelectedChannel()), CommunityCreatePostSideEffect.FetchCommunityPostCategory.INSTANCE);
        }
        NotificationParams logger = LoggerFactory.tag("cmnty_mke_pst");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        // Fallback for arguments of any other type: the error state gets a null first argument and
        // no side effect is scheduled, so the flow stops here.
        return stateBuilder.createTransition(on, new CommunityCreatePostState.Error(null, 1, null), null);
    }
}
