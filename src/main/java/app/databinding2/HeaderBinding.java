/*
 * Abstract holder that pairs an icon with an included PropertyCardBinding2 and reserves one local
 * field slot in the superclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

public abstract class HeaderBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView icon;

    public final PropertyCardBinding2 headerLayout;

    public HeaderBinding(Object paramObject, View paramView, ImageView ic, PropertyCardBinding2 layout) {
        super(paramObject, paramView, 1);
        this.icon = ic;
        this.headerLayout = layout;
    }
}
