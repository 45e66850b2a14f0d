/*
 * Keeps an icon and a label from one layout as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView iconView;
    public final TextView labelText;

    /**
     * The binding component is the last parameter here, but it still goes first to
     * ViewDataBinding.
     */
    public IconTextBinding(View _root, ImageView iconView, TextView labelText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.labelText = labelText;
    }

}
