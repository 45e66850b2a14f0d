/*
 * Configures the state graph for the image viewer. invoke builds an ImageViewerStateConfig holding
 * the constructor's fsm and passes it to graphBuilder.b under a GlobalState.Idle matcher. It then
 * writes definitions for ImageListSuccess and ImageListFailure straight into the builder's
 * definitions map.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import statemachine.ImageViewerStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class ImageViewerFsmConfig extends Lambda implements Function1 {
    public final ImageViewerFsm fsm;

    public ImageViewerFsmConfig(ImageViewerFsm imageViewerFsm) {
        super(1);
        this.fsm = imageViewerFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        // checkNotNullParameter throws when the builder is null, before anything is written to it.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        ImageViewerStateConfig states = new ImageViewerStateConfig(this.fsm);
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), states);
        EventMatcher eventMatcher = new EventMatcher(ImageViewerFsm.ImageViewerStates.ImageListSuccess.class);
        // Entries go into a LinkedHashMap, so a repeated key replaces its earlier value.
        LinkedHashMap definitions = graphBuilder.b;
        // registers the success and failure states with empty definitions
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, eventMatcher, new StateBuilder().a,
                ImageViewerFsm.ImageViewerStates.ImageListFailure.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
