/*
 * Handles two clicks on the operator dashboard, with the action fixed by which constructor is
 * used. The constructor taking the fragment first sets action 1, and the one taking the binding
 * first sets action 0. Action 0 disposes the filter Compose view's composition and sets new
 * content built around the dashboard fragment. Action 1 applies the date range from the duration
 * chip, then opens the date filter bottom sheet with the selected duration.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.quasaria.entity.OperatorDashboardMainFilterBottomSheetArgs;
import com.quasaria.ui.widgets.CribChip;

import app.dashboard.DashboardDateFilterSheet;
import app.databinding2.TabbedHomeBinding;
import app.mapping.Keyed;
import app.notify.AppUtils;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorDashboardFilterClickListener implements View.OnClickListener {
    public final int action;
    public final DashboardFragment dashboardFragment;
    public final TabbedHomeBinding binding;

    public OperatorDashboardFilterClickListener(DashboardFragment dashboardFragment, TabbedHomeBinding tabbedHomeBinding) {
        this.action = 1;
        this.dashboardFragment = dashboardFragment;
        this.binding = tabbedHomeBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TabbedHomeBinding tabbedHomeBinding = this.binding;
        DashboardFragment dashboardFragment = this.dashboardFragment;
        switch (i) {
            case 0: {
                int defaultIndex = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(tabbedHomeBinding, "$it");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                ComposeView composeViewFilterBottomSheetView = tabbedHomeBinding.composeView;
                // The previous composition is disposed before new content is set, so each click
                // builds the content from a fresh composition.
                composeViewFilterBottomSheetView.disposeComposition();
                composeViewFilterBottomSheetView.setContent(com.bumptech.glide.c_2.R(-407434795, new ComposableContentLambda(dashboardFragment, 1), true));
                return;
            }
            default: {
                int defaultIndex = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                Intrinsics.checkNotNullParameter(tabbedHomeBinding, "$it");
                CribChip chipDurationFilter = tabbedHomeBinding.filter.secondChip;
                Intrinsics.checkNotNullExpressionValue(chipDurationFilter, "chipDurationFilter");
                // The chip's range is applied first, then the sheet receives the fragment's
                // selected duration id as JSON arguments under the args key.
                dashboardFragment.applyDateRange(chipDurationFilter);
                DashboardDateFilterSheet filterSheet = new DashboardDateFilterSheet();
                Keyed args = new OperatorDashboardMainFilterBottomSheetArgs(dashboardFragment.getSelectedDurationId());
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapter(OperatorDashboardMainFilterBottomSheetArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                filterSheet.setArguments(bundle);
                filterSheet.show(dashboardFragment.getChildFragmentManager(), "OperatorDashboardMainFilterBottomSheet");
                return;
            }
        }
    }

    /**
     * Selects action 0, the Compose filter branch; only the parameter order tells it apart from
     * the other constructor.
     */
    public OperatorDashboardFilterClickListener(TabbedHomeBinding tabbedHomeBinding, DashboardFragment dashboardFragment) {
        this.action = 0;
        this.binding = tabbedHomeBinding;
        this.dashboardFragment = dashboardFragment;
    }
}
