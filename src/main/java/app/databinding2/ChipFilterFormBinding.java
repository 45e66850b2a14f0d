/*
 * Holds final references to a filter form's views (a chip group, text inputs and a hint), fixed at
 * construction for subclasses to read and bind.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChipFilterFormBinding extends androidx.databinding.ViewDataBinding {

    public final ChipGroup chipGroup;
    public final TextView hintText;
    public final TextInputLayout secondLayout;
    public final CribRectangularChip firstChip;
    public final TextInputLayout inputLayout;
    public final AutoCompleteTextView suggestionInput;
    public final CribRectangularChip secondChip;
    public final TextInputEditText inputField;

    public ChipFilterFormBinding(Object _bindingComponent, View _root,
            AutoCompleteTextView suggestionInput, ChipGroup chipGroup, CribRectangularChip firstChip,
            CribRectangularChip secondChip, TextView hintText, TextInputEditText inputField,
            TextInputLayout inputLayout, TextInputLayout secondLayout) {
        // Arguments arrive in a different order from the field declarations. Because firstChip and
        // secondChip share a type, and so do inputLayout and secondLayout, swapping either pair
        // still compiles, so callers must follow this signature exactly.
        super(_bindingComponent, _root, 0);
        // No local fields are tracked (count 0), since none of these fields is a nested binding.
        this.suggestionInput = suggestionInput;
        this.chipGroup = chipGroup;
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.hintText = hintText;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.secondLayout = secondLayout;
    }

}
