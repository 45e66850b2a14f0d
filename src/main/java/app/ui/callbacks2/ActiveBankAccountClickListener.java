/*
 * Handles clicks on the active bank account listing screen, with one listener class serving
 * several buttons and the case index given at construction choosing the action. Index 0 dials the
 * customer support number from remote config. Index 2 sends a navigation event through the
 * fragment's dispatch. Every other index opens the add-bank-details screen with serialized
 * arguments.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.notify.AppUtils;
import app.remoteconfig.RentalConfig;
import com.quasaria.entity.SalesAddBankDetailsArgs;
import com.quasaria.fsm.ActiveBankListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ActiveBankAccountListingFragment;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class ActiveBankAccountClickListener implements View.OnClickListener {
    /**
     * Fixed by whoever attaches the listener; it decides which action onClick takes for the life
     * of this object.
     */
    public final int caseIndex;
    public final ActiveBankAccountListingFragment fragment;

    public ActiveBankAccountClickListener(ActiveBankAccountListingFragment activeBankAccountListingFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = activeBankAccountListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        ActiveBankAccountListingFragment activeBankAccountListingFragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached, so this relies on the click arriving while the fragment is shown.
                Context requireContext = activeBankAccountListingFragment.requireContext();
                AppUtils.dialPhone(requireContext, RentalConfig.INSTANCE.getCustomerSupportPhone());
                return;
            }
            case 1: {
                NavController navController = FragmentKt.findNavController(activeBankAccountListingFragment);
                // The args carry a fixed source tag naming this listing screen. They are turned
                // into JSON with the Moshi adapter and stored in the bundle under the key the args
                // object reports.
                SalesAddBankDetailsArgs salesAddBankDetailsArgs = new SalesAddBankDetailsArgs("active_inactive_bank_account_listing");
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.apiClient.a(SalesAddBankDetailsArgs.class);
                bundle.putString(salesAddBankDetailsArgs.getKey(), argsAdapter.toJson(salesAddBankDetailsArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.salesAddBankDetailsFragment, bundle);
                return;
            }
            case 2: {
                // No navigation happens here directly; the event is handed to the fragment's
                // dispatch instead.
                activeBankAccountListingFragment.dispatch(ActiveBankListingEvent.NavigateToUnLinkedProperties.INSTANCE);
                return;
            }
            default: {
                // Index 1 and any index other than 0 and 2 reach this same add-bank-details
                // navigation, with the same source tag.
                NavController navController = FragmentKt.findNavController(activeBankAccountListingFragment);
                SalesAddBankDetailsArgs salesAddBankDetailsArgs = new SalesAddBankDetailsArgs("active_inactive_bank_account_listing");
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.apiClient.a(SalesAddBankDetailsArgs.class);
                bundle.putString(salesAddBankDetailsArgs.getKey(), argsAdapter.toJson(salesAddBankDetailsArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.salesAddBankDetailsFragment, bundle);
                return;
            }
        }
    }
}
