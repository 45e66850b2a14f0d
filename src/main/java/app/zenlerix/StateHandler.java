/*
 * Configures a state builder for FenteNiaDetailFsm by registering two event handlers, each bound
 * to the same builder and fsm, and returns Unit.
 */
package app.zenlerix;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.detail.IdleArgsHandler;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateHandler extends Lambda implements Function1 {
    public final FenteNiaDetailFsm $fsm;

    public StateHandler(FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(1);
        this.$fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        FenteNiaDetailFsm fsm = this.$fsm;
        // OnBindHandler handles OnBind by staying in Idle and emitting HandleArgs; ArgsExtracted
        // goes to IdleArgsHandler.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(stateBuilder, fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleArgsHandler(stateBuilder, fsm));
        return Unit.INSTANCE;
    }
}
