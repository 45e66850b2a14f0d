/*
 * Zero-argument callback that dispatches TransactionDetailEvent.DeleteTransaction to the fragment
 * it holds and returns Unit. TransactionDetailClickListener hands one to its confirmation dialog
 * as the delete action.
 */
package app.transaction;

import com.quasaria.fsm.TransactionDetailEvent;
import com.quasaria.ui.fragments.transaction.TransactionDetailFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteTransactionAction extends Lambda implements Function0 {
    public DeleteTransactionAction(TransactionDetailFragment transactionDetailFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = transactionDetailFragment;
    }

    public final TransactionDetailFragment fragment;

    @Override
    public final Object invoke() {
        this.fragment.dispatch(TransactionDetailEvent.DeleteTransaction.INSTANCE);
        return Unit.INSTANCE;
    }
}
