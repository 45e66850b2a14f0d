/*
 * Configures one state of the community post action machine. When invoked with a StateBuilder, it
 * pairs each of twelve CommunityPostActionEvents classes with its own handler object through
 * StateBuilder.b. Eleven of the handlers receive both the StateBuilder and the machine given to
 * the constructor. The DeletePostAPI handler receives only the StateBuilder. The method returns
 * Unit, as a Kotlin Function1 must.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommunityPostActionFsmStateBuilder extends Lambda implements Function1 {
    /**
     * Set once in the constructor and forwarded to every handler below except the DeletePostAPI
     * one.
     */
    public final CommunityPostActionFsm fsm;

    public CommunityPostActionFsmStateBuilder(CommunityPostActionFsm communityPostActionFsm) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument that invoke takes.
        super(1);
        this.fsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        // The cast throws ClassCastException if L receives anything other than an app.fsm.dsl.StateBuilder.
        app.fsm.dsl.StateBuilder state = (app.fsm.dsl.StateBuilder) builder;
        // The order of these calls is the order in which the bindings are handed to the
        // StateBuilder; each event class appears once, so no class is bound twice here.
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.NavigateToImageViewer.class), new CommunityPostNavigateImageViewerHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.NavigateToMoreOptionsBottomSheet.class), new CommunityPostActionNavigateHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.DownloadFile.class), new CommunityPostActionDownloadHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.NavigateToEditPost.class), new NavigateToEditPostHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.DeletePostClickAction.class), new CommunityPostActionDeleteClickTransition(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.NavigateToChannelListing.class), new CommunityPostActionNavigationHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.NavigateToChannelFeed.class), new CommunityPostActionChannelFeedHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.PostCreatedSuccessfully.class), new CommunityPostCreatedHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.PostActionFailure.class), new CommunityPostActionFailureHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.RefreshFeed.class), new CommunityPostActionRefreshHandler(state, this.fsm));
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.PostUpdatedSuccessfully.class), new PostUpdatedHandler(state, this.fsm));
        // Unlike the eleven entries above, this handler is built without the fsm, so it can reach
        // only the StateBuilder.
        state.b(new app.fsm.dsl.EventMatcher(CommunityPostActionEvents.DeletePostAPI.class), new DeletePostHandler(state));
        return Unit.INSTANCE;
    }
}
