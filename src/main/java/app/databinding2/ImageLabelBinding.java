/*
 * Holds final references to one image view and two text views of an inflated layout, set once by
 * the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageLabelBinding extends androidx.databinding.ViewDataBinding {
    public final TextView iconView;
    public final ImageView labelText;
    public final TextView valueText;

    /**
     * Unlike the other bindings here, the root view comes first and the component last.
     */
    public ImageLabelBinding(View view, ImageView labelText, TextView iconView, TextView valueText,
            Object component) {
        super(component, view, 0);
        this.iconView = iconView;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}
