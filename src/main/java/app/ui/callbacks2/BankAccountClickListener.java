/*
 * Routes taps on the bank account listing screen to one of four actions, chosen by the int passed
 * at construction: go back, open the add-bank-account destination, open the add-UPI destination,
 * or show the account type bottom sheet. Both add paths build an AddBankUpiAccountFlow with true,
 * serialize it to JSON through AppUtils.apiClient and store it in a Bundle under the model's own
 * key. They then hand the nav controller, destination id and bundle to c_2.t1.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.sheets.AccountTypeBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.entity.AddBankUpiAccountFlow;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.BankAccountListingFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class BankAccountClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 goes back, 1 adds a bank account, 2 adds a UPI entry, and
     * any other value shows the bottom sheet.
     */
    public final int action;
    public final BankAccountListingFragment fragment;

    public BankAccountClickListener(BankAccountListingFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        Fragment fragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = BankAccountListingFragment.DEFAULT_PAGE_NUMBER;
                // Fails fast with an exception if the fragment reference is null, before
                // requireActivity is reached.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws if the fragment is no longer attached to an activity.
                fragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i4 = BankAccountListingFragment.DEFAULT_PAGE_NUMBER;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController = FragmentKt.findNavController(fragment);
                AddBankUpiAccountFlow jsonModel = new AddBankUpiAccountFlow(true);
                Bundle bundle = new Bundle();
                // The JSON is stored under jsonModel.getKey(), so the receiving screen can find it
                // only by that same key and model class.
                bundle.putString(jsonModel.getKey(), AppUtils.apiClient.a(AddBankUpiAccountFlow.class).toJson(jsonModel));
                c_2.t1(findNavController, R.id.action_bankAccountListingFragment_to_addBankAccountFragment, bundle);
                return;
            case 2:
                int i5 = BankAccountListingFragment.DEFAULT_PAGE_NUMBER;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController2 = FragmentKt.findNavController(fragment);
                AddBankUpiAccountFlow jsonModel2 = new AddBankUpiAccountFlow(true);
                Bundle bundle2 = new Bundle();
                bundle2.putString(jsonModel2.getKey(), AppUtils.apiClient.a(AddBankUpiAccountFlow.class).toJson(jsonModel2));
                // The only difference from action 1 is the destination id.
                c_2.t1(findNavController2, R.id.action_bankAccountListingFragment_to_addUpiFragment, bundle2);
                return;
            // Every action value other than 0, 1 and 2, negatives included, lands here.
            default:
                int i6 = BankAccountListingFragment.DEFAULT_PAGE_NUMBER;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The tag identifies this sheet within the fragment's child fragment manager.
                new AccountTypeBottomSheet().show(fragment.getChildFragmentManager(), "SelectBankUpiToAddBottomSheet");
                return;
        }
    }
}
