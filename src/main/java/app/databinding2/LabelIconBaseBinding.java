/*
 * Keeps a final label and icon reference. Unlike the other base bindings here, the constructor
 * takes the root first and the owner object last; ViewDataBinding receives them with no observed
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LabelIconBaseBinding extends androidx.databinding.ViewDataBinding {

    public final TextView labelView;
    public final ImageView iconView;

    public LabelIconBaseBinding(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 0);
        this.labelView = textView;
        this.iconView = imageView;
    }
}
