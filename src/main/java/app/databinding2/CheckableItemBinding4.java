/*
 * Holds final references to a checkbox, an icon and two text views passed in by a concrete
 * subclass; it registers zero observable fields and declares no binding variables.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CheckableItemBinding4 extends androidx.databinding.ViewDataBinding {

    public CheckableItemBinding4(Object component, View view,
                                 CheckBox checkBox, ImageView iconView,
                                 TextView titleView, TextView subtitleView) {
        super(component, view, 0);
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public final CheckBox checkBox;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
}
