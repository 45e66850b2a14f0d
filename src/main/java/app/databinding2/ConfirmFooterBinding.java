/*
 * Abstract binding for a footer row with a negative and a positive button inside a
 * ConstraintLayout that a guideline splits. The constructor stores each view under one name and
 * sets no aliases.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public abstract class ConfirmFooterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton negativeButton;

    @NonNull
    public final MaterialButton positiveButton;

    @NonNull
    public final ConstraintLayout buttonRowLayout;

    @NonNull
    public final Guideline footerSplitGuideline;

    public ConfirmFooterBinding(Object _bindingComponent, View _root,
        @NonNull MaterialButton negativeButton, @NonNull MaterialButton positiveButton,
        @NonNull ConstraintLayout buttonRowLayout, @NonNull Guideline footerSplitGuideline) {
        // Zero local fields: nothing here is observed, so the base class keeps no listener slots.
        super(_bindingComponent, _root, 0);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.buttonRowLayout = buttonRowLayout;
        this.footerSplitGuideline = footerSplitGuideline;
    }
}
