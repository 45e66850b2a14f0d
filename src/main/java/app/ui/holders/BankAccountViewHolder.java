/*
 * Binds one bank account entry to a detail-summary row, filling the same four text views
 * differently for a UPI account and a BANK account and switching the primary-marker views through
 * showPrimaryState or showNonPrimaryState. bind reads the item from getItem and the view binding
 * from the inherited binding field, and touches no view while that binding is null. The two show
 * methods are public and each reads the binding again on its own, so they can also be called
 * outside bind.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.BankAccountListingViewHolder$BankAccountItem;

import java.util.Objects;

import app.databinding2.DetailSummaryBinding2;
import app.events.EventDispatcher;
import app.galrerio.agreement.ClickHandler;
import app.recycler.ItemViewHolder;

public final class BankAccountViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final EventDispatcher eventDispatcher;

    public BankAccountViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        BankAccountListingViewHolder$BankAccountItem model = (BankAccountListingViewHolder$BankAccountItem) getItem();

        DetailSummaryBinding2 binding = (DetailSummaryBinding2) this.binding;
        if (binding != null) {
            // A new ClickHandler wrapping this holder and the value 19 is set on the make-primary
            // text at every bind, replacing any listener left by an earlier bind.
            View.OnClickListener listener = new ClickHandler(this, 19);
            TextView updateBookmark = binding.tvMakePrimary;
            updateBookmark.setOnClickListener(listener);

            // The type is compared with Objects.equals, so a null type matches neither branch and
            // the row keeps whatever texts an earlier bind left; "UPI" or "BANK" takes exactly one
            // branch.
            if (Objects.equals(model.getBankAccount().type, "UPI")) {
                TextView gapStart = binding.dateText;
                gapStart.setText(itemView.getContext().getString(R.string.upi_account));

                if (model.isPrimary()) {
                    showPrimaryState();
                } else {
                    showNonPrimaryState();
                }

                TextView totalRooms = binding.valueText;
                // A null upiDetail sets null text here and again for the VPA value below.
                totalRooms.setText(model.getBankAccount().upiDetail != null ? model.getBankAccount().upiDetail.accountName : null);

                TextView overlapRooms = binding.tvAccNumber;
                // Both account-number views get c_2.a1 here, while the BANK branch gives them
                // c_2.c2, so that row differs between the two types; this branch never writes the
                // account-number value text.
                c_2.a1(overlapRooms);

                TextView vpaNumberValue = binding.tvAccNumberValue;
                c_2.a1(vpaNumberValue);

                // timeText and statusText form a label and value pair: the VPA label with the UPI
                // address here, and the IFSC label with the IFSC code in the BANK branch.
                TextView ifscCode = binding.timeText;
                ifscCode.setText(itemView.getContext().getString(R.string.vpa));

                TextView ifscCodeValue = binding.statusText;
                ifscCodeValue.setText(model.getBankAccount().upiDetail != null ? model.getBankAccount().upiDetail.vpa : null);
            }

            if (Objects.equals(model.getBankAccount().type, "BANK")) {
                TextView gapStart = binding.dateText;
                // For BANK rows the heading is the bank name from bankDetail rather than the fixed
                // string resource the UPI branch uses.
                gapStart.setText(model.getBankAccount().bankDetail != null ? model.getBankAccount().bankDetail.bankName : null);

                if (model.isPrimary()) {
                    showPrimaryState();
                } else {
                    showNonPrimaryState();
                }

                TextView totalRooms = binding.valueText;
                totalRooms.setText(model.getBankAccount().bankDetail != null ? model.getBankAccount().bankDetail.accountName : null);

                TextView overlapRooms = binding.tvAccNumber;
                c_2.c2(overlapRooms);

                TextView vpaNumberValue = binding.tvAccNumberValue;
                c_2.c2(vpaNumberValue);
                vpaNumberValue.setText(model.getBankAccount().bankDetail != null ? model.getBankAccount().bankDetail.accountNumber : null);

                TextView ifscCode = binding.timeText;
                ifscCode.setText(itemView.getContext().getString(R.string.ifsc_code));

                TextView ifscCodeValue = binding.statusText;
                ifscCodeValue.setText(model.getBankAccount().bankDetail != null ? model.getBankAccount().bankDetail.ifscCode : null);
            }
        }
    }

    /**
     * Applies c_2.a1 to the make-primary text and c_2.c2 to the primary label and tick;
     * showNonPrimaryState makes the same calls swapped, so whichever runs last decides all three
     * views.
     */
    public final void showPrimaryState() {
        DetailSummaryBinding2 binding = (DetailSummaryBinding2) this.binding;
        if (binding != null) {
            TextView updateBookmark = binding.tvMakePrimary;
            c_2.a1(updateBookmark);

            TextView vacancySummary = binding.tvPrimary;
            c_2.c2(vacancySummary);

            ImageView infoIcon = binding.ivTick;
            c_2.c2(infoIcon);
        }
    }

    public final void showNonPrimaryState() {
        DetailSummaryBinding2 binding = (DetailSummaryBinding2) this.binding;
        if (binding != null) {
            TextView updateBookmark = binding.tvMakePrimary;
            c_2.c2(updateBookmark);

            TextView vacancySummary = binding.tvPrimary;
            c_2.a1(vacancySummary);

            ImageView infoIcon = binding.ivTick;
            c_2.a1(infoIcon);
        }
    }
}
