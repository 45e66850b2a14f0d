/*
 * Holds typed references to a list row's title, subtitle and icon views for subclasses to fill,
 * with no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {

    public final TextView titleText;
    public final ImageView icon;
    public final TextView subtitleText;

    public ListItemBinding(View _root, ImageView icon, TextView titleText, TextView subtitleText, Object _bindingComponent) {
        // The binding component is the last parameter here but is passed first to the superclass.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.icon = icon;
        this.subtitleText = subtitleText;
    }
}
