/*
 * Keeps the two images and three text views of a property card as public fields for a
 * ViewDataBinding subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractPropertyCardBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView ivProperty;
    public final ImageView ivPropertyCount;
    public final TextView tvTitle;
    public final TextView tvAddress;
    public final TextView tvCardNumber;

    public AbstractPropertyCardBinding(View _root,
        ImageView ivProperty
        , ImageView ivPropertyCount
        , TextView tvTitle
        , TextView tvAddress
        , TextView tvCardNumber
        , Object _bindingComponent
    ) {
        // The 0 passed on is the count of observed fields, so this binding watches no observable
        // values and field changes never trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.ivProperty = ivProperty;
        this.ivPropertyCount = ivPropertyCount;
        this.tvTitle = tvTitle;
        this.tvAddress = tvAddress;
        this.tvCardNumber = tvCardNumber;
    }
}
