package app.flow2;

import app.fsm.dsl.EventMatcher;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.ChooseCityArgsHandler;
import com.quasaria.fsm.ChooseCityFsm;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the city chooser (named by ChooseCityStateSetup; no first-commit file holds it): OnBind
 * hands the screen's args to the Fsm (HandleArgs), and the ArgsExtracted that comes back starts the
 * fetch (ChooseCityArgsHandler).
 */
public final class ChooseCityIdleHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final ChooseCityFsm fsm;

    public ChooseCityIdleHandler(ChooseCityFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ChooseCityArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
