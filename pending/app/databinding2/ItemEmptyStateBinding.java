package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemEmptyStateBinding extends androidx.databinding.e_2 {

    /**
     * Unlike the other bindings here, root comes first and component last. Callers must follow
     * this order.
     */
    public ItemEmptyStateBinding(View root
        , ImageView imageView
        , LinearLayout layout
        , TextView textView
        , Object component
    ) {
        super(0, root, component);
        this.imageView = imageView;
        this.layout = layout;
        this.textView = textView;
    }

    public final LinearLayout layout;
    public final ImageView imageView;
    public final TextView textView;
}
