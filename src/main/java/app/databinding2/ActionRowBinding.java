/*
 * Abstract binding for a row with an icon, a title, a subtitle and its ConstraintLayout root, each
 * kept as a final field set once in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBinding extends ViewDataBinding  {

    public final ConstraintLayout rootLayout;

    public final ImageView iconView;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * Takes the root view first and the binding component last, the reverse of ViewDataBinding's
     * own order, so positional callers must match this signature.
     */
    public ActionRowBinding(View root, ImageView iconView, TextView titleView,
                               TextView subtitleView, ConstraintLayout rootLayout, Object component) {
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
