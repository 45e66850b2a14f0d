package app.reports.listeners;

import android.text.format.DateFormat;

import app.databinding2.ChipFormBinding2;

import com.quasaria.ui.fragments.reports.ReportsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The report form's date pickers (ReportSubmitClickListener 1 and 2): the picked day becomes the
 * from date (kind 0) or the to date (kind 1), as dd-MM-yyyy, and no range chip stays checked.
 */
public final class ReportDateSelectedCallback extends Lambda implements Function1 {
    public final int kind;
    public final ChipFormBinding2 binding;
    public final ReportsFragment fragment;

    public ReportDateSelectedCallback(int kind, ChipFormBinding2 binding, ReportsFragment fragment) {
        super(1);
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object selection) {
        long millis = ((Number) selection).longValue();
        fragment.selectDateChip(null);
        String day = DateFormat.format("dd-MM-yyyy", millis).toString();
        if (kind == 0) {
            fragment.startDateMillis = millis;
            binding.startDateInput.setText(day);
        } else {
            fragment.endDateMillis = millis;
            binding.endDateInput.setText(day);
        }
        return Unit.INSTANCE;
    }
}
