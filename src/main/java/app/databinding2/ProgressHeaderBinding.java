/*
 * Gives subclasses typed fields for a progress header: header and footer layouts, a semicircle arc
 * progress bar, and five texts for amount, label, percent, count and subtitle.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

public abstract class ProgressHeaderBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout headerLayout;
    public final TextView amountText;
    public final TextView labelText;
    public final TextView percentText;
    public final SemiCircleArcProgressBar progressBar;
    public final TextView countText;
    public final TextView subtitleText;

    /**
     * The progress bar comes third, after the two layouts. Any two TextViews passed in swapped
     * positions would land in each other's fields with no error.
     */
    public ProgressHeaderBinding(Object bindingComponent, View root, ConstraintLayout footerLayout,
            ConstraintLayout headerLayout, SemiCircleArcProgressBar progressBar, TextView amountText,
            TextView labelText, TextView percentText, TextView countText, TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.amountText = amountText;
        this.labelText = labelText;
        this.percentText = percentText;
        this.progressBar = progressBar;
        this.countText = countText;
        this.subtitleText = subtitleText;
    }
}
