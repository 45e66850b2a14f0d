/*
 * Holds a header layout's container, two optional texts and an optional included binding typed
 * PropertyCardBinding2, stored as final fields for a concrete subclass to fill.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class HeaderItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @Nullable
    public final PropertyCardBinding2 toolbar;

    @Nullable
    public final TextView titleText;

    @Nullable
    public final TextView subtitleText;

    public HeaderItemBinding(Object _bindingComponent, View _root,
        ConstraintLayout container, PropertyCardBinding2 toolbar, TextView titleText, TextView subtitleText) {
        // One observable field slot is reserved here, unlike the zero used by the plain view
        // holders.
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
