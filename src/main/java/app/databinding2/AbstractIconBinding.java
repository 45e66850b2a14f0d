/*
 * Abstract data binding that keeps one image view from its subclass and tells the base class it
 * tracks no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconBinding extends ViewDataBinding {

    public final ImageView icon;

    public AbstractIconBinding(Object component, View rootView, ImageView icon) {
        super(component, rootView, 0);
        this.icon = icon;
    }
}
