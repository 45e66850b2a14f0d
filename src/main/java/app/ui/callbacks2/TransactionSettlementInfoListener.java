/*
 * Shows an explanatory dialog for items on the transaction settlement screen, with the case index
 * choosing which title and description appear.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.notify.AppUtils;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionSettlementFragment;

public final class TransactionSettlementInfoListener implements View.OnClickListener {
    public final int caseIndex;
    public final TransactionSettlementFragment fragment;

    public TransactionSettlementInfoListener(TransactionSettlementFragment transactionSettlementFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = transactionSettlementFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // Index 2 uses the net_collection strings and index 3 the in_progress strings. Any other
        // index, including 0 and 1, uses the settled strings.
        switch (this.caseIndex) {
            case 2: {
                FragmentActivity activity = fragment.requireActivity();
                // Each dialog passes a title, a description and a close label. The other slots are
                // null, and the trailing values are the same in all three cases.
                AppUtils.showConfirmDialog(activity, fragment.getString(R.string.net_collection), fragment.getString(R.string.net_collection_desc),
                        null, fragment.getString(R.string.close), null, null, null, 0, 992);
                return;
            }
            case 3: {
                FragmentActivity activity = fragment.requireActivity();
                AppUtils.showConfirmDialog(activity, fragment.getString(R.string.in_progress), fragment.getString(R.string.in_progress_desc), null,
                        fragment.getString(R.string.close), null, null, null, 0, 992);
                return;
            }
            default: {
                FragmentActivity activity = fragment.requireActivity();
                AppUtils.showConfirmDialog(activity, fragment.getString(R.string.settled), fragment.getString(R.string.settled_desc), null,
                        fragment.getString(R.string.close), null, null, null, 0, 992);
                return;
            }
        }
    }
}
