/*
 * Holds final references to a title, a subtitle, a checkbox and the row's ConstraintLayout,
 * supplied by a subclass in that constructor order; no binding variables are declared.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CheckBoxItemBinding extends androidx.databinding.ViewDataBinding {

    public CheckBoxItemBinding(Object component, View view,
                               TextView titleView,
                               ConstraintLayout rootLayout,
                               TextView subtitleView,
                               CheckBox checkBox) {
        // Registers zero observable fields, because this binding watches nothing for changes.
        super(component, view, 0);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.subtitleView = subtitleView;
        this.checkBox = checkBox;
    }

    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final CheckBox checkBox;
}
