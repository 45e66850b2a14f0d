/*
 * Keeps an icon view and a label view as public fields for a ViewDataBinding subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractIconLabelBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvLabel;

    /**
     * Takes the root first and the binding component last, unlike AbstractActionCardBinding, which
     * leads with the component.
     */
    public AbstractIconLabelBinding(View _root,
        ImageView ivIcon
        , TextView tvLabel
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.tvLabel = tvLabel;
    }
}
