/*
 * Bottom sheet that offers two due-filter choices, built on bottomsheet_due_filter and driven by
 * one DueFilterBottomSheetFsm. render checks the chip whose label matches the selected filter from
 * the active state. onViewCreated wires the two buttons: the first gets only the binding, and the
 * second gets both the fragment and the binding.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ChipButtonsBinding;
import app.events.FsmViewModel;
import app.listener.ClickDispatcher;
import com.quasaria.fsm.commons.DueFilterBottomSheetFsm;
import com.quasaria.fsm.commons.DueFilterBottomSheetState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribChip;
import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FragmentClickListener;

public final class DueFilterBottomSheet extends BaseBottomSheetFragment {
    public static final int INIT_MARKER;
    public final Lazy viewModel;

    public DueFilterBottomSheet() {
        super(R.layout.bottomsheet_due_filter);
        // DependencyLookup with index 0 falls to its default branch, so this lazy yields the
        // EventSink binding, resolved once under synchronization.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new app.ui.bottomsheet.DependencyLookup(this, 0));
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof DueFilterBottomSheetState.DueFilterBottomSheetActive) {
            String selectedFilter = ((DueFilterBottomSheetState.DueFilterBottomSheetActive) state).getSelectedFilter();
            ChipButtonsBinding it = (ChipButtonsBinding) binding;
            if (it != null) {
                CribChip firstChip = it.firstChip;
                // Matching uses the visible chip text. With selectedFilter "A" and the first chip
                // labelled "A", only the first chip is checked, even if the second label is also
                // "A". A null filter never matches, because toString never returns null.
                if (Intrinsics.areEqual(selectedFilter, firstChip.getText().toString())) {
                    firstChip.setChecked(true);
                } else {
                    CribChip secondChip = it.secondChip;
                    if (Intrinsics.areEqual(selectedFilter, secondChip.getText().toString())) {
                        secondChip.setChecked(true);
                    }
                }
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new DueFilterBottomSheetFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ChipButtonsBinding it = (ChipButtonsBinding) binding;
        if (it != null) {
            // The first button's listener receives only the binding, while the second receives the
            // fragment too.
            it.firstButton.setOnClickListener(new FragmentClickListener(it, 23));
            it.secondButton.setOnClickListener(new ClickDispatcher(17, this, it));
        }
    }

    static {
        INIT_MARKER = 0;
    }
}
