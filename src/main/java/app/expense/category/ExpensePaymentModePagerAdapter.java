/*
 * Builds the two tabs of the payment mode bottom sheet. Each tab is a PaymentModeListingFragment
 * that gets the same payment mode and bank list but a different type string. The constructor keeps
 * both values in fields, and createFragment reads them. For each page it packs them with the type
 * into an ExpensePaymentModeBottomSheetArgs, serializes that to JSON with the adapter
 * AppUtils.createService returns, and stores the text in the fragment's argument bundle under the
 * args object's key.
 */
package app.expense.category;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.expense.coroutine.PaymentModeListingFragment;

import app.mapping.Keyed;

import app.notify.AppUtils;

import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.expense.ExpensePaymentMode;
import com.quasaria.entity.ExpensePaymentModeBottomSheetArgs;

import expense.paymentmode.PaymentModeBottomSheet;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ExpensePaymentModePagerAdapter extends FragmentStateAdapter {
    public final BankListingV3Response bankListData;
    public final ExpensePaymentMode paymentMode;

    public ExpensePaymentModePagerAdapter(PaymentModeBottomSheet paymentModeBottomSheet, ExpensePaymentMode expensePaymentMode, BankListingV3Response bankListingV3Response) {
        Intrinsics.checkNotNullParameter(paymentModeBottomSheet, "fa");
        Intrinsics.checkNotNullParameter(expensePaymentMode, "expensePaymentModeData");
        Intrinsics.checkNotNullParameter(bankListingV3Response, "expenseBankListData");
        // The pages are tied to the bottom sheet's child fragment manager and view lifecycle. The
        // sheet's view must already exist here, or getViewLifecycleOwner throws.
        FragmentManager childFragmentManager = paymentModeBottomSheet.getChildFragmentManager();
        Lifecycle lifecycle = paymentModeBottomSheet.getViewLifecycleOwner().getLifecycle();
        super(childFragmentManager, lifecycle);
        // These fields are read on every createFragment call, so a page recreated later gets this
        // same payment mode and bank list.
        this.paymentMode = expensePaymentMode;
        this.bankListData = bankListingV3Response;
    }

    @Override
    public final Fragment createFragment(int i) {
        BankListingV3Response bankListingV3Response = this.bankListData;
        ExpensePaymentMode expensePaymentMode = this.paymentMode;
        Fragment paymentModeListingFragment;
        if (i != 0) {
            if (i != 1) {
                // An empty Fragment with no arguments is used for any position other than 0 or 1.
                // ViewPager2 does not request one while the count is 2.
                paymentModeListingFragment = new Fragment();
            } else {
                paymentModeListingFragment = new PaymentModeListingFragment();
                // Position 1 is the personal tab. Apart from the type string, it is built the same
                // way as the business tab below.
                Keyed expensePaymentModeBottomSheetArgs = new ExpensePaymentModeBottomSheetArgs("PAYMENT_MODE_TYPE_PERSONAL", expensePaymentMode, bankListingV3Response);
                Bundle bundle = new Bundle();
                // The arguments travel as a JSON string instead of a Parcelable. The receiving
                // fragment has to read the string stored under getKey() and decode it with an
                // adapter for ExpensePaymentModeBottomSheetArgs.
                JsonAdapter createService = AppUtils.createService(ExpensePaymentModeBottomSheetArgs.class);
                bundle.putString(expensePaymentModeBottomSheetArgs.getKey(), createService.toJson(expensePaymentModeBottomSheetArgs));
                paymentModeListingFragment.setArguments(bundle);
            }
        } else {
            paymentModeListingFragment = new PaymentModeListingFragment();
            // Position 0 is the business tab: "PAYMENT_MODE_TYPE_BUSINESS" is bundled with the
            // shared payment mode and bank list.
            Keyed expensePaymentModeBottomSheetArgs = new ExpensePaymentModeBottomSheetArgs("PAYMENT_MODE_TYPE_BUSINESS", expensePaymentMode, bankListingV3Response);
            Bundle bundle = new Bundle();
            JsonAdapter createService = AppUtils.createService(ExpensePaymentModeBottomSheetArgs.class);
            bundle.putString(expensePaymentModeBottomSheetArgs.getKey(), createService.toJson(expensePaymentModeBottomSheetArgs));
            paymentModeListingFragment.setArguments(bundle);
        }
        return paymentModeListingFragment;
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
