package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Subclasses pass these views by position. The three TextViews share a type, so swapping two
 * arguments compiles but binds the wrong view.
 */
public abstract class AbstractStatusRowBinding extends ViewDataBinding {

    // views
    public final ImageView infoIcon;
    public final TextView alertDetailsText;
    public final TextView timeText;
    public final TextView titleText;

    public AbstractStatusRowBinding(View root, ImageView infoIcon, TextView alertDetailsText, TextView timeText,
            TextView titleText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.infoIcon = infoIcon;
        this.alertDetailsText = alertDetailsText;
        this.timeText = timeText;
        this.titleText = titleText;
    }
}
