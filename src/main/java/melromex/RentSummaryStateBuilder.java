/*
 * Builds the state block of EditTokenRentSummaryFsm on the given StateBuilder. OnBind events go to
 * RentSummaryOnBindHandler, which holds the fsm. ArgsExtracted events go to IdleArgsHandler, which
 * receives only the builder. The block then returns Unit.
 */
package melromex;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryFsm;
import com.quasaria.fsm.edit_tenant.token_details.IdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RentSummaryStateBuilder extends Lambda implements Function1 {
    public final EditTokenRentSummaryFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails at once if the builder receiver is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RentSummaryOnBindHandler rentSummaryOnBindHandler = new RentSummaryOnBindHandler(stateBuilder, this.fsm);
        // Matching is by event class, so each handler only receives its own event type.
        EventMatcher of = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(of, rentSummaryOnBindHandler);
        // Only the builder is passed here; this handler gets no reference to the fsm.
        IdleArgsHandler argsHandler = new IdleArgsHandler(stateBuilder);
        EventMatcher of2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(of2, argsHandler);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the StateBuilder receiver.
     */
    public RentSummaryStateBuilder(EditTokenRentSummaryFsm editTokenRentSummaryFsm) {
        super(1);
        this.fsm = editTokenRentSummaryFsm;
    }
}
