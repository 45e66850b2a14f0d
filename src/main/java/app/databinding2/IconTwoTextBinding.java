/*
 * Holds final references to an icon, a title and a subtitle view, set once in the constructor;
 * passing 0 to ViewDataBinding declares no observable local fields to watch.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTwoTextBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;

    public IconTwoTextBinding(Object component, View view, ImageView iconView, TextView titleText, TextView subtitleText) {
        super(component, view, 0);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
