/*
 * Keeps final references to an image, a container and a text view for a subclass and registers no
 * observable local fields; the binding component comes last in this parameter list, not first.
 */
package app.databinding2;

import android.view.View;

public abstract class ContactRowBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.ImageView imageView;
    public final android.widget.LinearLayout container;
    public final android.widget.TextView textView;
    public ContactRowBaseBinding(View _root,
            android.widget.ImageView imageView, android.widget.LinearLayout container,
            android.widget.TextView textView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
        this.imageView = imageView;
        this.container = container;
    }
}
