/*
 * Abstract binding holding an icon and three text views as final fields set once in the
 * constructor, with no observed local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ServiceItemBinding extends ViewDataBinding  {

    public final ImageView iconView;

    public final TextView tvStatus;

    public final TextView subtitleView;

    public final TextView valueView;

    public ServiceItemBinding(Object component, View root,
                                 ImageView iconView, TextView titleView, TextView subtitleView, TextView valueView) {
        super(component, root, 0);
        this.iconView = iconView;
        // The titleView argument is stored as tvStatus; no field carries the title name.
        this.tvStatus = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

}
