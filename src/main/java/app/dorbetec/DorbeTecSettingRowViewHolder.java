/*
 * Binds one property row of the settings list. It shows the title and full address, sets the
 * switch from the item's selected flag, and shows an account identifier taken from the property's
 * dorbeTecDetails. The change-bank link sends code 9 through a ClickRouter. The switch sends code
 * 8 through an ActionClickListener, which gets the binding rather than the item. The bank icon,
 * account text and change-bank link are passed to c_2.c2 when the item is selected and to c_2.a1
 * when it is not.
 */
package app.dorbetec;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BankDetail;
import com.quasaria.api.response.LinkedBankDetails;
import com.quasaria.api.response.DorbeTecDetails;
import com.quasaria.api.response.UpiDetail;
import com.quasaria.ui.viewholders.rent_qr.DorbeTecSettingViewHolder$DorbeTecSettingItem;

import app.events.EventDispatcher;
import app.databinding2.SwitchRowBinding;
import app.property.viewholders.ClickRouter;
import app.complaint.viewholders.ActionClickListener;
import app.recycler.ItemViewHolder;

public final class DorbeTecSettingRowViewHolder extends ItemViewHolder {

    public static final int TYPE = 0;
    public final EventDispatcher eventDispatcher;

    public DorbeTecSettingRowViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        SwitchRowBinding binding = (SwitchRowBinding) this.binding;
        // While the binding is null, nothing is drawn and no listeners are attached.
        if (binding == null) return;

        // The bound item is cast again on every read. It must be a DorbeTecSettingItem, or each
        // cast throws ClassCastException.
        String title = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) getBoundItem()).getProperty().title;
        binding.title.setText(title);
        String subtitle = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) getBoundItem()).getProperty().fullAddress();
        binding.tvAvailability.setText(subtitle);

        boolean selected = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) getBoundItem()).isSelected();
        SwitchCompat switchBtn = binding.switchBtn;
        switchBtn.setChecked(selected);

        // Prefer the linked bank account number, fall back to the UPI id
        DorbeTecDetails dorbeTecDetails = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) getBoundItem()).getProperty().dorbeTecDetails;
        // Each level of dorbeTecDetails, then linkedBankDetails, then bankDetails may be null. The
        // walk stops at the first null and leaves this value null.
        String accountNumber = null;
        if (dorbeTecDetails != null) {
            LinkedBankDetails linkedBankDetails = dorbeTecDetails.linkedBankDetails;
            if (linkedBankDetails != null) {
                BankDetail bankDetail = linkedBankDetails.bankDetails;
                if (bankDetail != null) {
                    accountNumber = bankDetail.accountNumber;
                }
            }
        }

        // This branch is also taken when bankDetails exists but its accountNumber is null. For
        // example, with no bankDetails and upiDetail.upiId set, the UPI id is shown. If both are
        // missing, the value stays null.
        if (accountNumber == null) {
            DorbeTecDetails upiDorbeTecDetails = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) getBoundItem()).getProperty().dorbeTecDetails;
            if (upiDorbeTecDetails != null) {
                LinkedBankDetails upiLinkedDetails = upiDorbeTecDetails.linkedBankDetails;
                if (upiLinkedDetails != null) {
                    UpiDetail upiDetail = upiLinkedDetails.upiDetail;
                    if (upiDetail != null) {
                        accountNumber = upiDetail.upiId;
                    }
                }
            }
        }

        TextView accountNumberView = binding.tvAccountNumber;
        // TextView accepts null text and shows it as empty, so a property with neither a bank
        // account nor a UPI id shows a blank field.
        accountNumberView.setText(accountNumber);

        ClickRouter changeBankListener = new ClickRouter(this, 9);
        View changeBankView = binding.tvChangeBank;
        changeBankView.setOnClickListener(changeBankListener);

        // This listener gets the binding instead of the bound item, unlike the one in the tenant
        // rows.
        switchBtn.setOnClickListener(new ActionClickListener(8, this, binding));

        // The selected flag is read again here, after the listeners are attached. The three
        // account views therefore follow the same flag that set the switch.
        boolean isSelected = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) getBoundItem()).isSelected();
        ImageView bankIcon = binding.ivBank;
        // Both branches run on every bind, so a recycled row never keeps the previous property's
        // state for these views.
        if (isSelected) {
            c_2.c2(bankIcon);
            c_2.c2(accountNumberView);
            c_2.c2(changeBankView);
        } else {
            c_2.a1(bankIcon);
            c_2.a1(accountNumberView);
            c_2.a1(changeBankView);
        }
    }
}
