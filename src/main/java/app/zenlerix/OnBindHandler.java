/*
 * Handles an OnBind event in GlobalState.Idle: it turns the event's args into a HandleArgs side
 * effect through HandleArgsFactory and keeps the machine in Idle.
 */
package app.zenlerix;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OnBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final FenteNiaDetailFsm $fsm;

    public OnBindHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The arguments must be an Idle state and an OnBind event; StateHandler registers this
        // handler for OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.handleArgs(this.$fsm, onBind.getArgs());
        // Stay in the idle state and emit the side effect.
        return StateBuilder.transitionTo(idle, idle, args);
    }
}
