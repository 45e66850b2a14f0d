/*
 * Receiver block for the Idle state of MeldazoSetupSuccessFsm; when invoked with the state builder
 * it registers one handler per event class and returns Unit.
 */
package meldazo;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.meldazo.MeldazoSetupSuccessFsm;
import com.quasaria.fsm.meldazo.MeldazoSetupSuccessIdleTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Configures the Idle state: OnBind is handled by MeldazoSetupSuccessOnBindAction and
 * ArgsExtracted by MeldazoSetupSuccessIdleTransition; other events get no handler here.
 */
public final class MeldazoSetupSuccessStateSetup extends Lambda implements Function1{

    public final MeldazoSetupSuccessFsm fsm;
    public MeldazoSetupSuccessStateSetup(MeldazoSetupSuccessFsm meldazoSetupSuccessFsm) {
        super(1);
        this.fsm = meldazoSetupSuccessFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        // The builder arrives as the block's receiver and is checked non-null.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each handler is given this same builder so it can produce transitions from it; only the
        // OnBind handler also gets the fsm.
        state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), new MeldazoSetupSuccessOnBindAction(state, this.fsm));
        state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MeldazoSetupSuccessIdleTransition(state));
        return Unit.INSTANCE;
    }
}
