/*
 * Exposes a single ConstraintLayout to a ViewDataBinding subclass, with the component argument
 * last, after the views.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractRootLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public AbstractRootLayoutBinding(View _root,
        ConstraintLayout rootLayout
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
}
