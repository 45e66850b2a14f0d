/*
 * Abstract data-binding base for a two-button footer. The constructor takes the cancel and confirm
 * buttons, their container and a guideline, and stores each one under its own name and under
 * several alias fields. Every alias is final and is set once in the constructor, so it always
 * points at the same view object as its source field. A change made through any of the names shows
 * on that one view.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public abstract class CancelFooterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final ConstraintLayout footerContainer;

    @NonNull
    public final Guideline footerGuideline;

    // The same views under the names the agreement-details screen gives them.
    public final MaterialButton btnMarkClosed;
    public final ConstraintLayout clMarkClosedAssignStaff;
    public final Guideline dividerGuideline;

    // The add-property steps' names (rent detail, other charges): btn_assign_staff is their
    // next/submit button, guideline_center the split between the two buttons.
    public final MaterialButton btnNext;
    public final MaterialButton btnCancel;
    public final Guideline guideline;
    public final Guideline viewOrGuideLineVertical;

    public CancelFooterBinding(Object _bindingComponent, View _root,
        @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
        @NonNull ConstraintLayout footerContainer, @NonNull Guideline footerGuideline) {
        // Passes 0 as the local-field count, so the base class sets up no observed-field slots for
        // this binding.
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.footerContainer = footerContainer;
        this.footerGuideline = footerGuideline;
        this.btnMarkClosed = confirmButton;
        this.clMarkClosedAssignStaff = footerContainer;
        this.dividerGuideline = footerGuideline;
        // btnNext and btnCancel both receive cancelButton, so a click listener set through one of
        // them replaces a listener set through the other.
        this.btnNext = cancelButton;
        this.btnCancel = cancelButton;
        this.guideline = footerGuideline;
        this.viewOrGuideLineVertical = footerGuideline;
    }
}
