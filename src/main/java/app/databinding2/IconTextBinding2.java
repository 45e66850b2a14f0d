/*
 * Abstract binding keeping an ImageView and a TextView label as final fields, set once in the
 * constructor; the zero passed to ViewDataBinding means no local fields are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding2 extends ViewDataBinding  {

    public final ImageView iconView;

    public final TextView labelView;

    public IconTextBinding2(Object component, View root,
                               ImageView iconView, TextView labelView) {
        super(component, root, 0);
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
