/*
 * A stateless lambda, run with a StateBuilder as its receiver, that wires the OnBind global event
 * of that state to an IdleBindTransition built on the same builder.
 */
package rent.recordpayment;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.record_payment.IdleBindTransition;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Registers the transition taken on {@link GlobalEvent.OnBind} for a state. */
public final class RecordPaymentOnBindState extends Lambda implements Function1 {

    /**
     * One instance reused for every state it configures.
     */
    public static final RecordPaymentOnBindState INSTANCE =
            new RecordPaymentOnBindState();

    public RecordPaymentOnBindState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder)obj;
        // Fails fast if the state builder is null, before any transition is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        IdleBindTransition onIdle = new IdleBindTransition(state);
        EventMatcher on = new EventMatcher(GlobalEvent.OnBind.class);
        state.onEvent(on, onIdle);
        return Unit.INSTANCE;
    }
}
