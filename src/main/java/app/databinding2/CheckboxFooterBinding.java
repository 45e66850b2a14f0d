/*
 * Holds the views of a layout with a button, a check box and two texts. It exposes the check box
 * and the title text a second time under the toggle names, so code written for the other layout's
 * ids can use the same binding. No observable fields are registered.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckboxFooterBinding extends ViewDataBinding {

    public final Button actionButton;
    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;
    // Second names (layout_online_payment): checkbox_online_payment, tv_edit_online_payment.
    public final CheckBox toggle;
    public final TextView toggleButton;

    public CheckboxFooterBinding(Object _bindingComponent, View _root, Button actionButton,
        CheckBox checkBox, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toggle = checkBox;
        this.toggleButton = titleText;
    }
}
