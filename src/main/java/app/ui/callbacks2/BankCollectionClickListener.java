/*
 * Handles three clicks on the bank collection listing screen, chosen by the action code fixed at
 * construction. Code 0 opens the unlinked transaction listing filtered to unresolved entries, and
 * 1 goes back through the activity's back-press dispatcher. Any other value opens the
 * add-bank-details screen. Navigation arguments are passed as a JSON string: a Moshi adapter for
 * the args class produces it, and it is stored in a Bundle under the args object's own key.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.SalesAddBankDetailsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.BankCollectionListingFragment;

import app.mapping.Keyed;
import app.notify.AppUtils;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class BankCollectionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick, and every value other than 0 and 1 takes the default branch.
     */
    public final int action;
    public final BankCollectionListingFragment fragment;

    public BankCollectionClickListener(BankCollectionListingFragment bankCollectionListingFragment, int i) {
        this.action = i;
        this.fragment = bankCollectionListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        BankCollectionListingFragment bankCollectionListingFragment = this.fragment;
        switch (i) {
            case 0: {
                int defaultValue = BankCollectionListingFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(bankCollectionListingFragment, "this$0");
                NavController navController = FragmentKt.findNavController(bankCollectionListingFragment);
                // The filter is a single-entry map, so the target screen receives only is_resolved
                // set to false as its filter.
                Keyed filterDataArgs = new FilterDataArgs(java.util.Collections.singletonMap("is_resolved", "false"));
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(FilterDataArgs.class);
                // The key comes from the Keyed args object, so the receiving screen must read that
                // same key to decode the JSON.
                bundle.putString(filterDataArgs.getKey(), adapter.toJson(filterDataArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.unLinkedTransactionListingFragment, bundle);
                return;
            }
            case 1: {
                int defaultValue = BankCollectionListingFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(bankCollectionListingFragment, "this$0");
                bankCollectionListingFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            default: {
                int defaultValue = BankCollectionListingFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(bankCollectionListingFragment, "this$0");
                NavController navController2 = FragmentKt.findNavController(bankCollectionListingFragment);
                // The fixed string transaction_bank_listing is the only value carried in the args
                // for this navigation.
                Keyed salesAddBankDetailsArgs = new SalesAddBankDetailsArgs("transaction_bank_listing");
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(SalesAddBankDetailsArgs.class);
                bundle2.putString(salesAddBankDetailsArgs.getKey(), adapter2.toJson(salesAddBankDetailsArgs));
                com.bumptech.glide.c_2.t1(navController2, R.id.salesAddBankDetailsFragment, bundle2);
                return;
            }
        }
    }
}
