/*
 * State block for ImageViewerFsm: it builds an ImageViewerOnBindHandler from the StateBuilder and
 * FSM for GlobalEvent.OnBind, and an ImageViewerArgsTransition from the builder alone for
 * GlobalEvent.ArgsExtracted, registering both on that builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ImageViewerArgsTransition;
import com.quasaria.fsm.ImageViewerFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerState extends Lambda implements Function1 {
    /**
     * Captured at construction and shared by every OnBind handler this block creates.
     */
    public final ImageViewerFsm $fsm;

    public ImageViewerState(ImageViewerFsm imageViewerFsm) {
        super(1);
        this.$fsm = imageViewerFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        // A null builder fails here, so neither handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ImageViewerOnBindHandler idleBindHandler = new ImageViewerOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), idleBindHandler);
        ImageViewerArgsTransition argsHandler = new ImageViewerArgsTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
        return Unit.INSTANCE;
    }
}
