package statemachine;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.ImageViewerArgsTransition;
import com.quasaria.fsm.ImageViewerFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the image viewer (named by ImageViewerFsmConfig; no first-commit file holds it): OnBind
 * hands the screen's args to the Fsm (HandleArgs), and the ArgsExtracted that comes back shows the
 * images (ImageViewerArgsTransition).
 */
public final class ImageViewerStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final ImageViewerFsm fsm;

    public ImageViewerStateConfig(ImageViewerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ImageViewerArgsTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
