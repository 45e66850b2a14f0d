/*
 * Keeps an icon and a title text view in final fields; unlike the other bindings here, the
 * constructor takes the binding component last, after the views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconLabelBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;

    public IconLabelBinding(View root, ImageView iconView, TextView titleText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleText = titleText;
    }
}
