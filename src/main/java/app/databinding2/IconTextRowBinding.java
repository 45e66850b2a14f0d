/*
 * Abstract holder for a row made of a ConstraintLayout container, an icon and a text view;
 * subclasses supply the views, and the constructor stores them without observing fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class IconTextRowBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout container;
    public final ImageView icon;
    public final TextView text;

    public IconTextRowBinding(Object obj, View root, ConstraintLayout container, ImageView imageView, TextView tvText) {
        super(obj, root, 0);
        this.container = container;
        this.icon = imageView;
        this.text = tvText;
    }
}
