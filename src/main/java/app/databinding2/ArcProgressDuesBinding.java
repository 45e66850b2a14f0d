/*
 * Holds final references to the views of an arc progress layout: an outer ConstraintLayout, a
 * details LinearLayout, a SemiCircleArcProgressBar and five text views. Each reference is set once
 * in the constructor and cannot be reassigned, so callers read the views straight from these
 * fields with no lookup.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

public abstract class ArcProgressDuesBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final LinearLayout detailsLayout;
    public final SemiCircleArcProgressBar arcProgress;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;

    public ArcProgressDuesBinding(Object component,
                                 View view,
                                  ConstraintLayout container,
                                  LinearLayout detailsLayout,
                                  SemiCircleArcProgressBar arcProgress,
                                  TextView text1,TextView text2,TextView text3,TextView text4,TextView text5) {
        // Zero tells the data binding library that this binding has no observable local fields to
        // listen to.
        super(component, view, 0);
        this.container = container;
        this.detailsLayout = detailsLayout;
        this.arcProgress = arcProgress;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }
}
