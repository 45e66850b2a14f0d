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

    /**
     * primaryButton and secondaryButton share the MaterialButton type, so passing them reversed
     * still compiles. The container comes last.
     */
    public DualButtonBinding2(Object component, View view, MaterialButton primaryButton,
                                 MaterialButton secondaryButton, ConstraintLayout buttonContainer) {
        super(component, view, 0);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.buttonContainer = buttonContainer;
    }
}
