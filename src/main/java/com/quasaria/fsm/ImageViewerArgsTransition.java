/*
 * Sets up the image viewer from extracted args while Idle. When CommonUtils.getExtractedArgs
 * returns ImageViewerArgs, the machine moves to ImageListSuccess with the image list and the URI
 * list from those args. Any other value, null included, gives the shared ImageListFailure
 * instance. No side effect is produced in either case.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ImageViewerArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImageViewerArgsTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ImageViewerArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        TransitionResult transitionResult;
        if (extractedArgs instanceof ImageViewerArgs) {
            ImageViewerArgs imageViewerArgs = (ImageViewerArgs) extractedArgs;
            // Both lists are taken from the same args object and passed in the order image list,
            // then URI list.
            ImageViewerFsm.ImageViewerStates.ImageListSuccess imageListSuccess = new ImageViewerFsm.ImageViewerStates.ImageListSuccess(imageViewerArgs.getImageList(), imageViewerArgs.getListOfUri());
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(idle, imageListSuccess, null);
        } else {
            // The failure state is a singleton and carries no detail about what was extracted
            // instead.
            ImageViewerFsm.ImageViewerStates.ImageListFailure imageListFailure = ImageViewerFsm.ImageViewerStates.ImageListFailure.INSTANCE;
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(idle, imageListFailure, null);
        }
        return transitionResult;
    }
}
