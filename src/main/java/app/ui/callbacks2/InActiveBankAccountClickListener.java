/*
 * Handles two taps on the inactive bank account listing, chosen by the int given at construction.
 * Action 0 dispatches NavigateToUnLinkedProperties through the fragment, and any other value opens
 * the add-bank-details destination. That second path serializes a SalesAddBankDetailsArgs to JSON,
 * stores it in a Bundle under the model's key and passes it with the destination id to c_2.t1.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.base2.BaseFragment;
import app.mapping.Keyed;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.entity.SalesAddBankDetailsArgs;
import com.quasaria.fsm.InActiveBankAccountListingFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.InActiveBankAccountListingFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class InActiveBankAccountClickListener implements View.OnClickListener {
    public final int action;
    public final InActiveBankAccountListingFragment fragment;

    public InActiveBankAccountClickListener(InActiveBankAccountListingFragment inActiveBankAccountListingFragment, int i) {
        this.action = i;
        this.fragment = inActiveBankAccountListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        BaseFragment baseFragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = InActiveBankAccountListingFragment.initialPage;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                // This branch goes through dispatch rather than the nav controller, so whatever
                // handles the event decides what happens next.
                baseFragment.dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToUnLinkedProperties.INSTANCE);
                break;
            default:
                int i4 = InActiveBankAccountListingFragment.initialPage;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                NavController navController = FragmentKt.findNavController(baseFragment);
                // The only argument is a fixed string naming this listing.
                SalesAddBankDetailsArgs jsonModel = new SalesAddBankDetailsArgs("active_inactive_bank_account_listing");
                Bundle bundle = new Bundle();
                bundle.putString(jsonModel.getKey(), AppUtils.apiClient.a(SalesAddBankDetailsArgs.class).toJson(jsonModel));
                c_2.t1(navController, R.id.salesAddBankDetailsFragment, bundle);
                break;
        }
    }
}
