/*
 * Handles two kinds of click on the tenant booking screen, chosen by the index passed to the
 * constructor. Index 0 acts as a back button by forwarding to the host activity's onBackPressed.
 * Any other index opens an info dialog about online payment.
 */
package app.ui.callbacks2;

import android.view.View;

import app.notify.AppUtils;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ActiveTenantBookingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveTenantClickListener implements View.OnClickListener {

    /**
     * Selects the behaviour in onClick. Only 0 means back; every other value, including negative
     * ones, shows the payment dialog.
     */
    public final int index;
    public final ActiveTenantBookingFragment fragment;

    public ActiveTenantClickListener(ActiveTenantBookingFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                ActiveTenantBookingFragment this$0 = fragment;
                int i = ActiveTenantBookingFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // requireActivity throws if the fragment is no longer attached, so a click after
                // detach fails here.
                this$0.requireActivity().onBackPressed();
                break;
            default:
                ActiveTenantBookingFragment this$01 = fragment;
                int i2 = ActiveTenantBookingFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$01, "this$0");
                android.content.Context requireContext = this$01.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The title and message are read from string resources at click time, not at
                // construction.
                AppUtils.showInfoDialog(requireContext, this$01.getString(R.string.online_payment), this$01.getString(R.string.online_payment_info_message), false);
                break;
        }
    }
}
