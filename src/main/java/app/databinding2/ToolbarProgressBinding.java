/*
 * Holds a screen's container, two icons, an included toolbar binding, an optional summary binding
 * and a main progress bar, assigned once through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ToolbarProgressBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView ivUploadProfilePic;

    @NonNull
    public final ImageView trailingIcon;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @Nullable
    public final PropertyDetailsBinding2 summaryBinding;

    @NonNull
    public final CribProgressBar mainProgressBar;

    /**
     * leadingIcon is stored as ivUploadProfilePic and progressBar as mainProgressBar, so callers
     * pass them under these parameter names.
     */
    public ToolbarProgressBinding(Object _bindingComponent, View _root,
        ConstraintLayout container, ImageView leadingIcon, ImageView trailingIcon, ToolbarLayoutBinding toolbar,
        PropertyDetailsBinding2 summaryBinding, CribProgressBar progressBar) {
        // Reserves two observable field slots in the parent binding.
        super(_bindingComponent, _root, 2);
        this.container = container;
        this.ivUploadProfilePic = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.toolbar = toolbar;
        this.summaryBinding = summaryBinding;
        this.mainProgressBar = progressBar;
    }
}
