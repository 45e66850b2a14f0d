package app.emi.ui;

import android.view.View;

import app.databinding2.AccountDetailsBinding;
import app.databinding2.ChoiceBinding;
import app.databinding2.FormBinding4;
import app.databinding2.InputFieldBinding2;
import app.notify.AppUtils;
import app.sheets.PartialPaymentSheet;
import app.ui.bottomsheet.TenantAppDownloadBottomSheet;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AddAcademicSessionArgs;
import com.quasaria.entity.PartialPaymentBottomSheetArgs;
import com.quasaria.entity.TenantFilterAppDownloadArgs;
import com.quasaria.fsm.BottomSheetPartialPaymentEvent;
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.EditOffboardingDuesBottomSheet;
import ui.academicsession.AddAcademicSessionBottomSheet;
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
            case 2: {
                // The partial-payment sheet's pay button: pays the amount typed in "other amount"
                // (ClickDispatcher kind 7 pays the full amount the same way).
                PartialPaymentSheet sheet = (PartialPaymentSheet) this.first;
                PartialPaymentBottomSheetArgs args = (PartialPaymentBottomSheetArgs) this.second;
                FormBinding4 binding = (FormBinding4) this.third;
                double amount = amountOf(binding.inputText.getText());
                if (amount <= 0.0d) {
                    binding.inputLayout.setError(sheet.getString(R.string.this_is_mandatory_field));
                    return;
                }
                sheet.dispatch(new BottomSheetPartialPaymentEvent.PayAmount(amount, true, args.getRequestId(),
                        args.getRequestType(), args.getCheckoutType()));
                sheet.dismiss();
                return;
            }
            case 3: {
                // The edit-offboarding-dues sheet's submit: hands the new amount back as a String
                // (the offboarding screens read R.id.editOffboardingDuesBottomSheet's result so).
                InputFieldBinding2 binding = (InputFieldBinding2) this.first;
                EditOffboardingDuesBottomSheet sheet = (EditOffboardingDuesBottomSheet) this.second;
                CharSequence amount = binding.editText.getText();
                if (amount == null || amount.length() == 0) {
                    binding.editQuantityInputLayout.setError(sheet.getString(R.string.this_is_mandatory_field));
                    return;
                }
                sheet.dispatch(new Signal.FeatureFinished<>(R.id.editOffboardingDuesBottomSheet,
                        new ResourceSuccess<>(amount.toString())));
                sheet.dismiss();
                return;
            }
            case 8: {
                // The tenant app-download filter sheet's apply button: returns the checked option
                // with the args' filter ids (the sheet's positive button clears both radios).
                TenantAppDownloadBottomSheet sheet = (TenantAppDownloadBottomSheet) this.first;
                ChoiceBinding binding = (ChoiceBinding) this.second;
                TenantFilterAppDownloadArgs args = (TenantFilterAppDownloadArgs) this.third;
                String selectedType = binding.firstRadio.isChecked() ? "APP_DOWNLOADED_SELECTION"
                        : binding.secondRadio.isChecked() ? "APP_NOT_DOWNLOADED_SELECTION" : "";
                sheet.dispatch(new Signal.FeatureFinished<>(R.layout.bottomsheet_filter_tenant_app_download,
                        new ResourceSuccess<>(new TenantFilterAppDownloadArgs(selectedType, args.getListOfFilterId()))));
                sheet.dismiss();
                return;
            }
            case 10: {
                // The add/edit academic session sheet's action button: submits both dates (as the
                // fields show them, "MMM dd, yyyy") with the session's place from the args.
                AddAcademicSessionBottomSheet sheet = (AddAcademicSessionBottomSheet) this.first;
                AccountDetailsBinding binding = (AccountDetailsBinding) this.second;
                AddAcademicSessionArgs args = (AddAcademicSessionArgs) this.third;
                String startDate = binding.dropdownTwo.getText().toString();
                String endDate = binding.dropdownOne.getText().toString();
                if (startDate.isEmpty() || endDate.isEmpty()) {
                    AppUtils.showToast(sheet.requireContext(), sheet.getString(R.string.this_is_mandatory_field));
                    return;
                }
                sheet.dispatch(new BottomSheetAddAcademicSessionEvent.SubmitAddAcademicSessionData(startDate, endDate,
                        args.isEditFlow(), args.getId(), args.getPosition(), args.getPropertyId(), args.getSubItemPosition()));
                sheet.dismiss();
                return;
            }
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
