/*
 * Deferred action that deletes a transaction named by a delete-transaction alert state. Invoke
 * reads the transaction id from that state and dispatches a delete event to the rent collection
 * detail fragment.
 */
package app.rent.detail;

import app.analytics2.FsmState;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailState;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteTransactionAction extends Lambda implements Function0 {
    public final FenteNiaDetailFragment fragment;
    public final FsmState alert;

    @Override
    public final Object invoke() {
        // The cast happens on invoke, not in the constructor, so a state of any other type is
        // accepted at construction and fails with ClassCastException only when the action runs.
        FenteNiaDetailEvent.DeleteTransaction deleteTransaction = new FenteNiaDetailEvent.DeleteTransaction(((FenteNiaDetailState.DeleteTransactionAlert) this.alert).getTransactionId());
        this.fragment.dispatch(deleteTransaction);
        return Unit.INSTANCE;
    }

    public DeleteTransactionAction(FenteNiaDetailFragment fenteNiaDetailFragment, FsmState fsmState) {
        super(0);
        this.fragment = fenteNiaDetailFragment;
        this.alert = fsmState;
    }
}
