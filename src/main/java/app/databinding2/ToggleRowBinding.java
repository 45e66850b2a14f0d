/*
 * Holds a row with a checkbox, a switch, a constraint group and three text views, stored in final
 * fields by the constructor with no observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;

public abstract class ToggleRowBinding extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public final Group group;
    public final SwitchCompat switchControl;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * The three TextViews come as title, subtitle, value; passing them out of order compiles but
     * shows each text in the wrong place.
     */
    public ToggleRowBinding(Object bindingComponent, View root, CheckBox checkBox, Group group,
            SwitchCompat switchControl, TextView titleText, TextView subtitleText,
            TextView valueText) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.group = group;
        this.switchControl = switchControl;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
