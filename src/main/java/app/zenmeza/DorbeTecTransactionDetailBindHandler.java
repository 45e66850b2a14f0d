/*
 * Handles OnBind in Idle for DorbeTecDorbeTecTransactionDetailFsm. It sends a trace first, then
 * builds a HandleArgs side effect from the bind arguments and this FSM. It returns a transition
 * that leaves the machine in the same Idle state but emits that side effect.
 */
package app.zenmeza;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecTransactionDetailFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * OnBind handler for DorbeTecDorbeTecTransactionDetailFsm: stays in Idle and hands the bind
 * arguments to the FSM as a HandleArgs side effect.
 */
public final class DorbeTecTransactionDetailBindHandler extends Lambda implements Function2 {
    /**
     * Supplies transitionTo, whose result becomes the handler's return value.
     */
    public final StateBuilder stateMachine;
    public final DorbeTecDorbeTecTransactionDetailFsm fsm;

    public DorbeTecTransactionDetailBindHandler(StateBuilder stateMachine, DorbeTecDorbeTecTransactionDetailFsm fsm) {
        super(2);
        this.stateMachine = stateMachine;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        // A receiver that is not Idle, or an event that is not OnBind, makes these casts throw.
        GlobalState.Idle state = (GlobalState.Idle) receiver;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        // Sent immediately, so the trace is recorded even if building the transition later fails.
        CommonUtils.startTrace(state, "$this$on", onBind, "it", "rnt_qr_txn_detail")
                .send();
        GlobalSideEffect.HandleArgs handleArgs =
                ContinueToStateFactory.HandleArgsFactory(fsm, onBind.getArgs());
        // Source and target are the same state object, so this is a self-transition driven by the
        // side effect.
        return stateMachine.transitionTo(state, state, handleArgs);
    }
}
