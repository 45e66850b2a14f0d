/*
 * Builds the event table for one state: invoked with a StateBuilder, it binds OnBind to a handler
 * holding the builder and this screen's fsm, then binds ArgsExtracted to a transition object
 * holding only the builder. It returns Unit, and new handler objects are made each time it runs.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.LinkedPropertyListingArgsTransition;
import com.quasaria.fsm.LinkedPropertyListingFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkedPropertyListingStateMachineConfig extends Lambda implements Function1 {
    public final LinkedPropertyListingFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        // A null builder fails here, with the receiver's name in the exception.
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        LinkedPropertyListingOnBind linkedPropertyListingOnBind = new LinkedPropertyListingOnBind(statefun, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, linkedPropertyListingOnBind);
        LinkedPropertyListingArgsTransition linkedPropertyListingArgsTransition = new LinkedPropertyListingArgsTransition(statefun);
        EventMatcher argsExtractedMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        statefun.on(argsExtractedMatcher, linkedPropertyListingArgsTransition);
        return Unit.INSTANCE;
    }

    public LinkedPropertyListingStateMachineConfig(LinkedPropertyListingFsm linkedPropertyListingFsm) {
        // Arity 1; the fsm is kept for the OnBind handler.
        super(1);
        this.fsm = linkedPropertyListingFsm;
    }
}
