/*
 * Click handler for the transaction filter toolbar. Id 0 performs the activity's back press. Every
 * other id opens a confirmation dialog built from the clear_filter, want_to_reset_all_filters, yes
 * and no strings.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.notify.AppUtils;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionFilterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFilterClickListener implements View.OnClickListener {

    /**
     * Selects the branch: 0 for back, any other value for the confirmation dialog.
     */
    public final int id;
    public final TransactionFilterFragment fragment;

    public TransactionFilterClickListener(TransactionFilterFragment transactionFilterFragment, int i) {
        this.id = i;
        this.fragment = transactionFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = TransactionFilterFragment.clinitTrigger;
        int i2 = this.id;
        TransactionFilterFragment transactionFilterFragment = this.fragment;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(transactionFilterFragment, "this$0");
                // requireActivity throws if the fragment is detached, so no back press happens in
                // that case.
                transactionFilterFragment.requireActivity().onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(transactionFilterFragment, "this$0");
                FragmentActivity requireActivity = transactionFilterFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // The callback is a new TransactionFilterSectionProvider tied to this fragment
                // with id 0. Nothing is reset in this method itself; the click only shows the
                // dialog.
                AppUtils.showConfirmDialog(requireActivity, transactionFilterFragment.getString(R.string.clear_filter), transactionFilterFragment.getString(R.string.want_to_reset_all_filters), transactionFilterFragment.getString(R.string.yes), transactionFilterFragment.getString(R.string.no), new TransactionFilterSectionProvider(transactionFilterFragment, 0), null, null, 0, 960);
                return;
        }
    }
}
