/*
 * Abstract binding that holds a divider view, three ImageViews and four TextViews as final fields,
 * assigned once from the constructor in declaration order; the zero given to ViewDataBinding
 * declares no observed local fields. No field is aliased, so each name refers to its own view.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PropertyCardBinding2 extends ViewDataBinding  {

    public final View divider;

    public final ImageView typeIcon;

    public final ImageView callIcon;

    public final ImageView chevronIcon;

    public final TextView nameView;

    public final TextView subtitleView;

    public final TextView detailView;

    public final TextView valueView;

    public PropertyCardBinding2(Object component, View root,
                                   View divider, ImageView typeIcon, ImageView callIcon, ImageView chevronIcon, TextView nameView, TextView subtitleView, TextView detailView, TextView valueView) {
        super(component, root, 0);
        this.divider = divider;
        this.typeIcon = typeIcon;
        this.callIcon = callIcon;
        this.chevronIcon = chevronIcon;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.valueView = valueView;
    }

}
