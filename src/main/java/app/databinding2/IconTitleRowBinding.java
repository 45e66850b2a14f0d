/*
 * Stores an icon view and a title text view as final fields; the constructor forwards the binding
 * component and root with zero observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTitleRowBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;

    public IconTitleRowBinding(Object bindingComponent, View root, ImageView iconView,
            TextView titleText) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleText = titleText;
    }
}
