/*
 * Exposes two image views of one layout through final fields, set once by the constructor with no
 * observed fields registered.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

public abstract class DualIconBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView firstIcon;
    public final ImageView secondIcon;

    public DualIconBinding(Object bindingComponent, View root, ImageView firstIcon,
            ImageView secondIcon) {
        super(bindingComponent, root, 0);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }
}
