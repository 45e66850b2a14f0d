/*
 * Bottom sheet whose screen follows a state machine. createFsms supplies one
 * GalreRioLinkedBedBottomSheetFsm built on the view model, and render reacts to the states it
 * receives. An active state fills a name line and a date range from BedUnitDetails and wires both
 * buttons. An error state shows a toast. After the view is created, the sheet's behavior is
 * switched to expanded.
 */
package app.sheets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.DialogConfirmBinding;
import app.events.FsmViewModel;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;
import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BedUnitDetails;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.BottomSheetGalreRioLinkedBedState;
import com.quasaria.fsm.GalreRioLinkedBedBottomSheetFsm;
import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Calendar;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import unnamed.FragmentClickListener;

/**
 * Confirmation sheet rendered from GalreRioLinkedBedBottomSheetFsm states.
 */
public final class GalreRioLinkedBedBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;
    public final Lazy viewModel$delegate;

    public GalreRioLinkedBedBottomSheet() {
        super(R.layout.bottomsheet_shift_tenant_linked_bed);
        // SYNCHRONIZED lazy mode means ServiceResolver(this, 22) runs at most once, on first
        // access to the view model, even if several threads reach it.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 22));
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // States other than GalreRioLinkedBedActive and Error change nothing.
        if (state instanceof BottomSheetGalreRioLinkedBedState.GalreRioLinkedBedActive) {
            BottomSheetGalreRioLinkedBedState.GalreRioLinkedBedActive active = (BottomSheetGalreRioLinkedBedState.GalreRioLinkedBedActive) state;
            BedUnitDetails data = active.getData();
            DialogConfirmBinding dialogConfirmBinding = (DialogConfirmBinding) this.binding;
            // Without a binding, an active state updates no text and sets no listeners.
            if (dialogConfirmBinding != null) {
                TenantDetails tenantDetails = data.tenantDetails;
                // A missing tenantDetails passes null as the name_with_dot format argument; it
                // does not skip the line.
                String string = getString(R.string.name_with_dot, tenantDetails != null ? tenantDetails.name : null);
                dialogConfirmBinding.textView.setText(string);

                Calendar startDate = data.allotmentStartDate;
                // Each date goes to c_2.w0 with pattern MMM dd, yy only when present. A missing
                // start or end date becomes a null argument to start_end_date.
                String formattedStartDate = startDate != null ? c_2.w0(startDate, "MMM dd, yy") : null;
                Calendar endDate = data.allotmentEndDate;
                String dateRange = getString(R.string.start_end_date, formattedStartDate, endDate != null ? c_2.w0(endDate, "MMM dd, yy") : null);
                dialogConfirmBinding.textView1.setText(dateRange);

                // button's listener holds only the fragment, while button1's listener also
                // receives the same BedUnitDetails shown on screen.
                dialogConfirmBinding.button.setOnClickListener(new FragmentClickListener(this, 16));
                dialogConfirmBinding.button1.setOnClickListener(new ClickDispatcher(14, this, data));
            }
        } else if (state instanceof BottomSheetGalreRioLinkedBedState.Error) {
            Context requireContext = requireContext();
            BottomSheetGalreRioLinkedBedState.Error error = (BottomSheetGalreRioLinkedBedState.Error) state;
            String errorMessage = error.getErrorMessage();
            // A null error message falls back to something_went_wrong, so every Error state ends
            // in a toast.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A one-element list: this sheet is driven by a single FSM.
        return CollectionsKt.listOf(new GalreRioLinkedBedBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        // When getDialog is null or not a BottomSheetDialog, behavior stays null and the sheet
        // state is left as is.
        BottomSheetDialog bottomSheetDialog = dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null;
        BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog != null ? bottomSheetDialog.getBehavior() : null;
        if (behavior != null) {
            // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully instead of at its
            // peek height.
            behavior.setState(3);
        }
    }
}
