/*
 * Fills in a state block for FenteNiaListingFsm. It takes a StateBuilder as the receiver and
 * registers two handlers on it, one for OnBind events and one for ArgsExtracted events, both bound
 * to the same fsm, then returns Unit.
 */
package fentenia;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.list.IdleArgsHandler;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FenteNiaListingStateBuilder extends Lambda implements Function1 {
    public final FenteNiaListingFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails at once if the DSL receiver is null, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FenteNiaListingOnBindHandler fenteNiaListingOnBindHandler = new FenteNiaListingOnBindHandler(stateBuilder, this.fsm);
        // Each EventMatcher selects events by class, so OnBind and ArgsExtracted events reach
        // separate handlers.
        EventMatcher of = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(of, fenteNiaListingOnBindHandler);
        IdleArgsHandler argsHandler = new IdleArgsHandler(stateBuilder, this.fsm);
        EventMatcher of2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(of2, argsHandler);
        // Function1 must return a value, so Unit is returned after registration.
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the StateBuilder receiver alone.
     */
    public FenteNiaListingStateBuilder(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.fsm = fenteNiaListingFsm;
    }
}
