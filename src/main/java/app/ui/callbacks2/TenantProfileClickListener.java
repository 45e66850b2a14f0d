/*
 * Dials a relation's phone number from the tenant profile details screen. The int given at
 * construction selects one of three branches. Each branch checks its captures, takes a context
 * from the fragment and passes relationDetails.phoneNumber, or an empty string when that is null,
 * to AppUtils.dialPhone.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.RelationDetails;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

public final class TenantProfileClickListener implements View.OnClickListener {
    public final int action;
    public final TenantProfileDetailsFragment fragment;
    /**
     * This is the source of the phone number, and it must be non-null because every branch checks
     * it.
     */
    public final RelationDetails details;

    public TenantProfileClickListener(TenantProfileDetailsFragment tenantProfileDetailsFragment, RelationDetails relationDetails, int i) {
        this.action = i;
        this.fragment = tenantProfileDetailsFragment;
        this.details = relationDetails;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        // This fallback goes to dialPhone whenever phoneNumber is null.
        String str = "";
        RelationDetails relationDetails = this.details;
        Fragment fragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(relationDetails, "$it");
                // requireContext throws if the fragment is detached, so dialPhone always receives
                // a context.
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String str2 = relationDetails.phoneNumber;
                AppUtils.dialPhone(requireContext, str2 != null ? str2 : str);
                return;
            case 1:
                int i4 = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(relationDetails, "$it");
                // This branch gets its context and number exactly as action 0 does.
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                String str3 = relationDetails.phoneNumber;
                AppUtils.dialPhone(requireContext2, str3 != null ? str3 : str);
                return;
            default:
                int i5 = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(relationDetails, "$it");
                // Any action other than 0 and 1 ends here and dials the same field.
                Context requireContext3 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                String str4 = relationDetails.phoneNumber;
                AppUtils.dialPhone(requireContext3, str4 != null ? str4 : str);
                return;
        }
    }
}
