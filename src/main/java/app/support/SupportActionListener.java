/*
 * Click listener for the customer support screen, where one class serves several buttons: the
 * action code given at construction picks the behaviour, and each contact action also dispatches a
 * ContactCribTeam event with the value help through the fragment.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import app.network.ApiClient;
import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;

import com.quasaria.fsm.util.ContactCribTeamEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.support.CribCustomerSupportFragment;

public final class SupportActionListener implements View.OnClickListener {
    public final int actionType;
    public final CribCustomerSupportFragment fragment;

    public SupportActionListener(CribCustomerSupportFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    // 0 goes back, 1 dials support, 2 opens a mail app, anything else opens WhatsApp.
    @Override
    public final void onClick(View view) {
        int actionType = this.actionType;
        CribCustomerSupportFragment fragment = this.fragment;
        switch (actionType) {
            case 0: {
                int zeroValue = CribCustomerSupportFragment.zeroValue;
                // checkNotNullParameter throws if the fragment is null, before any action runs.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Goes through the activity's OnBackPressedDispatcher, so registered back
                // callbacks run before the default back action.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                int zeroValue = CribCustomerSupportFragment.zeroValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                RentalConfig rentalConfig = RentalConfig.INSTANCE;
                // The number comes from RentalConfig.getContactNumber; the event is dispatched
                // after the dial call returns.
                AppUtils.dialPhone(requireContext, rentalConfig.getContactNumber());
                fragment.dispatch(new ContactCribTeamEvent.ContactCribTeam("help"));
                return;
            }
            case 2: {
                int zeroValue = CribCustomerSupportFragment.zeroValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                String email = RentalConfig.INSTANCE.getString("key_crib_customer_support_email_id");
                Object apiClient = AppUtils.apiClient;
                // An ACTION_SENDTO intent with a mailto: URI matches apps that handle email
                // addresses; the configured address is appended directly after the scheme.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:".concat(email)));
                // resolveActivity returns null when no installed app handles the intent, so the
                // user gets a no_mail_application_error toast instead of an
                // ActivityNotFoundException.
                if (intent.resolveActivity(requireActivity.getPackageManager()) != null) {
                    ContextCompat.startActivity(requireActivity, intent, null);
                } else {
                    String string = requireActivity.getString(R.string.no_mail_application_error);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(requireActivity, string);
                }
                // The event is dispatched whether the mail app opened or the toast was shown.
                fragment.dispatch(new ContactCribTeamEvent.ContactCribTeam("help"));
                return;
            }
            default: {
                int zeroValue = CribCustomerSupportFragment.zeroValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // Any action code other than 0, 1 or 2, including negative values, ends here; the
                // number comes from the crib_whatsapp_number config key.
                AppUtils.shareViaWhatsApp(requireContext2, "", RentalConfig.INSTANCE.getString("crib_whatsapp_number"));
                fragment.dispatch(new ContactCribTeamEvent.ContactCribTeam("help"));
                return;
            }
        }
    }
}
