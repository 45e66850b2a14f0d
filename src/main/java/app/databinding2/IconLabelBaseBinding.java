/*
 * Keeps a final image and label reference; the imageIcon argument is stored as imageView, and the
 * rest goes to ViewDataBinding with no observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconLabelBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageView;
    public final TextView labelView;

    public IconLabelBaseBinding(Object obj, View view, ImageView imageIcon, TextView labelView) {
        super(obj, view, 0);
        this.imageView = imageIcon;
        this.labelView = labelView;
    }
}
