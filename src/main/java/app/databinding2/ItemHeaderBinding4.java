/*
 * Holds an icon and three text views of a layout as public final fields, each copied once from the
 * constructor argument of the same name.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

@SuppressWarnings("unused")
public abstract class ItemHeaderBinding4 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleText, subtitleText, valueText;

    public ItemHeaderBinding4(Object component, View view, ImageView iconView, TextView titleText,
                                 TextView subtitleText, TextView valueText) {
        // Zero observed local fields, so this binding tracks no observable data.
        super(component, view, 0);

        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
