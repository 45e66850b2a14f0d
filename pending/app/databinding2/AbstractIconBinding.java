package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

/**
 * Holds a single ImageView, fixed at construction.
 */
public abstract class AbstractIconBinding extends e_2 {

    public final ImageView icon;

    public AbstractIconBinding(Object component, View rootView, ImageView icon) {
        super(0, rootView, component);
        this.icon = icon;
    }
}
