package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonTextsBinding extends androidx.databinding.e_2 {
    public final MaterialButton saveButton;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The title is passed before the subtitle, the reverse of the field order. Both are TextViews,
     * so a swap compiles.
     */
    public ButtonTextsBinding(Object component, View view, MaterialButton materialButton, TextView titleText,
            TextView subtitleText) {
        super(0, view, component);
        this.saveButton = materialButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
