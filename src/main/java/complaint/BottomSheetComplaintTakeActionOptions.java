/*
 * Bottom sheet that lists the actions available for one complaint, driven by a single
 * BottomSheetComplaintTakeActionOptionsFsm. render maps each machine state onto the sheet. An
 * active state chooses c2 or a1 for each option view by the complaint's status and stage, and
 * binds click handlers carrying the complaint details. A submitting state passes the progress bar
 * to c2. A closed state passes it to a1, dismisses the sheet and dispatches a details refresh. An
 * error state shows a toast. openAssignStaff serialises the complaint into AssignStaffArgs for the
 * assignStaffFragment destination.
 */
package complaint;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import kotlin.text.StringsKt;

import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.entity.AssignStaffArgs;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsFsm;
import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ProgressSummaryBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;
import app.ui.bottomsheet.DependencyLookup;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unnamed.FragmentClickListener;

public final class BottomSheetComplaintTakeActionOptions extends BaseBottomSheetFragment {
    /**
     * Built lazily in SYNCHRONIZED mode, so the DependencyLookup runs at most once even if several
     * threads read it. Only the Closed branch of render reads it.
     */
    public final Lazy store = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 3));

    public static final int requestCode = 0;

    public BottomSheetComplaintTakeActionOptions() {
        super(R.layout.bottomsheet_take_action_options);
    }

    @Override
    public final List provideFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Exactly one machine drives this sheet. It is built on the given view model, with null as
        // its second argument.
        return CollectionsKt.listOf(new BottomSheetComplaintTakeActionOptionsFsm(viewModel, null));
    }


    @Override
    public final void render(FsmState state) {
        // Each branch reads binding again and skips its view work when it is null. Closed still
        // dismisses and dispatches, and Error still shows its toast, because neither of those
        // steps uses the binding.
        ProgressSummaryBinding uiBinding;
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive) {
            BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive active = (BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive) state;
            ComplaintDetails complaintDetails = active.getComplaintDetails();
            active.getComplaintReasonType();
            String tenantPropertyComplaintType = active.getTenantPropertyComplaintType();
            uiBinding = (ProgressSummaryBinding) this.binding;
            if (uiBinding != null) {
                View assignStaff = uiBinding.valueText;
                View reAssignStaff = uiBinding.detailText;

                // Compared ignoring case, so "new" or "NEW" give assign c2 and re-assign a1, and
                // "Assigned" swaps them. Kotlin's equals returns false for a null status, so null
                // falls to the last branch, where both views get a1.
                if (StringsKt.equals(complaintDetails.status, "New", true)) {
                    Intrinsics.checkNotNullExpressionValue(assignStaff, "tvAssignStaff");
                    com.bumptech.glide.c_2.c2(assignStaff);
                    Intrinsics.checkNotNullExpressionValue(reAssignStaff, "tvReAssignStaff");
                    com.bumptech.glide.c_2.a1(reAssignStaff);
                } else if (StringsKt.equals(complaintDetails.status, "Assigned", true)) {
                    Intrinsics.checkNotNullExpressionValue(assignStaff, "tvAssignStaff");
                    com.bumptech.glide.c_2.a1(assignStaff);
                    Intrinsics.checkNotNullExpressionValue(reAssignStaff, "tvReAssignStaff");
                    com.bumptech.glide.c_2.c2(reAssignStaff);
                } else {
                    Intrinsics.checkNotNullExpressionValue(assignStaff, "tvAssignStaff");
                    com.bumptech.glide.c_2.a1(assignStaff);
                    Intrinsics.checkNotNullExpressionValue(reAssignStaff, "tvReAssignStaff");
                    com.bumptech.glide.c_2.a1(reAssignStaff);
                }

                View moveAsInProgress = uiBinding.captionText;
                // Exact, null-safe comparison. Only "IN_PROGRESS" gets a1; "in_progress" or null
                // gets c2. The string matches the stage that MoveToInProgressAction submits.
                if (Intrinsics.areEqual(complaintDetails.stage, "IN_PROGRESS")) {
                    Intrinsics.checkNotNullExpressionValue(moveAsInProgress, "tvMoveAsInProgress");
                    com.bumptech.glide.c_2.a1(moveAsInProgress);
                } else {
                    Intrinsics.checkNotNullExpressionValue(moveAsInProgress, "tvMoveAsInProgress");
                    com.bumptech.glide.c_2.c2(moveAsInProgress);
                }
                // Assign and re-assign both carry a code that ends in openAssignStaff. footerText
                // gets code 1 for the priority sheet, and titleText gets code 3, which takes the
                // listener's default expense branch.
                assignStaff.setOnClickListener(new ComplaintActionClickListener(this, complaintDetails, tenantPropertyComplaintType, 0));
                uiBinding.footerText.setOnClickListener(new ComplaintActionClickListener(this, complaintDetails, tenantPropertyComplaintType, 1));
                moveAsInProgress.setOnClickListener(new ClickDispatcher(19, this, complaintDetails));
                uiBinding.actionButton.setOnClickListener(new FragmentClickListener(this, 26));
                reAssignStaff.setOnClickListener(new ComplaintActionClickListener(this, complaintDetails, tenantPropertyComplaintType, 2));
                uiBinding.titleText.setOnClickListener(new ComplaintActionClickListener(this, complaintDetails, tenantPropertyComplaintType, 3));
            }
        } else if (state instanceof BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting) {
            uiBinding = (ProgressSummaryBinding) this.binding;
            if (uiBinding != null) {
                CribProgressBar progressBar = uiBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            }
        } else if (state instanceof BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed) {
            uiBinding = (ProgressSummaryBinding) this.binding;
            if (uiBinding != null) {
                CribProgressBar progressBar = uiBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
            // The dismissal and the RefreshComplaintDetails dispatch run even when binding is
            // null, so the refresh does not depend on the view still existing.
            this.dismiss();
            KeyedEventDispatcher dispatcher = (KeyedEventDispatcher) this.store.getValue();
            ((EventSink) dispatcher).dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.INSTANCE);
        } else if (state instanceof BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError) {
            Context context = this.requireContext();
            String errorMessage = ((BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError) state).getErrorMessage();
            // A null message from the error state falls back to the generic something_went_wrong
            // string.
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }

            AppUtils.showToast(context, errorMessage);
        }

    }


    /**
     * Each field goes through String.valueOf, so a null problemStatement becomes "null" instead of
     * failing. propertyDetails must be non-null, or reading its id throws NullPointerException.
     */
    public final void openAssignStaff(ComplaintDetails details, String tenantPropertyComplaintType) {
        NavController navController = NavHostFragment.findNavController(this);
        AssignStaffArgs args = new AssignStaffArgs(String.valueOf(details.problemStatement),
                details.complaintType,
                details.status,
                String.valueOf(details.id),
                String.valueOf(details.propertyDetails.id),
                tenantPropertyComplaintType);
        Bundle bundle = new Bundle();
        // The JSON is stored under the args object's own key, with the shared JSON adapter for
        // AssignStaffArgs.
        bundle.putString(args.getKey(), AppUtils.json.adapter(AssignStaffArgs.class).toJson(args));
        com.bumptech.glide.c_2.t1(navController, R.id.assignStaffFragment, bundle);
        // Called after t1 has received the nav controller, the destination id and the bundle.
        dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }

}
