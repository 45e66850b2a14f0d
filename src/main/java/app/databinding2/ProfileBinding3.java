/*
 * Holds a profile-style screen's icon, container, progress bar, inner layout and twelve text views
 * as final fields. A subclass constructor sets each of them once.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProfileBinding3 extends androidx.databinding.ViewDataBinding {
    // Views
    public final ImageView icon;
    public final LinearLayout container;
    public final CribProgressBar progressBar;
    /**
     * This public root field holds the inner ConstraintLayout argument. It is distinct from the
     * View passed as root to the base class, which is what getRoot returns.
     */
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView typeView;
    public final TextView nameView;
    public final TextView phoneView;
    public final TextView emailView;
    public final TextView addressView;
    public final TextView noteView;

    /**
     * Inside the constructor the name root means the View parameter, so the layout arrives as
     * root2 and is stored through this.root.
     */
    public ProfileBinding3(Object bindingComponent, View root, ImageView icon, LinearLayout container, CribProgressBar progressBar, ConstraintLayout root2, TextView titleView, TextView subtitleView, TextView detailView, TextView amountView, TextView dateView, TextView statusView, TextView typeView, TextView nameView, TextView phoneView, TextView emailView, TextView addressView, TextView noteView) {
        // No local field slots are reserved, as no included bindings are held.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.container = container;
        this.progressBar = progressBar;
        // Assigning root here instead of root2 would not compile, since a View is not a
        // ConstraintLayout.
        this.root = root2;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.typeView = typeView;
        this.nameView = nameView;
        this.phoneView = phoneView;
        this.emailView = emailView;
        this.addressView = addressView;
        this.noteView = noteView;
    }
}
