/*
 * Abstract binding keeping an icon and two text views as final fields set once in the constructor,
 * with no observed local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding2 extends ViewDataBinding  {

    public final ImageView iconView;

    public final TextView titleView;

    public final TextView valueView;

    /**
     * Root comes first and the binding component last, the reverse of ViewDataBinding's own
     * parameter order.
     */
    public ItemRowBinding2(View root, ImageView iconView, TextView titleView, TextView valueView, Object component) {
        super(component, root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

}
