/*
 * Holds an image view and a text view for one data-binding layout; unlike most bindings here, its
 * constructor takes the root first and the binding component last.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class  ImageTextBinding2 extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;
    public ImageTextBinding2(View root,ImageView imageView,TextView textView, Object _bindingComponent) {
        super(_bindingComponent, root, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}
