/*
 * Holds a card layout's root plus two ImageViews and three TextViews as final fields, split into
 * primary and secondary slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ContactCardBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView primaryIcon;
    public final TextView primaryName;
    public final TextView primaryTitle;
    public final ConstraintLayout rootLayout;
    public final TextView secondaryTitle;
    public final ImageView secondaryIcon;

    public ContactCardBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, ImageView primaryIcon, ImageView secondaryIcon,
            TextView primaryName, TextView primaryTitle,
            TextView secondaryTitle) {
        // Within each type the primary view comes first (primaryIcon before secondaryIcon, and
        // primaryName and primaryTitle before secondaryTitle), so callers must pass views in that
        // order or they land in the wrong slots.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.primaryName = primaryName;
        this.primaryTitle = primaryTitle;
        this.secondaryTitle = secondaryTitle;
    }

}
