/*
 * From the idle state, turns extracted arguments into the start of editing a community post. A
 * post-id argument leads to a fetching state and a fetch for that post id. Any other argument
 * leads straight to an error state with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.CommunityPostIdArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.CommonUtils;

public final class CommunityEditPostArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $this_registerCommunityEditPostState;

    public CommunityEditPostArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_registerCommunityEditPostState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        // Pulls the arguments out of the event, passing the receiver and the event with their
        // parameter names.
        Object args = CommonUtils.getExtractedArgs($this$on, "$this$on", it, "it");
        if (args instanceof CommunityPostIdArgs) {
            LoggerFactory.tag("community_edit_post").log(new Object[0]);
            // The same post id goes to both the state and the side effect, so the fetching state
            // records which post the fetch was issued for.
            return this.$this_registerCommunityEditPostState.transitionTo($this$on, new CommunityEditPostState.FetchingCommunityEditPost(((CommunityPostIdArgs) args).getPostId()), new CommunityEditPostSideEffect.FetchCommunityEditPost(((CommunityPostIdArgs) args).getPostId()));
        }
        // Unlike the matching branch, this path logs nothing, and the null third argument means no
        // follow-up.
        return this.$this_registerCommunityEditPostState.transitionTo($this$on, new CommunityEditPostState.Error(null, 1, null), null);
    }
}
