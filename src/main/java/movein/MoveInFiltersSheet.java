/*
 * Shows the move-in filter bottom sheet. When its state machine reports fetched duration filters,
 * the sheet checks a status chip from the completion flag, adds one chip per duration filter
 * tagged with the filter's id, and wires the reset button. The apply button is wired as soon as
 * the view is created. A single MoveInFiltersFsm built on the sheet's view model produces the
 * states rendered here, and the view model is looked up lazily.
 */
package movein;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ChipFilterBinding;
import app.events.FsmViewModel;
import kotlin.LazyKt;
import app.listener.ClickDispatcher;
import app.ui.bottomsheet.DependencyLookup;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MoveInMoveOutDurationFilter;
import com.quasaria.fsm.movein.MoveInFiltersFsm;
import com.quasaria.fsm.movein.MoveInStates;
import com.quasaria.operator.R;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet with the move-in filters.
 */
public final class MoveInFiltersSheet extends BaseBottomSheetFragment {

    public static final int NO_SELECTION = 0;

    public final Lazy lazyViewModel;

    public MoveInFiltersSheet() {
        super(R.layout.bottomsheet_move_in_filters);
        // The view model is resolved on first access through DependencyLookup, under a lock so
        // concurrent first accesses share one instance.
        this.lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 12));
    }

    @Override
    public final void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof MoveInStates.FetchedMoveInFiltersDuration) {
            MoveInStates.FetchedMoveInFiltersDuration filtersDuration =
                    (MoveInStates.FetchedMoveInFiltersDuration) fsmState;

            ChipFilterBinding viewBinding = (ChipFilterBinding) binding;
            if (viewBinding != null) {
                // isMoveInCompleted is a nullable Boolean: true checks typeAllChip, false checks
                // statusAllChip, and null leaves both chips as they are.
                if (Intrinsics.areEqual(filtersDuration.isMoveInCompleted(), Boolean.TRUE)) {
                    viewBinding.typeAllChip.setChecked(true);
                } else if (Intrinsics.areEqual(filtersDuration.isMoveInCompleted(), Boolean.FALSE)) {
                    viewBinding.statusAllChip.setChecked(true);
                }
                // i counts the filters and is passed with each one; it can turn negative only on
                // int overflow, which throwIndexOverflow reports.
                int i = 0;
                for (MoveInMoveOutDurationFilter filter : filtersDuration.getFilters()) {
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChipGroup chipGroup = viewBinding.typeChipGroup;
                    Intrinsics.checkNotNullExpressionValue(chipGroup, "durationChips");
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    String str = filter.name;
                    // A null selected flag counts as not selected; for filters [A, B] with
                    // B.selected null, A goes in at position 0 and B at position 1, unchecked.
                    Boolean bool = filter.selected;
                    // The returned view is tagged with the filter id so it can be matched back to
                    // its filter.
                    c_2.z(
                            chipGroup, requireContext,
                            str, i, bool != null ? bool.booleanValue() : false,
                            false, false, null, 240).setTag(filter.id);
                    i++;
                }
                // Each fetched state replaces the reset listener with one holding this binding and
                // state, so a reset works on the latest filters.
                ClickDispatcher clickDispatcher = new ClickDispatcher(25, viewBinding, filtersDuration);
                viewBinding.resetButton.setOnClickListener(clickDispatcher);
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new MoveInFiltersFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ChipFilterBinding viewBinding = (ChipFilterBinding) binding;
        if (viewBinding != null) {
            // The apply listener holds the binding and this sheet and is set once per created
            // view, unlike the reset listener, which waits for fetched filters.
            ClickDispatcher clickDispatcher = new ClickDispatcher(24, viewBinding, this);
            viewBinding.applyButton.setOnClickListener(clickDispatcher);
        }
    }
}
