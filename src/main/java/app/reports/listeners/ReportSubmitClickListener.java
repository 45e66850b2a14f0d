/*
 * Handles the reports form's date chips, date fields and submit button, with branchIndex choosing
 * the action. Branch 0 sets both dates to now and shows today plus the dashed_line text. Branches
 * 1 and 2 pass the current start or end millis to c_2.e2 with a ReportDateSelectedCallback of
 * index 0 or 1. Any other index validates the form and, if it passes, dispatches a
 * ReportEvent.SubmitReportRequest to the fragment.
 */
package app.reports.listeners;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import androidx.fragment.app.FragmentManager;

import app.databinding2.ChipFormBinding2;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import com.quasaria.fsm.ReportEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.reports.ReportsFragment;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class ReportSubmitClickListener implements View.OnClickListener {
    public final int branchIndex;
    public final ChipFormBinding2 binding;
    public final ReportsFragment fragment;

    public ReportSubmitClickListener(int i, ChipFormBinding2 chipFormBinding, ReportsFragment reportsFragment) {
        this.branchIndex = i;
        this.fragment = reportsFragment;
        this.binding = chipFormBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branchIndex) {
            case 0: {
                int i1 = ReportsFragment.INITIAL_FILTER_ID;
                this.fragment.selectDateChip(this.binding.todayChip);
                // Start and end millis both hold the moment of the click, each read from its own
                // Calendar instance.
                this.fragment.startDateMillis = Calendar.getInstance().getTimeInMillis();
                this.fragment.endDateMillis = Calendar.getInstance().getTimeInMillis();
                String today = DateFormat.format("dd-MM-yyyy", Calendar.getInstance().getTimeInMillis()).toString();
                String string = this.fragment.getString(R.string.dashed_line);
                this.fragment.setDateRange(today, string);
                return;
            }
            case 1: {
                int i2 = ReportsFragment.INITIAL_FILTER_ID;
                Context context = this.fragment.requireContext();
                String string = this.binding.startDateInput.getContext().getString(R.string.select_date);
                FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                // The current startDateMillis goes in alongside a callback of index 0, which is
                // bound to the same binding and fragment.
                c_2.e2(context, string, childFragmentManager, this.fragment.startDateMillis,
                        new ReportDateSelectedCallback(0, this.binding, this.fragment), null, null, 200);
                return;
            }
            case 2: {
                int i3 = ReportsFragment.INITIAL_FILTER_ID;
                Context context = this.fragment.requireContext();
                String string = this.binding.endDateInput.getContext().getString(R.string.select_date);
                FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                c_2.e2(context, string, childFragmentManager, this.fragment.endDateMillis,
                        new ReportDateSelectedCallback(1, this.binding, this.fragment), null, null, 200);
                return;
            }
            default: {
                int i4 = ReportsFragment.INITIAL_FILTER_ID;
                // i is the pass flag, and 1 means submit. Validation reads the fragment's binding.
                // If that binding is null, no check runs and i stays 1, so the request is still
                // built from this.binding.
                int i = 1;
                ChipFormBinding2 formBinding = (ChipFormBinding2) this.fragment.binding;
                if (formBinding != null) {
                    // A field counts as empty when f_2.m returns 0 for it.
                    boolean startDateEmpty = f_2.m(formBinding.startDateInput, "getText(...)") == 0;
                    TextInputLayout startDateLayout = formBinding.startDateLayout;
                    // Every check runs even after a failure, so all empty fields show their errors
                    // in the same click. Only this first check can set i back to 1, and it runs
                    // before any other.
                    if (startDateEmpty) {
                        startDateLayout.setError(this.fragment.getString(R.string.this_is_mandatory_field));
                        i = 0;
                    } else {
                        startDateLayout.setErrorEnabled(false);
                        i = 1;
                    }
                    boolean endDateEmpty = f_2.m(formBinding.endDateInput, "getText(...)") == 0;
                    TextInputLayout endDateLayout = formBinding.endDateLayout;
                    if (endDateEmpty) {
                        endDateLayout.setError(this.fragment.getString(R.string.this_is_mandatory_field));
                        i = 0;
                    } else {
                        endDateLayout.setErrorEnabled(false);
                    }
                    TextInputEditText emailInput = formBinding.emailInput;
                    CharSequence text = emailInput.getText();
                    // A null text is not treated as empty here. Only a non-null text of length
                    // zero gets email_id_mandatory_field.
                    boolean emailEmpty = text != null && text.length() == 0;
                    TextInputLayout emailLayout = formBinding.emailLayout;
                    if (emailEmpty) {
                        emailLayout.setError(this.fragment.getString(R.string.email_id_mandatory_field));
                        i = 0;
                    } else {
                        emailLayout.setErrorEnabled(false);
                    }
                    // A failed selection check blocks submission without setting any field error
                    // in this method.
                    if (!this.fragment.hasValidSelection()) {
                        i = 0;
                    }
                    // Each comma separated entry has to be a valid e-mail address
                    List list = StringsKt.split(String.valueOf(emailInput.getText()), new String[]{","}, false, 0);
                    // For an empty field, split returns one empty entry, which the loop skips, so
                    // the mandatory error set above stays.
                    if (!list.isEmpty()) {
                        for (String s : (List<String>) list) {
                            // Entries are tested for length before trimming, so " " reaches c_2.i1
                            // as an empty string.
                            if (s.length() > 0) {
                                if (c_2.i1(StringsKt.trim(s).toString())) {
                                    emailLayout.setErrorEnabled(false);
                                    continue;
                                }
                                emailLayout.setError(this.fragment.getString(R.string.invalid_email));
                                i = 0;
                                // The first entry that c_2.i1 rejects sets invalid_email and stops
                                // the loop, while entries before it have already cleared the
                                // error. With "a,b," the trailing empty entry is skipped.
                                break;
                            }
                        }
                    }
                }
                if (i != 0) {
                    EditText startDateInput = this.binding.startDateInput;
                    // Dates are reformatted from dd-MM-yyyy to yyyy-MM-dd. With the today chip
                    // checked, the end is taken from the start field, because the end field holds
                    // the dashed line. The e-mail list is split again from the raw text, with
                    // entries trimmed and blank entries removed.
                    ReportEvent.SubmitReportRequest request = new ReportEvent.SubmitReportRequest(
                            c_2.I(startDateInput.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd"),
                            this.binding.todayChip.isChecked()
                                    ? c_2.I(startDateInput.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd")
                                    : c_2.I(this.binding.endDateInput.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd"),
                            splitEmails(this.binding.emailInput.getText()),
                            this.binding.firstPropertyChip.isChecked(),
                            this.binding.secondPropertyChip.isChecked());
                    // The request is sent only through dispatch, and nothing is sent when any
                    // check set i to 0.
                    this.fragment.dispatch(request);
                }
                return;
            }
        }
    }

    /**
     * Splits on commas, trims each piece and drops blank ones, so " a , ,b," gives [a, b]. Unlike
     * the validation loop, entries made only of whitespace are removed here.
     */
    private static List<String> splitEmails(CharSequence text) {
        List<String> result = new ArrayList<>();
        for (String s : StringsKt.split(String.valueOf(text), new String[]{","}, false, 0)) {
            String trimmed = StringsKt.trim(s).toString();
            if (trimmed.length() > 0) {
                result.add(trimmed);
            }
        }
        return result;
    }
}
