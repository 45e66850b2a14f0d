package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

/**
 * Same shape as ProgressCardBinding, but with a CribProgressBar and two extra texts.
 */
public abstract class ProgressSummaryBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialButton actionButton;
    public final TextView captionText;
    public final TextView detailText;
    public final TextView footerText;
    public final ConstraintLayout container;
    public final CribProgressBar progressBar;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * Five TextView parameters are told apart only by position, in the order title, value,
     * caption, detail, footer. A swap compiles but binds the wrong view.
     */
    public ProgressSummaryBinding(Object bindingComponent, View root, MaterialButton actionButton,
            ConstraintLayout container, CribProgressBar progressBar, TextView titleText,
            TextView valueText, TextView captionText, TextView detailText, TextView footerText) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.container = container;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
