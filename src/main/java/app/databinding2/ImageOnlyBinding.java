/*
 * Holds one final ImageView reference set by the constructor, with no observable local fields
 * declared to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageOnlyBinding extends ViewDataBinding {
    public final ImageView imageView;

    public ImageOnlyBinding(Object component, View view, ImageView imageView) {
        super(component, view, 0);
        this.imageView = imageView;
    }
}
