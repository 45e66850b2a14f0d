package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds eight action-card views. All fields are final and assigned once.
 */
public abstract class AbstractActionCardBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnSave;
    public final ImageView ivIcon;
    public final ConstraintLayout mainLayout;
    public final ImageView ivActionIcon;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvValue;
    public final TextView tvOverdue;

    /**
     * Order matters: two ImageViews and three TextViews share types, so a swapped argument still
     * compiles.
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
        this.btnSave = btnSave;
        this.ivIcon = ivIcon;
        this.mainLayout = mainLayout;
        this.ivActionIcon = ivActionIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvValue = tvValue;
        this.tvOverdue = tvOverdue;
    }
}
