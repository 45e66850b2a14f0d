/*
 * Binds an inactive bank account row from a BankListingV3 record and wires three tap targets. Each
 * target is a BankListingClickListener built around this holder and the record. UPI and BANK
 * records fill the two text lines differently, and the mode given to each listener tells the
 * single class which view was tapped.
 */
package app.ui.holders;

import android.view.View;

import app.databinding2.ButtonsBaseBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.api.response.BankListingV3;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.InActiveBankAccountViewHolder$InActiveBankListItem;
import kotlin.jvm.internal.Intrinsics;

public final class BankListingViewHolder extends ItemViewHolder {

    public final EventDispatcher eventDispatcher;

    public BankListingViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        BankListingV3 bankListing = ((InActiveBankAccountViewHolder$InActiveBankListItem) getItem()).getData();
        ButtonsBaseBinding b = (ButtonsBaseBinding) this.binding;
        if (b != null) {
            // The two type checks are separate ifs, so a type that is neither UPI nor BANK leaves
            // both texts and the drawable as they were.
            if (Intrinsics.areEqual(bankListing.type, "UPI")) {
                b.messageText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                b.messageText.setText(bankListing.accountNumber);
                b.titleText.setText(bankListing.upiId);
            }
            if (Intrinsics.areEqual(bankListing.type, "BANK")) {
                b.messageText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0);
                b.messageText.setText(bankListing.bankName);
                b.titleText.setText(bankListing.accountNumber);
            }
            // The message line uses the two-argument constructor; the positive and negative
            // buttons pass modes 1 and 2.
            b.messageText.setOnClickListener(new BankListingClickListener(bankListing, this));
            b.positiveButton.setOnClickListener(new BankListingClickListener(this, bankListing, 1));
            b.negativeButton.setOnClickListener(new BankListingClickListener(this, bankListing, 2));
        }
    }
}
