/*
 * Serves both clicks of DorbeTecTransactionDetailFragment by the type fixed at construction. One
 * path goes back through the activity's OnBackPressedDispatcher. The other calls
 * AppUtils.dialPhone with the support number read from RentalConfig.
 */
package app.click;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.fragments.rent_qr.DorbeTecTransactionDetailFragment;

import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;

/**
 * Click handler for DorbeTecTransactionDetailFragment. Type 0 goes back; any other type dials
 * support.
 */
public final class DorbeTecTransactionDetailClickListener implements View.OnClickListener {
    public final DorbeTecTransactionDetailFragment fragment;
    public final int type;

    public DorbeTecTransactionDetailClickListener(DorbeTecTransactionDetailFragment dorbeTecTransactionDetailFragment, int i) {
        this.type = i;
        this.fragment = dorbeTecTransactionDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = DorbeTecTransactionDetailFragment.DEFAULT_INT;
                // Throws NullPointerException if the stored fragment is null.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Handled like a system back press, so enabled OnBackPressedCallbacks run first.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                int i3 = DorbeTecTransactionDetailFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The number is read from RentalConfig on each click, so the value current at that
                // moment is used rather than one kept in this listener.
                AppUtils.dialPhone(requireContext, RentalConfig.INSTANCE.getCustomerSupportPhone());
                return;
        }
    }
}
