/*
 * Handles two clicks on the invited tenant details screen. Action 0 goes back through the
 * activity's back-press dispatcher. Any other value shows a yes/no confirmation dialog about
 * cancelling the joining request. The dialog body is formatted with the text currently shown in
 * the phone field of the details binding, and the confirming action is a CancelOnboardingAction
 * bound to this fragment.
 */
package app.ui.callbacks2;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.InvitedTenantDetailsFragment;

import app.databinding2.PartnerDetailsBinding;
import app.databinding2.PropertyDetailsBinding;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InvitedTenantClickListener implements View.OnClickListener {
    public final int action;
    public final InvitedTenantDetailsFragment fragment;

    public InvitedTenantClickListener(InvitedTenantDetailsFragment invitedTenantDetailsFragment, int i) {
        this.action = i;
        this.fragment = invitedTenantDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                InvitedTenantDetailsFragment invitedTenantDetailsFragment = this.fragment;
                int i = InvitedTenantDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(invitedTenantDetailsFragment, "this$0");
                invitedTenantDetailsFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            default: {
                InvitedTenantDetailsFragment invitedTenantDetailsFragment2 = this.fragment;
                int i = InvitedTenantDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(invitedTenantDetailsFragment2, "this$0");
                FragmentActivity activity = invitedTenantDetailsFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                String string = invitedTenantDetailsFragment2.getString(R.string.cancel_joining_request_heading);
                Object[] formatArgs = new Object[1];
                PropertyDetailsBinding propertyDetailsBinding = (PropertyDetailsBinding) invitedTenantDetailsFragment2.binding;
                PartnerDetailsBinding partnerDetailsBinding;
                TextView phoneText;
                CharSequence text;
                // Each link in the binding chain may be null. If the binding, its status section
                // or the phone field is missing, the format argument is null, which String.format
                // renders as the word null in the message.
                if (propertyDetailsBinding != null && (partnerDetailsBinding = propertyDetailsBinding.statusSection) != null && (phoneText = partnerDetailsBinding.phoneText) != null) {
                    text = phoneText.getText();
                } else {
                    text = null;
                }
                formatArgs[0] = text;
                // The yes choice is handled by CancelOnboardingAction; the remaining trailing
                // arguments are passed as fixed values.
                AppUtils.showConfirmDialog(activity, string, invitedTenantDetailsFragment2.getString(R.string.cancel_joining_request_sub_text, formatArgs),
                        invitedTenantDetailsFragment2.getString(R.string.yes), invitedTenantDetailsFragment2.getString(R.string.no), new CancelOnboardingAction(invitedTenantDetailsFragment2), null, null, 0, 960);
                return;
            }
        }
    }
}
