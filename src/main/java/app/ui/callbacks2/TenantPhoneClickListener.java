/*
 * Contacts a tenant from TenantDashboardFragment by phone number. Kind 0 opens the dialer through
 * AppUtils.dialPhone. Any other kind passes an empty text and the number to
 * AppUtils.shareViaWhatsApp. Both paths call requireContext, which throws if the fragment is no
 * longer attached.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.notify.AppUtils;

import com.quasaria.ui.fragments.TenantDashboardFragment;

public final class TenantPhoneClickListener implements View.OnClickListener {
    public final int $kind;
    public final TenantDashboardFragment fragment;
    public final String phoneNumber;

    public TenantPhoneClickListener(TenantDashboardFragment tenantDashboardFragment, String phoneNumber, int kind) {
        this.$kind = kind;
        this.fragment = tenantDashboardFragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.$kind;
        Fragment fragment = this.fragment;
        String phoneNumber = this.phoneNumber;
        switch (kind) {
            case 0: {
                Context context = fragment.requireContext();
                AppUtils.dialPhone(context, phoneNumber);
                break;
            }
            default: {
                Context context = fragment.requireContext();
                // The empty string is passed in place of message text, so only the phone number is
                // supplied.
                AppUtils.shareViaWhatsApp(context, "", phoneNumber);
                break;
            }
        }
    }
}
