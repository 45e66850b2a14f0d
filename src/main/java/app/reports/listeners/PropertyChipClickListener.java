/*
 * Keeps the property filter in step with two chips on the reports form. Branch 0 listens on
 * firstPropertyChip and any other index listens on secondPropertyChip, with mirrored logic.
 * Checking a chip records it through updatePropertySelection with the shared ids and selectedIds,
 * then calls c_2.c2 on propertyCityBoxLayout.
 */
package app.reports.listeners;

import android.view.View;

import app.databinding2.ChipFormBinding2;

import com.bumptech.glide.c_2;

import com.quasaria.entity.ExpenseSelectedPropertyIds;
import com.quasaria.ui.fragments.reports.ReportsFragment;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public final class PropertyChipClickListener implements View.OnClickListener {
    public final int branchIndex;
    public final ChipFormBinding2 binding;
    public final ExpenseSelectedPropertyIds ids;
    public final ReportsFragment fragment;
    public final List selectedIds;

    /**
     * The list reference is kept and handed to updatePropertySelection on each check.
     */
    public PropertyChipClickListener(ChipFormBinding2 chipFormBinding, ReportsFragment reportsFragment, ExpenseSelectedPropertyIds expenseSelectedPropertyIds, List list, int i) {
        this.branchIndex = i;
        this.binding = chipFormBinding;
        this.fragment = reportsFragment;
        this.ids = expenseSelectedPropertyIds;
        this.selectedIds = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branchIndex) {
            case 0: {
                int i = ReportsFragment.INITIAL_FILTER_ID;
                CribRectangularChip chip = this.binding.firstPropertyChip;
                boolean checked = chip.isChecked();
                TextInputLayout layout = this.binding.propertyCityBoxLayout;
                // Reading isChecked inside onClick gives the state the chip has just toggled to.
                if (checked) {
                    this.fragment.updatePropertySelection(chip, this.ids, this.selectedIds);
                    c_2.c2(layout);
                } else if (!this.binding.secondPropertyChip.isChecked() && !chip.isChecked()) {
                    // Hidden once neither chip is checked
                    c_2.a1(layout);
                }
                return;
            }
            default: {
                int i2 = ReportsFragment.INITIAL_FILTER_ID;
                CribRectangularChip chip = this.binding.secondPropertyChip;
                boolean checked = chip.isChecked();
                TextInputLayout layout = this.binding.propertyCityBoxLayout;
                if (checked) {
                    this.fragment.updatePropertySelection(chip, this.ids, this.selectedIds);
                    c_2.c2(layout);
                } else if (!chip.isChecked() && !this.binding.firstPropertyChip.isChecked()) {
                    c_2.a1(layout);
                }
                return;
            }
        }
    }
}
