/*
 * Receiver block for the Idle state of MeldaZoDetailFsm; invoked with the state builder, it
 * registers handlers keyed by event class and returns Unit.
 */
package meldazo;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.meldazo.MeldaZoDetailFsm;
import com.quasaria.fsm.meldazo.MeldaZoIdleTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Configures the Idle state: OnBind is handled by MeldaZoDetailOnBindAction and ArgsExtracted by
 * MeldaZoIdleTransition; other events get no handler here.
 */
public final class MeldaZoDetailStateSetup extends Lambda implements Function1{

    public final MeldaZoDetailFsm fsm;
    public MeldaZoDetailStateSetup(MeldaZoDetailFsm meldaZoDetailFsm) {
        super(1);
        this.fsm = meldaZoDetailFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        // The builder is the block's receiver and must be non-null.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The OnBind handler gets both the builder and the fsm, while the ArgsExtracted handler
        // below gets only the builder.
        state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), new MeldaZoDetailOnBindAction(state, this.fsm));
        state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MeldaZoIdleTransition(state));
        return Unit.INSTANCE;
    }
}
