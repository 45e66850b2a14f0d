/*
 * Abstract holder for a dialog's views: two buttons, an icon, title and message texts, a divider
 * and an inner ConstraintLayout.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class DialogActionBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnPrimary;
    public final Button btnSecondary;
    public final androidx.constraintlayout.widget.ConstraintLayout cl4;
    public final View divider;
    public final ImageView ivIcon;
    public final TextView tvMessage;
    public final TextView tvTitle;

    /**
     * Unlike the sibling holders, this constructor takes root first and the binding component obj
     * last. obj is still forwarded first to ViewDataBinding, with no observed fields.
     */
    public DialogActionBinding(View root, View divider, Button btnPrimary, Button btnSecondary, ImageView ivIcon, TextView tvTitle, TextView tvMessage, ConstraintLayout cl4, Object obj) {
        super(obj, root, 0);
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.cl4 = cl4;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
    }
}
