/*
 * Keeps final references to a choice layout: a positive and a negative button, plus two option
 * rows that each hold a radio button. The constructor stores them once for callers to read
 * directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public abstract class ChoiceBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout firstOptionLayout;
    public final RadioButton firstRadio;
    public final Button negativeButton;
    public final Button positiveButton;
    public final LinearLayout secondOptionLayout;
    public final RadioButton secondRadio;

    /**
     * Arguments are grouped by kind, not by option: buttons first, then both row layouts, then
     * both radio buttons. A subclass must pass them in that order, and 0 means no observable
     * fields are tracked.
     */
    public ChoiceBinding(Object component, View view, Button positiveButton,
            Button negativeButton, LinearLayout firstOptionLayout, LinearLayout secondOptionLayout,
            RadioButton firstRadio, RadioButton secondRadio) {
        super(component, view, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
    }
}
