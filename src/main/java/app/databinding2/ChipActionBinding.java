/*
 * Keeps references to two buttons and a ChipGroup from one layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipActionBinding extends androidx.databinding.ViewDataBinding {

    public final Button secondButton;
    public final Button firstButton;
    public final ChipGroup chipGroup;

    public ChipActionBinding(Object _bindingComponent, View _root, Button firstButton,
            Button secondButton, ChipGroup chipGroup) {
        // Both buttons share a type, so only the constructor's order (firstButton, then
        // secondButton) decides which field gets which view.
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.chipGroup = chipGroup;
    }

}
