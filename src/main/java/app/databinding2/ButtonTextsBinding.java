/*
 * Holds final references to a save button and two text views of one inflated layout; a subclass
 * finds the views and hands them to the constructor, which stores them once.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonTextsBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialButton saveButton;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The 0 tells the base binding that no observable fields are tracked.
     */
    public ButtonTextsBinding(Object component, View view, MaterialButton materialButton, TextView titleText,
            TextView subtitleText) {
        super(component, view, 0);
        this.saveButton = materialButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
