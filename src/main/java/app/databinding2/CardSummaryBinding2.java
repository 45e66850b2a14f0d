/*
 * Keeps the views of a card layout as public final fields: one button, a ConstraintLayout Group,
 * five icons and seven text views. The constructor of this abstract class sets each field once,
 * and none is reassigned.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

@SuppressWarnings("unused")
public abstract class CardSummaryBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button actionButton;

    /**
     * A Group only controls the visibility of the views it references; changing its visibility
     * toggles all of them together.
     */
    @NonNull
    public final Group detailsGroup;

    @NonNull
    public final ImageView leadingIcon, trailingIcon, startIcon, endIcon, statusIcon;

    @NonNull
    public final TextView titleText, subtitleText, valueText, dateText, amountText, noteText, footerText;

    public CardSummaryBinding2(Object component, View view, Button actionButton, Group detailsGroup,
                                  ImageView leadingIcon, ImageView trailingIcon, ImageView startIcon,
                                  ImageView endIcon, ImageView statusIcon, TextView titleText,
                                  TextView subtitleText, TextView valueText, TextView dateText,
                                  TextView amountText, TextView noteText, TextView footerText) {
        // Passes 0 as the local field count, so the base class sets up no change listeners for
        // this binding.
        super(component, view, 0);

        this.actionButton = actionButton;
        this.detailsGroup = detailsGroup;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.statusIcon = statusIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.footerText = footerText;
    }
}
