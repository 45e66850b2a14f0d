/*
 * Holds two material buttons and their ConstraintLayout container, each reachable under two names,
 * plus the root view as q. The constructor assigns every alias from the same arguments.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused")
public abstract class DualButtonBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton primaryButton, secondaryButton;

    @NonNull
    public final ConstraintLayout buttonContainer;

    // The same views under layout_mark_close_take_action's ids (btn_mark_closed, btn_take_action,
    // the root ConstraintLayout), and the root as q (the complaint details screen).
    public final MaterialButton btnMarkClosed, btnTakeAction;
    public final ConstraintLayout clMarkClosedTakeAction;
    public final View q;

    /**
     * primaryButton also becomes btnMarkClosed and secondaryButton becomes btnTakeAction, so
     * swapping the two arguments swaps both sets of names together.
     */
    public DualButtonBinding2(Object component, View view, MaterialButton primaryButton,
                                 MaterialButton secondaryButton, ConstraintLayout buttonContainer) {
        super(component, view, 0);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.buttonContainer = buttonContainer;
        this.btnMarkClosed = primaryButton;
        this.btnTakeAction = secondaryButton;
        this.clMarkClosedTakeAction = buttonContainer;
        // q is the root view given to the base class; it is the same object as buttonContainer
        // only if the caller passes one view for both.
        this.q = view;
    }
}
