package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Maps each CommunityPostActionEvents class to its handler on the builder passed to L. Each event
 * class gets its own registration.
 */
public final class CommunityPostActionFsmStateBuilder extends Lambda implements Function1 {
    public final CommunityPostActionFsm fsm;

    public CommunityPostActionFsmStateBuilder(CommunityPostActionFsm communityPostActionFsm) {
        super(1);
        this.fsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        // The cast throws ClassCastException if L receives anything other than an ha.l_2.
        ha.l_2 state = (ha.l_2) builder;
        // Every handler receives the same builder, and all but the DeletePostAPI one also receive
        // this fsm.
        state.b(new ha.n_2(CommunityPostActionEvents.NavigateToImageViewer.class), new CommunityPostNavigateImageViewerHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.NavigateToMoreOptionsBottomSheet.class), new CommunityPostActionNavigateHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.DownloadFile.class), new CommunityPostActionDownloadHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.NavigateToEditPost.class), new NavigateToEditPostHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.DeletePostClickAction.class), new CommunityPostActionDeleteClickTransition(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.NavigateToChannelListing.class), new CommunityPostActionNavigationHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.NavigateToChannelFeed.class), new CommunityPostActionNavigateHandler2(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.PostCreatedSuccessfully.class), new CommunityPostCreatedHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.PostActionFailure.class), new CommunityPostActionFailureHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.RefreshFeed.class), new CommunityPostActionRefreshHandler(state, this.fsm));
        state.b(new ha.n_2(CommunityPostActionEvents.PostUpdatedSuccessfully.class), new PostUpdatedHandler(state, this.fsm));
        // This is the only handler built without the fsm; it gets the builder alone.
        state.b(new ha.n_2(CommunityPostActionEvents.DeletePostAPI.class), new DeletePostHandler(state));
        return Unit.INSTANCE;
    }
}
