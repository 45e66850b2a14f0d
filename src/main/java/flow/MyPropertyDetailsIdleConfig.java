package flow;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.MyPropertyDetailsArgsHandler;
import com.quasaria.fsm.MyPropertyDetailsFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the my-property details screen (named by MyPropertyDetailsStateConfig3; no first-commit
 * file holds it): OnBind hands the screen's args to the Fsm (HandleArgs, parsed there into
 * MyPropertyDetailsFragmentArgs), and the ArgsExtracted that comes back starts the fetch
 * (MyPropertyDetailsArgsHandler).
 */
public final class MyPropertyDetailsIdleConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final MyPropertyDetailsFsm fsm;

    public MyPropertyDetailsIdleConfig(MyPropertyDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MyPropertyDetailsArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
