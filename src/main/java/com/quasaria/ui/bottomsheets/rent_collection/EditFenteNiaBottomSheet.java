/*
 * Edits one rent collection entry: amount, start and end dates, due date, reminder flag and
 * description. The active state fills the form from its args and keeps the three dates as epoch
 * milliseconds in fields. The submitting state shows a progress bar. On the submitted state the
 * progress bar is hidden and the form is read back into an EditedRentAmount event for the list
 * item's adapter position. A snackbar then confirms the update and the sheet closes. The dialog
 * opens fully expanded, and onViewCreated wires the watchers and click listeners that edit the
 * form.
 */
package com.quasaria.ui.bottomsheets.rent_collection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import androidx.constraintlayout.widget.Group;

import app.base2.BaseBottomSheetFragment;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.EditFenteNiaArgs;
import com.quasaria.fsm.rent_collection.EditFenteNiaBottomSheetFsm;
import com.quasaria.fsm.rent_collection.EditFenteNiaState;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;

import app.events.FsmViewModel;
import core.ImageUtils;

import app.databinding2.FormBinding6;

import app.ui.bottomsheet.DependencyLookup;

import app.analytics2.FsmState;

import java.util.Calendar;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import app.listener.CheckChangeListener;

import kotlin.collections.CollectionsKt;

import reminder.EditFenteNiaClickListener;
import reminder.EditFenteNiaTextWatcher;

import app.notify.AppUtils;

import app.emi.ui.DispatchingTextWatcher;

public final class EditFenteNiaBottomSheet extends BaseBottomSheetFragment {
    public static final int ZERO = 0;

    /**
     * Set from the active state's args for each render.
     */
    public boolean monthlyTicket;
    /**
     * The three date fields start at construction time and stay there until the active state
     * supplies values. The submitted branch reads them back, not the text fields.
     */
    public long dueDateMillis;
    public long startDateMillis;
    public long endDateMillis;

    public EditFenteNiaBottomSheet() {
        super(R.layout.bottomsheet_edit_rent_collection);
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 22));
        dueDateMillis = Calendar.getInstance().getTimeInMillis();
        startDateMillis = Calendar.getInstance().getTimeInMillis();
        endDateMillis = Calendar.getInstance().getTimeInMillis();
    }

    @Override
    public final void renderState(FsmState state) {
        if (state instanceof EditFenteNiaState.EditFenteNiaActive) {
            EditFenteNiaArgs args = ((EditFenteNiaState.EditFenteNiaActive) state).getArgs();
            // The ticket type is recorded before the binding check, so it is set even when there
            // is no view.
            monthlyTicket = args.isMonthlyTenantTicket();

            FormBinding6 formBinding = (FormBinding6) binding;
            if (formBinding != null) {
                // Tenant Info
                ImageView tenantProfilePic = formBinding.ivTenantProfilePic;
                ImageUtils.load(tenantProfilePic, args.getTenantProfilePic());
                formBinding.tvTenantName.setText(args.getTenantName());
                formBinding.tvPropertySummary.setText(args.getPropertySummary());
                formBinding.tvIdRentInvoice.setText(args.getStartEndDate());

                // Amount

                String amountText = String.valueOf(args.getAmount());
                // The amount is shown through String.valueOf, so a numeric amount appears in
                // Java's default text form for its type.
                formBinding.etAmount.setText(amountText);

                // The start date goes into etCity and the end date into etState. Both use the
                // pattern "MMM dd, yyyy": a short month name, a two-digit day and a four-digit
                // year.
                String startDate = DateFormat.format("MMM dd, yyyy", args.getStartDate().getTimeInMillis()).toString();
                AutoCompleteTextView etCity = formBinding.etCity;
                etCity.setText(startDate);

                String endDate = DateFormat.format("MMM dd, yyyy", args.getEndDate().getTimeInMillis()).toString();
                formBinding.etState.setText(endDate);

                // With no due date in the args, the due date field is left as it is and
                // dueDateMillis keeps its previous value.
                if (args.getDueDate() != null) {
                    String formattedDate = DateFormat.format("MMM dd, yyyy", args.getDueDate().longValue()).toString();
                    formBinding.etDueDate.setText(formattedDate);
                    dueDateMillis = args.getDueDate();
                }

                // The description is copied only when this check on it passes.
                if (c_2.f1(args.getDescription())) {
                    formBinding.etEmail.setText(args.getDescription());
                }
                formBinding.agreeCheckBox.setChecked(args.isOperatorTicketReminderEnabled());

                // These stored values, not the displayed text, are what the submitted branch
                // sends.
                startDateMillis = args.getStartDate().getTimeInMillis();
                endDateMillis = args.getEndDate().getTimeInMillis();

                TextInputLayout emailLayout = formBinding.emailLayout;
                // The two checks run one after the other on the same emailLayout. For example,
                // start 2000 and end 1000 fail only the second check, so the "greater than"
                // message is shown and focus goes to the start field. Equal values show the "same"
                // message instead.
                if (startDateMillis == endDateMillis) {
                    emailLayout.setErrorEnabled(true);
                    emailLayout.setError(getString(R.string.start_date_can_not_be_same_as_end_date));
                    etCity.requestFocus();
                }
                if (startDateMillis > endDateMillis) {
                    emailLayout.setErrorEnabled(true);
                    emailLayout.setError(getString(R.string.start_date_can_not_be_greater_than_end_date));
                    etCity.requestFocus();
                }

                Group groupStartEndDate = formBinding.groupStartEndDate;
                // The start/end date group is handled differently for monthly tenant tickets than
                // for other tickets.
                if (args.isMonthlyTenantTicket()) {
                    c_2.a1(groupStartEndDate);
                } else {
                    c_2.c2(groupStartEndDate);
                }
            }
        } else if (state instanceof EditFenteNiaState.SubmittingEditedFenteNia) {
            // Submitting shows the progress bar, and both the submitted and the error branch hide
            // it again.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditFenteNiaState.SubmittedEditedFenteNia) {

            dispatch(Signal.HideProgressBar.INSTANCE);
            // updating the fields of rent collection after everything is done
            int adapterPosition = ((EditFenteNiaState.SubmittedEditedFenteNia) state).getArgs()
                    .getAbsoluteAdapterPosition();

            // The amount is read from the edit text. If the binding, view or text is missing, it
            // falls back to 0.0.
            FormBinding6 amountBinding = (FormBinding6) binding;
            TextInputEditText amountView;
            Editable amountEditable;
            String amountString;
            double amount;
            if (amountBinding != null && (amountView = amountBinding.etAmount) != null
                    && (amountEditable = amountView.getText()) != null
                    && (amountString = amountEditable.toString()) != null) {
                amount = c_2.q2(amountString);
            } else {
                amount = 0.0;
            }

            // The dates come from the stored millis set in the active state, not from the date
            // text fields.
            Long sDate = startDateMillis;
            Long eDate = endDateMillis;

            FormBinding6 dueDateBinding = (FormBinding6) binding;
            EditText dueDateView;
            CharSequence dueDateText;
            boolean dueDateEmpty;
            // The due date is sent as null only when its field exists and holds empty text.
            // Otherwise dueDateMillis is sent, which is construction time unless the args set it.
            if (dueDateBinding != null && (dueDateView = dueDateBinding.etDueDate) != null
                    && (dueDateText = dueDateView.getText()) != null && dueDateText.length() == 0) {
                dueDateEmpty = true;
            } else {
                dueDateEmpty = false;
            }
            Long dueDate = dueDateEmpty ? null : Long.valueOf(dueDateMillis);

            FormBinding6 reminderBinding = (FormBinding6) binding;
            CompoundButton reminderCheckBox;
            boolean checked;
            // A missing binding or checkbox counts as reminder off.
            if (reminderBinding != null && (reminderCheckBox = reminderBinding.agreeCheckBox) != null) {
                checked = reminderCheckBox.isChecked();
            } else {
                checked = false;
            }
            Boolean isReminderEnabled = checked;

            FormBinding6 descriptionBinding = (FormBinding6) binding;
            TextInputEditText descriptionView;
            CharSequence descriptionText;
            if (descriptionBinding != null && (descriptionView = descriptionBinding.etEmail) != null) {
                descriptionText = descriptionView.getText();
            } else {
                descriptionText = null;
            }

            FormBinding6 descriptionReadBinding;
            TextInputEditText descriptionField;
            Editable descriptionEditable;
            String description;
            // An empty or missing description is sent as null rather than an empty string.
            if (descriptionText != null && descriptionText.length() != 0
                    && (descriptionReadBinding = (FormBinding6) binding) != null
                    && (descriptionField = descriptionReadBinding.etEmail) != null
                    && (descriptionEditable = descriptionField.getText()) != null) {
                description = descriptionEditable.toString();
            } else {
                description = null;
            }

            // The event carries the adapter position taken from the submitted args, so the list
            // can update that one row.
            dispatch(new FenteNiaDetailEvent.EditedRentAmount(
                    adapterPosition, amount, sDate, eDate, dueDate, isReminderEnabled, description));

            // The snackbar is shown only when the activity has a main_layout FrameLayout. The
            // sheet is dismissed whether or not the snackbar appears.
            FrameLayout parentLayout = (FrameLayout) requireActivity().findViewById(R.id.main_layout);
            if (parentLayout != null) {
                String message = getString(R.string.due_amount_updated_successfully);
                AppUtils.showSnackbar(parentLayout, message, null, null, 0, null, 60);
            }
            dismiss();
        } else if (state instanceof EditFenteNiaState.Error) {
            // After an error the progress bar is hidden but the sheet stays open with the entered
            // values.
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String errorMessage = ((EditFenteNiaState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new EditFenteNiaBottomSheetFsm(viewModel, null));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        // Skipping the collapsed state and setting state 3, BottomSheetBehavior.STATE_EXPANDED,
        // makes the sheet open fully and close without stopping half-way.
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        bottomSheetDialog.getBehavior().setState(3);
        return dialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FormBinding6 formBinding = (FormBinding6) binding;
        if (formBinding != null) {
            TextView etAmount = formBinding.etAmount;
            // Amount edits go through a dispatching text watcher with tag 9, which is tied to this
            // binding and fragment.
            etAmount.addTextChangedListener(new DispatchingTextWatcher(9, formBinding, this));

            formBinding.agreeCheckBox.setOnCheckedChangeListener(new CheckChangeListener(formBinding, 4));

            AutoCompleteTextView etCity = formBinding.etCity;
            // One click listener class serves the start field, end field, textInputLayout2, due
            // date field and submit button, with tags 0 to 4 telling them apart.
            etCity.setOnClickListener(new EditFenteNiaClickListener(this, formBinding, 0));

            AutoCompleteTextView etState = formBinding.etState;
            etState.setOnClickListener(new EditFenteNiaClickListener(this, formBinding, 1));

            // Text watchers with tags 0, 1 and 2 follow the start, end and due date fields.
            etCity.addTextChangedListener(new EditFenteNiaTextWatcher(formBinding, 0));

            etState.addTextChangedListener(new EditFenteNiaTextWatcher(formBinding, 1));

            AutoCompleteTextView etDueDate = formBinding.etDueDate;
            etDueDate.addTextChangedListener(new EditFenteNiaTextWatcher(formBinding, 2));

            formBinding.textInputLayout2.setOnClickListener(new EditFenteNiaClickListener(this, formBinding, 2));

            etDueDate.setOnClickListener(new EditFenteNiaClickListener(this, formBinding, 3));

            formBinding.btnSubmit.setOnClickListener(new EditFenteNiaClickListener(this, formBinding, 4));
        }
    }
}
