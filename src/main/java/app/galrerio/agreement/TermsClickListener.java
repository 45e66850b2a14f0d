/*
 * Handles the two actions of the terms-of-agreement step. Kind 0 opens a date picker; any other
 * kind validates the form and, if it passes, copies the entered terms into the fragment's
 * ShiftingAgreementForm and dispatches SwitchToAccountSummary to the view model. Validation marks
 * every failing field instead of stopping at the first, collecting the result in one flag. The
 * checks branch on the form's startDateLabel: LONG needs a duration and a rent cycle chip, while
 * ONETIME with a visible academic session field checks the chosen date and the lock-in and notice
 * periods against the selected session. Values are parsed and written only after every check
 * passes, so a failed submit leaves the shared form unchanged.
 */
package app.galrerio.agreement;

import android.content.Context;
import android.text.Editable;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerEvent;
import com.quasaria.operator.R;
import com.quasaria.repositories.shift_tenant_property.MoveInDue;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.UiCallback;
import app.databinding2.AmenityChipsBinding;
import app.databinding2.FormBindingBase2;
import app.events.ErrorReporter;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.galrerio.data.ShiftingAgreementForm;
import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
public final class TermsClickListener implements View.OnClickListener {

  /**
   * The save step reads this binding, while validation reads fragment.binding and is skipped
   * entirely when that is null.
   */
  public final FormBindingBase2 binding;
  public final GalreRioTermsOfAgreementFragment fragment;
  // 0 opens the date picker, any other value validates the form and submits the terms
  public final int kind;

  @Override
  public final void onClick(View v) {

    switch (this.kind) {
      case 0: {
        int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_run");

        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        String title = binding.cityDropdown.getContext().getString(R.string.select_date);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");


        // The picker starts from the fragment's createdAtMillis, and the result comes back through
        // a UiCallback built with code 10 and this binding and fragment.
        c_2.e2(context, title, childFragmentManager, fragment.createdAtMillis, new UiCallback(10, binding, fragment), null, null, 200);
        return;
      }
      default: {
        int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_run");
        FormBindingBase2 formBinding = (FormBindingBase2) fragment.binding;
        // Starts true and is only ever cleared, so each check below fails on its own and all
        // errors appear at once.
        boolean valid = true;
        ShiftingAgreementForm shiftingAgreementForm = fragment.dataManager;
        if (formBinding != null) {
          // The four base fields are mandatory in every mode; an empty field gets
          // this_is_mandatory_field on its layout, and the date text in cityDropdown reports on
          // phoneLayout.
          CharSequence secondText = formBinding.secondInput.getText();
          if (secondText == null || secondText.length() == 0) {
            formBinding.secondLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
            valid = false;
          }
          CharSequence thirdText = formBinding.thirdInput.getText();
          if (thirdText == null || thirdText.length() == 0) {
            formBinding.occupationLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
            valid = false;
          }
          CharSequence firstText = formBinding.firstInput.getText();
          if (firstText == null || firstText.length() == 0) {
            formBinding.panLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
            valid = false;
          }
          CharSequence dateText = formBinding.cityDropdown.getText();
          if (dateText == null || dateText.length() == 0) {
            formBinding.phoneLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
            valid = false;
          }
          // startDateLabel selects the stay mode; values other than LONG and ONETIME skip every
          // mode-specific check.
          if (Intrinsics.areEqual(shiftingAgreementForm.startDateLabel, "LONG")) {
            CharSequence durationText = formBinding.stateDropdown.getText();
            if (durationText == null || durationText.length() == 0) {
              formBinding.tilAgreementDuration.setError(fragment.getString(R.string.this_is_mandatory_field));
              valid = false;
            }
            AmenityChipsBinding amenityChipsBinding = formBinding.statusPanel;
            // getCheckedChipId returns -1 when no chip is checked, so a missing rent cycle passes
            // the hint TextView to c_2.c2 and fails the submit.
            if (amenityChipsBinding.chipGroup.getCheckedChipId() == -1) {
              TextView textView = amenityChipsBinding.tvRentCycleChipMandatoryField;
              Intrinsics.checkNotNullExpressionValue(textView, "tvRentCycleChipMandatoryField");
              c_2.c2(textView);
              valid = false;
            }
          } else if (Intrinsics.areEqual(shiftingAgreementForm.startDateLabel, "ONETIME")) {
            TextInputLayout academicSessionLayout = formBinding.tilAcademicSession;
            Intrinsics.checkNotNullExpressionValue(academicSessionLayout, "tilAcademicSession");
            // Visibility 0 is View.VISIBLE, so the session checks run only while the academic
            // session field is shown.
            if (academicSessionLayout.getVisibility() == 0) {
              FormBindingBase2 sessionBinding = (FormBindingBase2) fragment.binding;
              // The range checks need both a binding and a selected session; without a session,
              // only the mandatory check on the session text below applies.
              if (Boolean.valueOf(sessionBinding != null && fragment.selectedAcademicSession != null).booleanValue()) {
                boolean sessionValid = true;
                TextInputLayout sessionLayout = sessionBinding.tilAcademicSession;
                Intrinsics.checkNotNullExpressionValue(sessionLayout, "tilAcademicSession");
                boolean sessionVisible = sessionLayout.getVisibility() == 0;
                TextInputLayout dateLayout = sessionBinding.phoneLayout;
                EditText dateInput = sessionBinding.cityDropdown;
                if (sessionVisible) {
                  AcademicSessionDetails endDetails = fragment.selectedAcademicSession;
                  Calendar sessionEnd = endDetails != null ? endDetails.endDate : null;
                  Intrinsics.checkNotNull(sessionEnd);
                  // the chosen date must not lie after the end of the academic session
                  if (sessionEnd.getTimeInMillis() < c_2.U(dateInput.getText().toString(), "MMM dd, yyyy")) {
                    // The message quotes the session end in MMM dd, yyyy form, with a null
                    // argument if the end date were missing.
                    Object[] formatArgs = new Object[1];
                    AcademicSessionDetails formatDetails = fragment.selectedAcademicSession;
                    formatArgs[0] = formatDetails != null && formatDetails.endDate != null ? c_2.w0(formatDetails.endDate, "MMM dd, yyyy") : null;
                    dateLayout.setError(fragment.getString(R.string.date_need_to_be_before_x, formatArgs));
                    sessionValid = false;
                  }
                }
                AcademicSessionDetails startYearDetails = fragment.selectedAcademicSession;
                Intrinsics.checkNotNull(startYearDetails);
                // Calendar field 1 is YEAR, and the entered year must lie between the session's
                // start and end years: a session from year Y to Y+1 accepts Y or Y+1 and rejects
                // Y+2.
                int startYear = startYearDetails.startDate.get(1);
                AcademicSessionDetails endYearDetails = fragment.selectedAcademicSession;
                Intrinsics.checkNotNull(endYearDetails);
                int endYear = endYearDetails.endDate.get(1);
                Calendar instance = Calendar.getInstance();
                // The date text is parsed again here through c_2.N0, separately from the
                // comparison above, and this Calendar is then reused for the session length.
                instance.setTime(c_2.N0("MMM dd, yyyy", dateInput.getText().toString()));
                int enteredYear = instance.get(1);
                if (startYear > enteredYear || enteredYear > endYear) {
                  dateLayout.setError(fragment.getString(R.string.date_need_to_be_in_same_year_as_academic_session));
                  sessionValid = false;
                }
                AcademicSessionDetails lengthDetails = fragment.selectedAcademicSession;
                Intrinsics.checkNotNull(lengthDetails);
                // c_2.p1 receives the entered date and the session end, and its result is the
                // bound for the lock-in and notice numbers below.
                double sessionLength = c_2.p1(instance, lengthDetails.endDate);
                Editable noticeText = sessionBinding.typeDropdown.getText();
                Intrinsics.checkNotNullExpressionValue(noticeText, "getText(...)");
                // Only the first space-separated token is parsed, so for a text like "6 months"
                // only "6" reaches c_2.q2.
                double noticePeriod = c_2.q2((String) CollectionsKt.first(StringsKt.split(noticeText, new String[]{" "}, false, 0)));
                Editable lockInText = sessionBinding.countryDropdown.getText();
                Intrinsics.checkNotNullExpressionValue(lockInText, "getText(...)");
                // A lock-in longer than the session length marks addressLayout, the same layout
                // that carries the lock-in mandatory error below.
                if (c_2.q2((String) CollectionsKt.first(StringsKt.split(lockInText, new String[]{" "}, false, 0))) > sessionLength) {
                  String lockInError = fragment.getString(R.string.error_lock_in_period_academic_session_duration);
                  TextInputLayout lockInLayout = sessionBinding.addressLayout;
                  lockInLayout.setError(lockInError);
                  sessionValid = false;
                }
                // A notice period longer than the session length marks gstLayout, which also
                // carries the notice mandatory error.
                if (noticePeriod > sessionLength) {
                  String noticeError = fragment.getString(R.string.error_notice_period_academic_session_duration);
                  TextInputLayout noticeLayout = sessionBinding.gstLayout;
                  noticeLayout.setError(noticeError);
                  sessionValid = false;
                }
                // Folds the session result into the overall flag; this can turn valid false but
                // never back to true.
                valid = sessionValid ? valid : false;
              }
              // This mandatory check runs whenever the session field is visible, even when no
              // session has been selected.
              CharSequence sessionText = formBinding.genderDropdown.getText();
              if (sessionText == null || sessionText.length() == 0) {
                academicSessionLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
                valid = false;
              }
            }
          }
          // Lock-in and notice are mandatory in every mode and are checked after the mode rules,
          // so for an empty field the mandatory message replaces any session-length message on the
          // same layout.
          CharSequence lockInValue = formBinding.countryDropdown.getText();
          if (lockInValue == null || lockInValue.length() == 0) {
            formBinding.addressLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
            valid = false;
          }
          CharSequence noticeValue = formBinding.typeDropdown.getText();
          if (noticeValue == null || noticeValue.length() == 0) {
            formBinding.gstLayout.setError(fragment.getString(R.string.this_is_mandatory_field));
            valid = false;
          }
          TextInputLayout durationLayout = formBinding.tilAgreementDuration;
          Intrinsics.checkNotNullExpressionValue(durationLayout, "tilAgreementDuration");
          // validateFields is consulted only while the agreement duration layout is visible, and a
          // false result fails the submit.
          if ((durationLayout.getVisibility() == 0) && !fragment.validateFields()) {
            valid = false;
          }
          View panelRoot = formBinding.choicePanel.getRoot();
          Intrinsics.checkNotNullExpressionValue(panelRoot, "getRoot(...)");
          // When isRenewable is TRUE and the GST panel is hidden, the submit is blocked with a
          // snackbar on the form root instead of a field error.
          if (!(panelRoot.getVisibility() == 0) && Intrinsics.areEqual(shiftingAgreementForm.isRenewable, Boolean.TRUE)) {
            View root = formBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String message = fragment.getString(R.string.shifting_cannot_be_done_as_gst_mandatory);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            app.notify.AppUtils.showSnackbar(root, message, null, null, 0, null, 60);
            valid = false;
          }
        }
        // Any failed check returns here, before anything is written to the shared form.
        if (!valid) {
          return;
        }
        TextInputEditText rentInput = binding.secondInput;
        // From here values come from this listener's binding: the second, third and first inputs
        // go to securityDeposit, monthlyRent and taxAmount in that order.
        shiftingAgreementForm.securityDeposit = c_2.q2(String.valueOf(rentInput.getText()));
        shiftingAgreementForm.monthlyRent = c_2.q2(String.valueOf(binding.thirdInput.getText()));
        shiftingAgreementForm.taxAmount = c_2.q2(String.valueOf(binding.firstInput.getText()));
        // remarks receives the fragment's startDateMillis formatted as yyyy-MM-dd.
        shiftingAgreementForm.remarks = DateFormat.format("yyyy-MM-dd", fragment.startDateMillis).toString();
        // The rent cycle day is 1 or 15 for the fixed chips and the chosen date's day of month for
        // the date chip; when no known chip is checked, an exception is reported and the day is
        // -1.
        int checkedChipId = binding.statusPanel.chipGroup.getCheckedChipId();
        int rentCycleDay;
        if (checkedChipId == R.id.chip_rent_cycle_1) {
          rentCycleDay = 1;
        } else if (checkedChipId == R.id.chip_rent_cycle_15) {
          rentCycleDay = 15;
        } else if (checkedChipId == R.id.chip_rent_cycle_date) {
          // rent is due on the day of month of the chosen date
          Calendar cycleCalendar = Calendar.getInstance();
          cycleCalendar.setTime(c_2.N0("MMM dd, yyyy", binding.cityDropdown.getText().toString()));
          // Calendar field 5 is DAY_OF_MONTH, so a date on the 20th gives a cycle day of 20.
          rentCycleDay = cycleCalendar.get(5);
        } else {
          ErrorReporter.reportException(new Exception("Incorrect value of newRentCycle in GalreRioTermsOfAgreementFragment"));
          rentCycleDay = -1;
        }
        // The day is widened to long and stored in reminderDate.
        shiftingAgreementForm.reminderDate = (long) rentCycleDay;
        shiftingAgreementForm.selectedDuration = fragment.lockInPeriod;
        Editable lockInEditable = binding.countryDropdown.getText();
        Intrinsics.checkNotNullExpressionValue(lockInEditable, "getText(...)");
        // Lock-in and notice again keep only their leading token, matching how validation read
        // them.
        shiftingAgreementForm.discount = c_2.q2((String) CollectionsKt.first(StringsKt.split(lockInEditable, new String[]{" "}, false, 0)));
        Editable noticeEditable = binding.typeDropdown.getText();
        Intrinsics.checkNotNullExpressionValue(noticeEditable, "getText(...)");
        shiftingAgreementForm.penalty = c_2.q2((String) CollectionsKt.first(StringsKt.split(noticeEditable, new String[]{" "}, false, 0)));
        // The rent and deposit differences are taken as the fragment last computed them; nothing
        // is recomputed here.
        shiftingAgreementForm.lateFee = fragment.rentDifference;
        shiftingAgreementForm.maintenanceCharge = fragment.securityDepositDifference;
        // A single ONETIME due is built only for ONETIME stays that have a selected session and a
        // visible session field.
        if (Intrinsics.areEqual(shiftingAgreementForm.startDateLabel, "ONETIME") && fragment.selectedAcademicSession != null) {
          TextInputLayout sessionLayout = binding.tilAcademicSession;
          Intrinsics.checkNotNullExpressionValue(sessionLayout, "tilAcademicSession");
          if (sessionLayout.getVisibility() == 0) {
            MoveInDue[] dues = new MoveInDue[1];
            Object[] yearArgs = new Object[2];
            AcademicSessionDetails startYearDetails = fragment.selectedAcademicSession;
            yearArgs[0] = startYearDetails != null && startYearDetails.startDate != null ? c_2.w0(startYearDetails.startDate, "yyyy") : null;
            AcademicSessionDetails endYearDetails = fragment.selectedAcademicSession;
            yearArgs[1] = endYearDetails != null && endYearDetails.endDate != null ? c_2.w0(endYearDetails.endDate, "yyyy") : null;
            String dueTitle = fragment.getString(R.string.onetime_for_academic_session_value, yearArgs);
            Intrinsics.checkNotNullExpressionValue(dueTitle, "getString(...)");
            boolean gstChecked = binding.choicePanel.checkBox.isChecked();
            View gstRoot = binding.choicePanel.getRoot();
            double amount;
            // The due amount is the total from calculateTotalWithGst only when the GST box is
            // ticked and its panel is visible; otherwise it is the raw second input.
            if (gstChecked) {
              Intrinsics.checkNotNullExpressionValue(gstRoot, "getRoot(...)");
              if (gstRoot.getVisibility() == 0) {
                amount = fragment.calculateTotalWithGst();
              } else {
                amount = AppUtils.getTextAsDouble(rentInput);
              }
            } else {
              amount = AppUtils.getTextAsDouble(rentInput);
            }
            AcademicSessionDetails startDetails = fragment.selectedAcademicSession;
            String sessionStart = startDetails != null && startDetails.startDate != null ? c_2.w0(startDetails.startDate, "yyyy-MM-dd") : null;
            // A missing start, end or due date becomes an empty string, so MoveInDue gets text in
            // every case.
            if (sessionStart == null) {
              sessionStart = "";
            }
            AcademicSessionDetails endDetails = fragment.selectedAcademicSession;
            String sessionEnd = endDetails != null && endDetails.endDate != null ? c_2.w0(endDetails.endDate, "yyyy-MM-dd") : null;
            if (sessionEnd == null) {
              sessionEnd = "";
            }
            AcademicSessionDetails dueDetails = fragment.selectedAcademicSession;
            // The due date is the session's start date in yyyy-MM-dd form.
            String dueDate = dueDetails != null && dueDetails.startDate != null ? c_2.w0(dueDetails.startDate, "yyyy-MM-dd") : null;
            if (dueDate == null) {
              dueDate = "";
            }
            Boolean flag = Boolean.FALSE;
            double gstPercent;
            if (binding.choicePanel.checkBox.isChecked()) {
              Intrinsics.checkNotNullExpressionValue(gstRoot, "getRoot(...)");
              if (gstRoot.getVisibility() == 0) {
                // The GST percent is the label text before the first %, passed to c_2.q2;
                // substringBefore falls back to the whole text when there is no %.
                gstPercent = c_2.q2(StringsKt.substringBefore(binding.choicePanel.secondLabel.getText().toString(), "%", binding.choicePanel.secondLabel.getText().toString()));
              } else {
                gstPercent = 0.0;
              }
            } else {
              gstPercent = 0.0;
            }
            Double gstValue = gstPercent;
            dues[0] = new MoveInDue("ONETIME", dueTitle, amount, sessionStart, sessionEnd, null, dueDate, flag, gstValue, null, flag);
            // attachments is replaced with a one-element list, and startDate then receives the
            // session id.
            shiftingAgreementForm.attachments = CollectionsKt.arrayListOf(dues);
            AcademicSessionDetails selectedSession = fragment.selectedAcademicSession;
            shiftingAgreementForm.startDate = selectedSession != null ? Long.valueOf(selectedSession.sessionId) : null;
          }
        }
        View choiceRoot = binding.choicePanel.getRoot();
        Intrinsics.checkNotNullExpressionValue(choiceRoot, "getRoot(...)");
        // rentAmount is cleared unless the GST panel is both visible and ticked.
        if (!(choiceRoot.getVisibility() == 0) || !binding.choicePanel.checkBox.isChecked()) {
          shiftingAgreementForm.rentAmount = null;
        }
        GalreRioPropertyContainerEvent.SwitchToAccountSummary switchToAccountSummary = GalreRioPropertyContainerEvent.SwitchToAccountSummary.INSTANCE;
        // The event is dispatched only after every write above, so the next step sees the
        // completed form.
        fragment.getViewModel().dispatch(switchToAccountSummary);
        return;
      }
    }
  }

  public TermsClickListener(int kind, FormBindingBase2 formBinding, GalreRioTermsOfAgreementFragment galreRioTermsOfAgreementFragment) {
    this.kind = kind;
    this.fragment = galreRioTermsOfAgreementFragment;
    this.binding = formBinding;
  }
}
