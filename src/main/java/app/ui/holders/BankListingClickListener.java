/*
 * Click handler for a bank listing row that turns a click into an InActiveAccountListingEvent,
 * sent through the view holder's eventDispatcher. The two-argument constructor fixes kind 0, and
 * the other takes the kind explicitly. Kind 0 opens the bank detail sheet only for entries of type
 * BANK. Kind 1 navigates to the property list, and any other kind navigates to the tenant list
 * with the bank's name and description.
 */
package app.ui.holders;

import android.view.View;

import com.quasaria.api.response.BankListingV3;
import com.quasaria.fsm.InActiveBankAccountListingFsm;
import kotlin.jvm.internal.Intrinsics;

public final class BankListingClickListener implements View.OnClickListener {
    public final int kind;
    public final BankListingV3 bank;
    public final BankListingViewHolder owner;

    public BankListingClickListener(BankListingV3 bankListingV3, BankListingViewHolder bankListingViewHolder) {
        this.kind = 0;
        this.bank = bankListingV3;
        this.owner = bankListingViewHolder;
    }

    public BankListingClickListener(BankListingViewHolder bankListingViewHolder, BankListingV3 bankListingV3, int kind) {
        this.kind = kind;
        this.owner = bankListingViewHolder;
        this.bank = bankListingV3;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        BankListingViewHolder owner = this.owner;
        BankListingV3 bank = this.bank;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bank, "$this_with");
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Any other type, including null, makes this click do nothing, because areEqual is
                // null-safe.
                if (Intrinsics.areEqual(bank.type, "BANK")) {
                    owner.eventDispatcher.dispatch(new InActiveBankAccountListingFsm.InActiveAccountListingEvent.OpenBankDetailBottomSheet(bank.id));
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(bank, "$this_with");
                owner.eventDispatcher.dispatch(new InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToPropertyList(bank.id));
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(bank, "$this_with");
                String name = bank.name;
                // A null name is replaced with an empty string, so a bank with no name dispatches
                // ""; the description is passed through as it is.
                if (name == null) {
                    name = "";
                }
                long bankId = bank.id;
                owner.eventDispatcher.dispatch(new InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToTenantList(bankId, name, bank.description));
                return;
        }
    }

}
