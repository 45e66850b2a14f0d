package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.ChipFormBinding2;

import com.quasaria.ui.fragments.reports.ReportsFragment;

/**
 * The report form's from (kind 0) and to (kind 1) date fields: a changed date clears the field's
 * mandatory error and checks the range again (ReportsFragment.validateDateRange).
 */
public final class DateTextWatcher implements TextWatcher {
    public final int kind;
    public final ChipFormBinding2 binding;
    public final ReportsFragment fragment;

    public DateTextWatcher(int kind, ChipFormBinding2 binding, ReportsFragment fragment) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable == null || editable.length() == 0) {
            return;
        }
        (kind == 0 ? binding.startDateLayout : binding.endDateLayout).setErrorEnabled(false);
        fragment.validateDateRange();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
