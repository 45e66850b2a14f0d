/*
 * Reducer run when an Idle state receives GlobalEvent.OnBind in the off-boarding container FSM. It
 * starts a trace tagged "of_v3_cnt" and logs a debug line. It then builds a HandleArgs side effect
 * from the FSM and the event's args and returns a transition through the owning StateBuilder.
 */
package app.dorrebex;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnBindReducer extends Lambda implements Function2 {
    public final StateBuilder state;
    public final OffBoardingV3ContainerFsm fsm;

    public OnBindReducer(StateBuilder stateBuilder, OffBoardingV3ContainerFsm offBoardingV3ContainerFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = offBoardingV3ContainerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if the DSL passes any other state or event type.
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        var logger = CommonUtils.startTrace(on, "$this$on", it, "it", "of_v3_cnt");
        Object[] objArr = new Object[0];
        logger.getClass();
        Timber.d((String) null, objArr);
        GlobalSideEffect.HandleArgs continueToHandleArgs = HandleArgsFactory.handleArgs(this.fsm, it.getArgs());
        StateBuilder stateBuilder = this.state;
        stateBuilder.getClass();
        // Passes the current Idle state in both state positions, together with the HandleArgs
        // effect.
        return StateBuilder.transitionTo(on, on, continueToHandleArgs);
    }
}
