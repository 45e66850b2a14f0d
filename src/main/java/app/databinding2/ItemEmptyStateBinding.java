/*
 * Abstract holder for an empty-state item's image, container and message text; unlike the other
 * holders, the constructor takes root first and the component last, so subclass calls must match
 * that order.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemEmptyStateBinding extends androidx.databinding.ViewDataBinding {

    public ItemEmptyStateBinding(View root
        , ImageView imageView
        , LinearLayout layout
        , TextView textView
        , Object component
    ) {
        super(component, root, 0);
        this.imageView = imageView;
        this.layout = layout;
        this.textView = textView;
    }

    public final LinearLayout layout;
    public final ImageView imageView;
    public final TextView textView;
}
