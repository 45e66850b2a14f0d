/*
 * Holds two buttons and two CribChip views of a chip-and-button layout. The constructor only
 * stores what it is given and registers no observable fields, so the binding has nothing to rebind
 * on its own.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribChip;

public abstract class ChipButtonsBinding extends ViewDataBinding {

    public final Button firstButton;
    public final Button secondButton;
    public final CribChip firstChip;
    public final CribChip secondChip;

    public ChipButtonsBinding(Object _bindingComponent, View _root, Button firstButton,
        Button secondButton, CribChip firstChip, CribChip secondChip) {
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstChip = firstChip;
        this.secondChip = secondChip;
    }
}
