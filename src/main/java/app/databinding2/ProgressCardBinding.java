package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class ProgressCardBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialButton actionButton;
    public final TextView captionText;
    public final ConstraintLayout container;
    public final SemiCircleArcProgressBar progressBar;
    public final TextView titleText;
    public final TextView valueText;
    // The same views under the names the callers read them by.
    public final MaterialButton btnShiftingDetails;
    public final SemiCircleArcProgressBar progressShifting;
    public final TextView tvShiftingDetails;
    public final TextView tvShiftingDate;
    public final TextView tvDaysLeft;

    /**
     * Parameter order differs from field order. The three TextViews are told apart only by
     * position: title, value, then caption.
     */
    public ProgressCardBinding(Object bindingComponent, View root, MaterialButton actionButton,
            ConstraintLayout container, SemiCircleArcProgressBar progressBar, TextView titleText,
            TextView valueText, TextView captionText) {
        // Passes 0, like the other bindings without a nested toolbar.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.container = container;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.btnShiftingDetails = this.actionButton;
        this.progressShifting = this.progressBar;
        this.tvShiftingDetails = this.titleText;
        this.tvShiftingDate = this.valueText;
        this.tvDaysLeft = this.captionText;
    }
}
