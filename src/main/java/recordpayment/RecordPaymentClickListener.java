/*
 * Handles clicks on the record payment form, with classId choosing one of three actions. Variant 0
 * copies the amount and date fields into the fragment, converts the displayed date and dispatches
 * a SubmitRecordedPayment event built from the form. Variant 1 sends the entered amount to the
 * state machine and opens the payment mode bottom sheet seeded with the fragment's current payment
 * mode id. Any other variant passes the fragment's stored payment date millis and a UiCallback
 * over the binding to c_2.e2.
 */
package recordpayment;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.c_2;
import com.quasaria.entity.PaymentModeBottomSheetArgs;
import com.quasaria.fsm.payments.RecordPaymentEvent;
import com.quasaria.fsm.rent_collection.record_payment.DashboardRecordPaymentEvent;
import com.quasaria.ui.fragments.rent_collection.record_payment.DashboardRecordPaymentFragment;
import com.google.android.material.textfield.TextInputEditText;

import app.databinding.UiCallback;

import app.databinding2.FormInputBinding2;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import app.notify.AppUtils;

import reminder.PaymentModeBottomSheet;

/**
 * Form click handler of the record payment dashboard; classId selects the action.
 */
public final class RecordPaymentClickListener implements View.OnClickListener {
    public final int classId;
    public final DashboardRecordPaymentFragment fragment;
    public final FormInputBinding2 binding;

    @Override
    public final void onClick(View view) {
        int classId = this.classId;
        FormInputBinding2 binding = this.binding;
        DashboardRecordPaymentFragment fragment = this.fragment;
        switch (classId) {
            case 0:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    AppCompatEditText nameInput = binding.nameInput;
                    // dueAmount stores the amount text after passing it through c_2.q2 and c_2.E1
                    // and back to a string, while the event below receives the raw text.
                    fragment.dueAmount = String.valueOf(c_2.E1(c_2.q2(String.valueOf(nameInput.getText()))));
                    EditText dropdownInput = binding.dropdownInput;
                    fragment.paymentDate = dropdownInput.getText().toString();
                    // The amount comes from nameInput and the phone from phoneInput, read as they
                    // stand.
                    String amount = String.valueOf(nameInput.getText());
                    String phone = String.valueOf(binding.phoneInput.getText());
                    // The displayed date is submitted as yyyy-MM-dd.
                    String date = DateFormat.format("yyyy-MM-dd",
                            c_2.U(dropdownInput.getText().toString(), "MMM dd, yyyy")).toString();
                    String address = String.valueOf(binding.addressInput.getText());
                    TextInputEditText etDescription = binding.etDescription;
                    // Description and UTR reference are read through c_2.v2 instead of getText.
                    String description = c_2.v2(etDescription);
                    TextInputEditText etUtrRefNo = binding.etUtrRefNo;
                    String utrRefNo = c_2.v2(etUtrRefNo);
                    // Submission goes through the fragment's dispatch; this listener checks none
                    // of the values itself.
                    fragment.dispatch(new DashboardRecordPaymentEvent.SubmitRecordedPayment(amount, phone, date, address, description, utrRefNo));
                    return;
                }
            case 1:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    // Unlike variant 0, dueAmount keeps the raw text here; only the event below
                    // receives the parsed number.
                    fragment.dueAmount = String.valueOf(binding.nameInput.getText());
                    fragment.paymentDate = binding.dropdownInput.getText().toString();
                    // The parsed amount is sent ahead of opening the sheet, so the state machine
                    // holds the latest amount while the mode is chosen.
                    double amount = c_2.q2(fragment.dueAmount);
                    fragment.dispatch(new RecordPaymentEvent.UpdateAmount(amount));
                    PaymentModeBottomSheet paymentModeBottomSheet = new PaymentModeBottomSheet();
                    String paymentModeId = fragment.paymentModeId;
                    Keyed paymentModeBottomSheetArgs = new PaymentModeBottomSheetArgs(paymentModeId);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(PaymentModeBottomSheetArgs.class);
                    // The sheet args travel as a JSON string under their own key, read back with a
                    // PaymentModeBottomSheetArgs adapter.
                    bundle.putString(paymentModeBottomSheetArgs.getKey(), jsonAdapter.toJson(paymentModeBottomSheetArgs));
                    paymentModeBottomSheet.setArguments(bundle);
                    // Shown through the parent fragment manager under the tag
                    // PaymentModeBottomSheet.
                    paymentModeBottomSheet.show(fragment.getParentFragmentManager(), "PaymentModeBottomSheet");
                    return;
                }
            default:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    // requireContext throws if the fragment is not attached, so this branch
                    // depends on the click arriving while it is.
                    Context context = fragment.requireContext();
                    long paymentDateMillis = fragment.paymentDateMillis;
                    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                    // A UiCallback built with 9, the binding and the fragment is passed along with
                    // the stored millis; the null arguments and 202 are passed as they stand.
                    c_2.e2(context, null, childFragmentManager, paymentDateMillis, new UiCallback(9, binding, fragment), null, null,
                            202);
                    return;
                }
        }
    }

    public RecordPaymentClickListener(DashboardRecordPaymentFragment fragment, FormInputBinding2 binding, int i) {
        this.classId = i;
        this.fragment = fragment;
        this.binding = binding;
    }
}
