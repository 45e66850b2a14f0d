/*
 * Abstract base that stores an icon, a ConstraintLayout and four text views as final fields.
 * Subclasses only resolve the views and pass them in.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLayoutTextBaseBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView footerText;

    public ImageLayoutTextBaseBinding(Object component, View view, ImageView iconView, ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, TextView valueText, TextView footerText) {
        // Passing 0 observable fields leaves a subclass's onFieldChange with no field changes to
        // report.
        super(component, view, 0);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
    }
}
