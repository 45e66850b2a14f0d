package app.emi.ui;

import android.view.View;

import app.databinding2.PropertyFormBinding4;
import app.payments.dto.PaymentRecordData;
import app.rental.ChangeRentalTypeTermsOfAgreementFragment;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerEvent;
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment;

/**
 * R8-merged click listener of many screens: kind picks the branch, and each branch casts the three
 * captured objects to the types its screen passed (see each case). A mismatched object throws
 * ClassCastException on click.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickActionListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The number in a text field, 0.0 when it is empty (c_2.q2 parses the text). */
    static double amountOf(CharSequence text) {
        return text == null || text.length() == 0 ? 0.0d : c_2.q2(text.toString());
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 23: {
                // The change-rental-type terms step's continue button: validates the form, writes
                // the new terms into the flow's shared holder that the container's submit sends,
                // and moves the container on to the account summary step (step 2 of 2).
                ChangeRentalTypeTermsOfAgreementFragment fragment = (ChangeRentalTypeTermsOfAgreementFragment) this.first;
                PropertyFormBinding4 binding = (PropertyFormBinding4) this.second;
                ChangeRentalTypeTermsOfAgreementArgs args = (ChangeRentalTypeTermsOfAgreementArgs) this.third;
                if (!fragment.validateInputs(binding) || !fragment.canEditTerms()) {
                    return;
                }
                PaymentRecordData data = fragment.getRentalTypeViewModel();
                String stayType = fragment.getRentalType();
                boolean shortStay = "SHORT".equals(stayType);
                data.tenantId = args.getTenantAgreementArgs().getTenantId();
                data.stayType = stayType;
                // Short stays read the daily-rent fields, the others the monthly ones.
                data.rentAmount = amountOf(shortStay ? binding.inputFirst.getText() : binding.inputFourth.getText());
                data.securityDeposit = amountOf(shortStay ? binding.inputSixth.getText() : binding.inputFifth.getText());
                data.maintenanceCharge = amountOf(shortStay ? binding.inputThird.getText() : binding.inputSecond.getText());
                data.startDate = fragment.getAgreementStartTime();
                data.rentFrequency = String.valueOf(fragment.getRentCycleCode());
                data.gstPercent = fragment.getGstPercent();
                if (shortStay && binding.dropdownThree.getText().length() > 0) {
                    data.endDate = c_2.U(binding.dropdownThree.getText().toString(), "MMM dd, yyyy");
                }
                ((ChangeRentalTypeContainerFragment) fragment.requireParentFragment())
                        .dispatch(ChangeRentalTypeContainerEvent.SwitchToAccountSummaryStep.INSTANCE);
                return;
            }
            default:
                return;
        }
    }
}
