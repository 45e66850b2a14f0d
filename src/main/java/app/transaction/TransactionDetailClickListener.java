/*
 * One click listener class serves three actions of TransactionDetailFragment, chosen by the
 * classId given at construction. 0 goes back through the activity's back-press dispatcher, and 1
 * dials the customer support number from RentalConfig. Any other value asks for confirmation
 * before deleting.
 */
package app.transaction;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.transaction.TransactionDetailFragment;

import app.notify.AppUtils;

import app.remoteconfig.RentalConfig;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailClickListener implements View.OnClickListener {
    public TransactionDetailClickListener(TransactionDetailFragment transactionDetailFragment, int classId) {
        this.classId = classId;
        this.fragment = transactionDetailFragment;
    }

    public final int classId;
    public final TransactionDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        int classId = this.classId;
        TransactionDetailFragment transactionDetailFragment = this.fragment;
        // Any classId other than 0 or 1, negative values included, falls through to the delete
        // confirmation.
        switch (classId) {
            case 0: {
                int flag = TransactionDetailFragment.defaultFlag;
                // Throws if the held fragment is null, before any action runs.
                Intrinsics.checkNotNullParameter(transactionDetailFragment, "this$0");
                // Going through the dispatcher lets any enabled back callbacks receive the press.
                transactionDetailFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                int flag = TransactionDetailFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(transactionDetailFragment, "this$0");
                // requireContext throws if the fragment is not attached to a context.
                Context requireContext = transactionDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUtils.dialPhone(requireContext, RentalConfig.INSTANCE.getCustomerSupportPhone());
                return;
            }
            default: {
                int flag = TransactionDetailFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(transactionDetailFragment, "this$0");
                FragmentActivity requireActivity = transactionDetailFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // The title is null, and the message, confirm and cancel labels come from string
                // resources. DeleteTransactionAction is the confirm callback, so the delete event
                // is dispatched only from the dialog.
                AppUtils.showConfirmDialog(requireActivity, null, transactionDetailFragment.getString(R.string.are_you_sure_you_want_to_delete_this_transaction), transactionDetailFragment.getString(R.string.delete), transactionDetailFragment.getString(R.string.cancel), new DeleteTransactionAction(transactionDetailFragment), null, null, R.color.red_5, 448);
                return;
            }
        }
    }
}
