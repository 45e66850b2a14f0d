/*
 * Reacts to switch toggles on the ticket form. Index 0 clears the payment date error. Any other
 * index hides the GST error message and shows or hides the GST percent group to match the new
 * state.
 */
package app.rent.ticket;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;

import app.common.CommonUtils;
import app.databinding2.TenantFormBinding3;

import kotlin.jvm.internal.Intrinsics;

public final class GstToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final TenantFormBinding3 binding;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (index) {
            case 0 -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(binding, "$it");
                // This clears the error that submit validation sets when the payment date switch
                // is on and the date is empty.
                binding.tilPaymentDate.setErrorEnabled(false);
            }
            default -> {
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(binding, "$it");

                TextView errorView = binding.gstSection.tvErrorMessage;
                Intrinsics.checkNotNullExpressionValue(errorView, "tvErrorMessage");
                // The message is hidden on every toggle, so a security-cap error from the last
                // submit disappears as soon as the GST choice changes.
                CommonUtils.hideView(errorView);

                Group group = binding.gstSection.groupGstPercent;

                // The percent group follows the switch, and submit reads the percent only when
                // this switch is on.
                if (isChecked) {
                    Intrinsics.checkNotNullExpressionValue(group, "groupGstPercent");
                    CommonUtils.showView(group);
                } else {
                    Intrinsics.checkNotNullExpressionValue(group, "groupGstPercent");
                    CommonUtils.hideView(group);
                }
            }
        }
    }

    public GstToggleListener(TenantFormBinding3 binding, int index) {
        this.index = index;
        this.binding = binding;
    }
}
