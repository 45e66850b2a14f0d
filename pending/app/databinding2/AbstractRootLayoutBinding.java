package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds only the root ConstraintLayout, final and set once.
 */
public abstract class AbstractRootLayoutBinding extends androidx.databinding.e_2 {
    public final ConstraintLayout rootLayout;

    /**
     * The binding component is passed last.
     */
    public AbstractRootLayoutBinding(View _root,
        ConstraintLayout rootLayout
        , Object _bindingComponent
    ) {
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
    }
}
