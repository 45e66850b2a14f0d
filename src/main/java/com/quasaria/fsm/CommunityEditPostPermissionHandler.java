/*
 * Resolves a permission request result while a community post is being edited. An empty list of
 * denied permissions counts as granted, and any denied entry counts as denied. In either case
 * StateBuilder.c gets the current active state, the granted or denied singleton, and a value from
 * ContinueToStateFactory.create built from the FSM and the unchanged active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityEditPostPermissionHandler extends Lambda implements Function2 {
    public final CommunityEditPostFsm fsm;
    public final StateBuilder stateBuilder;

    public CommunityEditPostPermissionHandler(StateBuilder stateBuilder, CommunityEditPostFsm communityEditPostFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityEditPostFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommunityEditPostState.CommunityEditPostActive communityEditPostActive = (CommunityEditPostState.CommunityEditPostActive) obj;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult) obj2;
        Intrinsics.checkNotNullParameter(communityEditPostActive, "$this$on");
        Intrinsics.checkNotNullParameter(requestPermissionResult, "it");
        // Only the denied list is inspected; when it is empty the outcome is granted, whatever
        // else the event holds.
        if (requestPermissionResult.getUserDeniedPermissions().isEmpty()) {
            Object[] objArr = new Object[0];
            Timber.tag("community_edit_post");
            Timber.d((String) null, objArr);
            // The same active instance goes to ContinueToStateFactory.create in both branches, so
            // the two branches differ only in the singleton state.
            return StateBuilder.c(communityEditPostActive, CommunityEditPostState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.fsm, communityEditPostActive));
        }
        Object[] objArr2 = new Object[0];
        Timber.tag("community_edit_post");
        Timber.d((String) null, objArr2);
        return StateBuilder.c(communityEditPostActive, CommunityEditPostState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.fsm, communityEditPostActive));
    }
}
