/*
 * Holds the views of a dashboard with a list, a pull-to-refresh container and progress widgets as
 * final fields, together with one mutable response field. The constructor also stores the loader
 * and content group under a second pair of names.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.api.response.OnBoardingDashBoardSubResponse;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class OnBoardingDashboardBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final CribProgressBar progressBar;

    public final Group contentGroup;

    public final CircularProgressIndicator progressIndicator;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final TextView tertiaryText;

    /**
     * Plain public field with no setter or observer, so writing it doesn't mark the binding dirty
     * or request a rebind.
     */
    public OnBoardingDashBoardSubResponse subResponse;

    /** cpb_loader and grp_lottie under the names OperatorOnBoardingDashBordFragment reads. */
    public final CribProgressBar cpbLoader;
    public final Group grpLottie;

    public OnBoardingDashboardBinding(Object obj, View root,
            ConstraintLayout rootLayout, CribProgressBar progressBar,
            Group contentGroup, CircularProgressIndicator progressIndicator,
            RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
            TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        // The 0 tells the base ViewDataBinding that no local fields are observed.
        super(obj, root, 0);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.contentGroup = contentGroup;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        // Both aliases point at the same objects as progressBar and contentGroup, so changing
        // visibility through either name affects the same views.
        this.cpbLoader = progressBar;
        this.grpLottie = contentGroup;
    }
}
