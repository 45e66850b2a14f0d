/*
 * Abstract binding for a refreshable list with an action button, an empty-state icon and texts, a
 * progress bar, a recycler list and two included bindings. Each view is stored under a general
 * name. Six of them are stored again under the names a property-listing screen reads, so those
 * pairs of fields point to the same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class RefreshListBinding extends ViewDataBinding {

    public final MaterialButton actionButton;
    public final ImageView iconImage;
    public final ActionButtonBinding toolbarInclude;
    public final LinearLayout linearContainer;
    public final CribProgressBar loadingBar;
    public final RecyclerView recyclerList;
    public final AbstractDualIconBinding toolbar;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView titleText;
    public final TextView subtitleText;
    /** The same views under the names MyPropertyListingFragment reads (PropertiesListBinding: iv_empty_icon, tv_empty_text_heading, tv_empty_text_description, the empty-state row, btn_call, the sticky header include). */
    public final ImageView ivEmptyIcon;
    public final TextView tvEmptyTextHeading;
    public final TextView tvEmptyTextDescription;
    public final LinearLayout llLayout;
    public final MaterialButton btnCall;
    public final AbstractDualIconBinding infoToolbar;

    public RefreshListBinding(Object bindings, View root, MaterialButton actionButton, ImageView iconImage, ActionButtonBinding toolbarInclude, LinearLayout linearContainer, CribProgressBar loadingBar, RecyclerView recyclerList, AbstractDualIconBinding toolbar, SwipeRefreshLayout swipeRefresh, TextView titleText, TextView subtitleText) {
        // Reserves two observable local field slots.
        super(bindings, root, 2);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.toolbarInclude = toolbarInclude;
        this.linearContainer = linearContainer;
        this.loadingBar = loadingBar;
        this.recyclerList = recyclerList;
        this.toolbar = toolbar;
        this.swipeRefresh = swipeRefresh;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // The heading and description are stored crosswise. tvEmptyTextHeading receives
        // subtitleText (the tenth argument), and tvEmptyTextDescription receives titleText (the
        // ninth).
        this.ivEmptyIcon = iconImage;
        this.tvEmptyTextHeading = subtitleText;
        this.tvEmptyTextDescription = titleText;
        // llLayout, btnCall and infoToolbar are the same objects as linearContainer, actionButton
        // and toolbar.
        this.llLayout = linearContainer;
        this.btnCall = actionButton;
        this.infoToolbar = toolbar;
    }
}
