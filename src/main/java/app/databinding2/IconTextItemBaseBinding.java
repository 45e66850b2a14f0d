/*
 * Holds final references to an image and three text views, each set once from the matching
 * constructor argument. The root view and owner object go to ViewDataBinding with no observed
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextItemBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView detailView;

    public IconTextItemBaseBinding(Object cmp, View root, ImageView imageView, TextView labelView, TextView valueView, TextView detailView) {
        super(cmp, root, 0);
        this.imageView = imageView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.detailView = detailView;
    }
}
