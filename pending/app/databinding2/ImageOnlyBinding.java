package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

/**
 * Base binding holding a single ImageView that a subclass passes in.
 */
public abstract class ImageOnlyBinding extends e_2 {
    public final ImageView imageView;

    public ImageOnlyBinding(Object component, View view, ImageView imageView) {
        super(0, view, component);
        this.imageView = imageView;
    }
}
