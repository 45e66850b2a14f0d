/*
 * Builds one FSM state block from a StateBuilder. It registers OnBindReducer for
 * GlobalEvent.OnBind and SetToolBarUiOnArgs for GlobalEvent.ArgsExtracted; both get the same
 * builder, and OnBindReducer also gets the container FSM.
 */
package app.dorrebex;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerFsm;
import com.quasaria.fsm.off_boarding_v3.SetToolBarUiOnArgs;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerStateBlock extends Lambda implements Function1 {
    public final OffBoardingV3ContainerFsm fsm;

    public ContainerStateBlock(OffBoardingV3ContainerFsm offBoardingV3ContainerFsm) {
        // Arity 1: the block takes only the StateBuilder receiver.
        super(1);
        this.fsm = offBoardingV3ContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Fails fast on a null builder before any handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        OnBindReducer onBindReducer = new OnBindReducer(state, this.fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), onBindReducer);
        SetToolBarUiOnArgs setToolBarUiOnArgs = new SetToolBarUiOnArgs(state);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), setToolBarUiOnArgs);
        return Unit.INSTANCE;
    }
}
