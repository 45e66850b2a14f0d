/*
 * Keeps final references to two constraint layouts and a left and a right icon, set once from the
 * constructor, and passes the root view and owner object to ViewDataBinding with no observed
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CardPairBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout containerLayout;
    public final ConstraintLayout footerLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;

    public CardPairBaseBinding(Object cmp, View root, ConstraintLayout containerLayout, ConstraintLayout footerLayout, ImageView leftIcon, ImageView rightIcon) {
        super(cmp, root, 0);
        this.containerLayout = containerLayout;
        this.footerLayout = footerLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
