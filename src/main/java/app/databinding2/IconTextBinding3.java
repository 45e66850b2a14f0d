/*
 * Stores three image views and two text views for one data-binding layout, with zero local fields
 * passed to the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextBinding3 extends androidx.databinding.ViewDataBinding {
    public final ImageView leftIcon;
    public final ImageView centerIcon;
    public final ImageView rightIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * The second ImageView argument becomes rightIcon and the third becomes centerIcon, so
     * argument order differs from field order.
     */
    public IconTextBinding3(Object _bindingComponent, View _root,
                               ImageView left,ImageView right, ImageView center,
                               TextView titleText,
                               TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.leftIcon = left;
        this.centerIcon = center;
        this.rightIcon = right;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
