/*
 * Click handler for the two cards of AccountTypeBottomSheet. Both branches build an
 * AddBankUpiAccountFlow with false and serialize it with the Moshi adapter from AppUtils.apiClient
 * into a Bundle under the flow's own key. They then give the nav controller, a destination id and
 * that Bundle to c_2.t1, call c_2.W1 with the activity and R.color.white, and dismiss the sheet.
 * The two branches differ only in the destination id.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import androidx.navigation.fragment.FragmentKt;

import com.bumptech.glide.c_2;
import com.quasaria.entity.AddBankUpiAccountFlow;
import com.quasaria.operator.R;

import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeClickListener implements View.OnClickListener {

    public final int mode;
    public final AccountTypeBottomSheet owner;

    public AccountTypeClickListener(AccountTypeBottomSheet accountTypeBottomSheet, int mode) {
        this.mode = mode;
        this.owner = accountTypeBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        AccountTypeBottomSheet accountTypeBottomSheet = this.owner;
        // Mode 0 uses addBankAccountFragment. Every other value, including 1, falls to default and
        // uses addUpiFragment, so an unexpected mode still opens the UPI destination.
        switch (mode) {
            case 0:
                int bankTab = AccountTypeBottomSheet.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(accountTypeBottomSheet, "this$0");
                NavController bankNavController = FragmentKt.findNavController(accountTypeBottomSheet);
                Keyed bankFlow = new AddBankUpiAccountFlow(false);
                Bundle bankBundle = new Bundle();
                JsonAdapter bankAdapter = AppUtils.apiClient.adapterFor(AddBankUpiAccountFlow.class);
                // The key comes from getKey on the flow object and the value is the adapter's JSON
                // string, so the receiving screen has to read that same key.
                bankBundle.putString(bankFlow.getKey(), bankAdapter.toJson(bankFlow));
                c_2.t1(bankNavController, R.id.addBankAccountFragment, bankBundle);
                FragmentActivity bankActivity = accountTypeBottomSheet.requireActivity();
                Intrinsics.checkNotNullExpressionValue(bankActivity, "requireActivity(...)");
                c_2.W1(bankActivity, R.color.white);
                // Dismissal comes last, after requireActivity, which throws IllegalStateException
                // if the sheet is no longer attached.
                accountTypeBottomSheet.dismiss();
                return;
            default:
                int upiTab = AccountTypeBottomSheet.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(accountTypeBottomSheet, "this$0");
                NavController upiNavController = FragmentKt.findNavController(accountTypeBottomSheet);
                Keyed upiFlow = new AddBankUpiAccountFlow(false);
                Bundle upiBundle = new Bundle();
                JsonAdapter upiAdapter = AppUtils.apiClient.adapterFor(AddBankUpiAccountFlow.class);
                upiBundle.putString(upiFlow.getKey(), upiAdapter.toJson(upiFlow));
                c_2.t1(upiNavController, R.id.addUpiFragment, upiBundle);
                FragmentActivity upiActivity = accountTypeBottomSheet.requireActivity();
                Intrinsics.checkNotNullExpressionValue(upiActivity, "requireActivity(...)");
                c_2.W1(upiActivity, R.color.white);
                accountTypeBottomSheet.dismiss();
                return;
        }
    }
}
