/*
 * Builds the state block of FenteNiaContainerFsm. It registers FenteNiaOnBindHandler for OnBind
 * events and ArgsExtractedTransition for ArgsExtracted events on the given StateBuilder. Both
 * handlers share this fsm and the builder, and the block returns Unit.
 */
package fentenia;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.list.ArgsExtractedTransition;
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FenteNiaStateBuilder extends Lambda implements Function1 {
    public final FenteNiaContainerFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws at once if the builder receiver is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FenteNiaOnBindHandler fenteNiaOnBindHandler = new FenteNiaOnBindHandler(stateBuilder, this.fsm);
        // Matching is by event class, so each handler only sees its own event type.
        EventMatcher of = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(of, fenteNiaOnBindHandler);
        ArgsExtractedTransition argsExtractedTransition = new ArgsExtractedTransition(stateBuilder, this.fsm);
        EventMatcher of2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        // ArgsExtractedTransition also gets the fsm, so it can reach the machine when args arrive.
        stateBuilder.on(of2, argsExtractedTransition);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the StateBuilder receiver.
     */
    public FenteNiaStateBuilder(FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(1);
        this.fsm = fenteNiaContainerFsm;
    }
}
