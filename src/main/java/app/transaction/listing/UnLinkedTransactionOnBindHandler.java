/*
 * Handles OnBind for the unlinked-transaction listing while it is Idle. It records a trace under
 * its listing tag, then returns a transition from Idle back to Idle. That transition carries a
 * HandleArgs side effect built from this FSM and the event's arguments, so the state is unchanged
 * and the arguments move on through the side effect.
 */
package app.transaction.listing;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import app.trace.Tracer;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.transaction.UnLinkedTransactionListingFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class UnLinkedTransactionOnBindHandler extends Lambda implements Function2 {

    public final UnLinkedTransactionListingFsm fsm;

    public final StateBuilder stateBuilder;

    public UnLinkedTransactionOnBindHandler(StateBuilder stateBuilder, UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts depend on the builder calling this only with an Idle state and an OnBind
        // event; anything else throws ClassCastException.
        return handleOnBind((GlobalState.Idle) obj, (GlobalEvent.OnBind) obj2);
    }

    public final Object handleOnBind(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        Tracer tracer = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "un_lnkd_trns_lst");
        tracer.log(new Object[0]);
        // The same Idle object is both source and target.
        return this.stateBuilder.transitionTo(idle, idle, HandleArgsFactory.create(this.fsm, onBind.getArgs()));
    }
}
