/*
 * Holds the views of a filter sheet: reset and apply buttons plus two chip groups, each paired
 * with its own all chip. A concrete subclass finds the views and passes them in; this class only
 * stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding extends androidx.databinding.ViewDataBinding {
    public final Button resetButton;
    public final Button applyButton;
    public final ChipGroup typeChipGroup;
    public final CribChip typeAllChip;
    public final ChipGroup statusChipGroup;
    public final CribChip statusAllChip;

    public ChipFilterBinding(Object obj, View view, Button resetButton, Button applyButton, ChipGroup typeChipGroup, CribChip typeAllChip, ChipGroup statusChipGroup, CribChip statusAllChip) {
        // No observable fields are tracked, hence the zero count.
        super(obj, view, 0);
        this.resetButton = resetButton;
        this.applyButton = applyButton;
        this.typeChipGroup = typeChipGroup;
        this.typeAllChip = typeAllChip;
        this.statusChipGroup = statusChipGroup;
        this.statusAllChip = statusAllChip;
    }
}
