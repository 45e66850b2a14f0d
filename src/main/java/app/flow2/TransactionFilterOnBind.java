/*
 * Handles OnBind while Idle: it null-checks the state and event, builds a HandleArgs side effect
 * from the fsm and the event's arguments, and returns an Idle-to-Idle transition that carries that
 * effect.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.TransactionFilterFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionFilterOnBind extends Lambda implements Function2 {
    public final TransactionFilterFsm fsm;
    public final StateBuilder state;

    public TransactionFilterOnBind(StateBuilder stateBuilder, TransactionFilterFsm transactionFilterFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = transactionFilterFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        // The casts above let null through, so a missing state or event first fails here, with the
        // parameter named.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs handleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        // Used only for its NullPointerException on a null builder; nothing reads the result.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, handleArgsFactory);
    }
}
