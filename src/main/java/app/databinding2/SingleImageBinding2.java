/*
 * Abstract binding that holds a single ImageView and reserves no local observable-field slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

public abstract class SingleImageBinding2 extends androidx.databinding.ViewDataBinding {
    public static final int ZERO;
    public final ImageView iconView;

    static {
        ZERO = 0;
    }

    public SingleImageBinding2(Object bindingComponent, View view, ImageView iconView) {
        super(bindingComponent, view, 0);
        this.iconView = iconView;
    }

}
