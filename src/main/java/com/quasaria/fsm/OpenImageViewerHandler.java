/*
 * While complaint details are active, an OpenImageViewerScreen event opens the image viewer
 * without a state change. The transition leads from the current state back to itself and carries a
 * side effect that holds the event's image list.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OpenImageViewerHandler extends Lambda<Object> implements Function2<ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive, ImageViewerFsm.ImageViewerEvent.OpenImageViewerScreen, Object> {
    final /* synthetic */ StateBuilder $transitionFactory;

    public OpenImageViewerHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive complaintDetailsActive, ImageViewerFsm.ImageViewerEvent.OpenImageViewerScreen openImageViewerScreen) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive $this$on = complaintDetailsActive;
        ImageViewerFsm.ImageViewerEvent.OpenImageViewerScreen it = openImageViewerScreen;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the image list is taken from the event; nothing from the complaint state goes into
        // the side effect.
        ImageViewerFsm.ImageViewerSideEffect.OpenImageViewerScreen openScreen = new ImageViewerFsm.ImageViewerSideEffect.OpenImageViewerScreen(it.getImageList());
        this.$transitionFactory.getClass();
        // Using $this$on as both source and target leaves the complaint details state unchanged,
        // so only the side effect does any work.
        return StateBuilder.transition($this$on, $this$on, openScreen);
    }
}
