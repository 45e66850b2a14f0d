/*
 * Fills in one state of ComplaintRaiseAgainFsm when invoked with a StateBuilder receiver. It
 * registers ComplaintOnBindHandler for OnBind events and ComplaintRaiseAgainIdleArgsHandler for
 * ArgsExtracted events. Each is matched by its event class through an EventMatcher, and both are
 * built on this same StateBuilder.
 */
package app.complaint3;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainFsm;
import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainIdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintStateBuilder extends Lambda implements Function1 {
    public final ComplaintRaiseAgainFsm fsm;

    public ComplaintStateBuilder( ComplaintRaiseAgainFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null receiver makes Kotlin's check throw here, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        ComplaintOnBindHandler onBindHandler = new ComplaintOnBindHandler(stateBuilder, fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);

        ComplaintRaiseAgainIdleArgsHandler argsHandler = new ComplaintRaiseAgainIdleArgsHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);

        return Unit.INSTANCE;
    }
}
