/*
 * Handles the buttons of the transaction collection screen by the action code given at
 * construction. Code 0 goes back. Codes 1, 2 and 3 each show an information dialog with a title, a
 * description and a close label from string resources. Any other code clears the filter: it
 * replaces filterArgs with an empty map, tells the container through lazyAdapterHolder to refresh
 * and clear its filter, and then dispatches FilterTransactionData with the new empty filterArgs.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.TransactionCollectionFsm;
import com.quasaria.fsm.TransactionsContainerFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionCollectionFragment;

import app.events.EventSink;
import kotlin.collections.MapsKt;
import app.notify.AppUtils;

public final class TransactionCollectionClickListener implements View.OnClickListener {
    public final int action;
    public final TransactionCollectionFragment fragment;

    public TransactionCollectionClickListener(TransactionCollectionFragment transactionCollectionFragment, int i) {
        this.action = i;
        this.fragment = transactionCollectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TransactionCollectionFragment transactionCollectionFragment = this.fragment;
        switch (i) {
            case 0:
                transactionCollectionFragment.requireActivity().onBackPressed();
                return;
            case 1:
                FragmentActivity requireActivity = transactionCollectionFragment.requireActivity();
                // Cases 1, 2 and 3 pass the same fixed values to showConfirmDialog; only the title
                // and description resources differ.
                AppUtils.showConfirmDialog(requireActivity, transactionCollectionFragment.getString(R.string.net_collection), transactionCollectionFragment.getString(R.string.net_collection_desc), null, transactionCollectionFragment.getString(R.string.close), null, null, null, 0, 992);
                return;
            case 2:
                FragmentActivity receivedActivity = transactionCollectionFragment.requireActivity();
                AppUtils.showConfirmDialog(receivedActivity, transactionCollectionFragment.getString(R.string.received_first_letter_capital), transactionCollectionFragment.getString(R.string.received_desc), null, transactionCollectionFragment.getString(R.string.close), null, null, null, 0, 992);
                return;
            case 3:
                FragmentActivity paidActivity = transactionCollectionFragment.requireActivity();
                AppUtils.showConfirmDialog(paidActivity, transactionCollectionFragment.getString(R.string.paid), transactionCollectionFragment.getString(R.string.paid_desc), null, transactionCollectionFragment.getString(R.string.close), null, null, null, 0, 992);
                return;
            default:
                // filterArgs must be replaced before the dispatch below, which reads the field and
                // so sends the empty filter.
                transactionCollectionFragment.filterArgs = new FilterDataArgs(MapsKt.emptyMap());
                ((EventSink) transactionCollectionFragment.lazyAdapterHolder.getValue()).dispatch(TransactionsContainerFsm.TransactionContainerEvent.RefreshSettlementFragmentAndClearFilter.INSTANCE);
                // This runs after the container has been told to refresh and clear, so the
                // container event always goes out before this fragment's own filter event.
                transactionCollectionFragment.dispatch(new TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData(transactionCollectionFragment.filterArgs));
                return;
        }
    }
}
