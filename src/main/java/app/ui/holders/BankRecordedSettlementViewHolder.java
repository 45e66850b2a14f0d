/*
 * Fills one bank-recorded settlement row from the bound listing item's settlement record. Its
 * time, status icon, amount, heading, sub-heading and payment receiver each go into a fixed text
 * or image slot of an icon-and-texts binding. bind sets no click listener.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.IconTextsBindingBase;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.BankRecordedSettlementListingViewHolder$SettlementListingItem;

public final class BankRecordedSettlementViewHolder extends ItemViewHolder {
    public BankRecordedSettlementViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
    }

    /**
     * Returns at once when no binding is attached. Otherwise each field is read afresh through
     * getItem2, so a recycled row shows the item bound last. The slots are fixed: settlementTime
     * goes to secondaryText, heading to quaternaryText, subHeading to tertiaryText and
     * paymentReceiver to quinaryText.
     */
    @Override
    public void bind() {
        IconTextsBindingBase binding = (IconTextsBindingBase) this.binding;
        if (binding == null) {
            return;
        }
        TextView tvSettlementDateTime = binding.secondaryText;
        // secondaryText and quinaryText are passed to c_2.c2 before any text is set; primaryText,
        // tertiaryText and quaternaryText get no such call.
        c_2.c2(tvSettlementDateTime);
        TextView tvStatusCreditRecordedValue = binding.quinaryText;
        c_2.c2(tvStatusCreditRecordedValue);
        tvSettlementDateTime.setText(((BankRecordedSettlementListingViewHolder$SettlementListingItem) this.getItem2()).getSettlementItem().settlementTime);
        ImageView ivSettlementStatusIcon = binding.iconImage;
        ErrorReporter.setStatusIcon(ivSettlementStatusIcon, ((BankRecordedSettlementListingViewHolder$SettlementListingItem) this.getItem2()).getSettlementItem().headingIcon);
        TextView tvSettledAmount = binding.primaryText;
        // The raw amount goes through c_2.Y, and primaryText shows the string it returns, not the
        // number.
        final String formatCurrency = c_2.Y(((BankRecordedSettlementListingViewHolder$SettlementListingItem) this.getItem2()).getSettlementItem().amount);
        tvSettledAmount.setText((CharSequence) formatCurrency);
        binding.quaternaryText.setText(((BankRecordedSettlementListingViewHolder$SettlementListingItem) this.getItem2()).getSettlementItem().heading);
        binding.tertiaryText.setText(((BankRecordedSettlementListingViewHolder$SettlementListingItem) this.getItem2()).getSettlementItem().subHeading);
        tvStatusCreditRecordedValue.setText(((BankRecordedSettlementListingViewHolder$SettlementListingItem) this.getItem2()).getSettlementItem().paymentReceiver);
    }
}
