/*
 * Holds final references to the views of a footer-style layout: three buttons, two icons, a
 * progress bar, an included toolbar binding and two text views. A concrete subclass finds the
 * views and passes them to the constructor, which stores each one once. Nothing here binds data,
 * so all rebinding behaviour comes from androidx data binding and the subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class ActionFooterBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final MaterialButton tertiaryButton;

    @NonNull
    public final ImageView leadingIcon;

    @NonNull
    public final ImageView trailingIcon;

    @NonNull
    public final CribProgressBar progressBar;
    /**
     * The toolbar field holds the included layout's own binding, not a view, so its views are
     * reached through it; it is filled from the argument named toolbarLayout.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    public ActionFooterBinding2(
        Object _bindingComponent,
        View _root,
        @NonNull MaterialButton primaryButton,
        @NonNull Button secondaryButton,
        @NonNull MaterialButton tertiaryButton,
        @NonNull ImageView leadingIcon,
        @NonNull ImageView trailingIcon,
        @NonNull CribProgressBar progressBar,
        @NonNull ToolbarLayoutBinding toolbarLayout,
        @NonNull TextView titleText,
        @NonNull TextView messageText
    ) {
        // The third argument is the number of observable local fields the base class reserves
        // listeners for, one here.
        super(_bindingComponent, _root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.progressBar = progressBar;
        this.toolbar = toolbarLayout;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
