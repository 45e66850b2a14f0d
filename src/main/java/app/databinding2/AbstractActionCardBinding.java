/*
 * Holds eight views of an action card as public final fields so callers reach them without
 * lookups. A concrete subclass supplies the views, and ViewDataBinding does the binding work.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractActionCardBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final ImageView iconImage;
    public final ConstraintLayout container;
    public final ImageView badgeImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView detailText;

    /**
     * Arguments bind by position, not by name: btnSave lands in actionButton, ivActionIcon in
     * badgeImage and tvOverdue in detailText. Callers must keep this order.
     */
    public AbstractActionCardBinding(Object _bindingComponent, View _root,
        Button btnSave
        , ImageView ivIcon
        , ConstraintLayout mainLayout
        , ImageView ivActionIcon
        , TextView tvTitle
        , TextView tvSubtitle
        , TextView tvValue
        , TextView tvOverdue
    ) {
        super(_bindingComponent, _root, 0);
        this.actionButton = btnSave;
        this.iconImage = ivIcon;
        this.container = mainLayout;
        this.badgeImage = ivActionIcon;
        this.titleText = tvTitle;
        this.subtitleText = tvSubtitle;
        this.valueText = tvValue;
        this.detailText = tvOverdue;
    }
}
