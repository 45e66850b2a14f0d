/*
 * Abstract base binding that exposes one ImageView, set once by the constructor, and tracks no
 * observable fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {

    public final ImageView imageView;

    public ImageBaseBinding(Object component, View view, ImageView imageView) {
        super(component, view, 0);
        this.imageView = imageView;
    }
}
