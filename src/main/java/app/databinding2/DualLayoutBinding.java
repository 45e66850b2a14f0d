/*
 * Exposes two ConstraintLayout containers of one layout through final fields; the constructor
 * stores them as passed and gives the base class a local field count of zero.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class DualLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;

    public DualLayoutBinding(Object bindingComponent, View root, ConstraintLayout firstLayout,
            ConstraintLayout secondLayout) {
        super(bindingComponent, root, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }
}
