/*
 * Defines the idle state of the transaction detail flow. invoke attaches
 * TransactionDetailBindHandler, built from the StateBuilder and the TransactionDetailFsm, to
 * GlobalEvent.OnBind. It attaches TransactionDetailArgsTransition, built from the StateBuilder
 * only, to GlobalEvent.ArgsExtracted. It then returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TransactionDetailArgsTransition;
import com.quasaria.fsm.TransactionDetailFsm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailIdleState extends Lambda implements Function1 {
    public final TransactionDetailFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // A null builder is rejected here, before either handler exists.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        TransactionDetailBindHandler bindHandler = new TransactionDetailBindHandler(stateBuilder, fsm);
        // EventMatcher keys this handler by the GlobalEvent.OnBind class, so only bind events
        // reach it.
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);

        TransactionDetailArgsTransition argsTransition = new TransactionDetailArgsTransition(stateBuilder);
        // The args transition receives only the builder, not the FSM.
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsTransition);

        return Unit.INSTANCE;
    }

    public TransactionDetailIdleState(TransactionDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
