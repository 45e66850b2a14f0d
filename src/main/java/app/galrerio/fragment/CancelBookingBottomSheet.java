/*
 * Drives a bottom sheet for cancelling a tenant's booking by redrawing it from the states of the
 * single state machine that createFsms returns. The active state fills in the tenant's picture,
 * name and room summary. While the request is pending, setProgressVisible(true) is called. On
 * success the sheet serializes an OperationSuccessArgs to JSON, passes it to the success
 * destination in a Bundle and dismisses itself. An error state shows a toast. The submit button's
 * listener is attached once in onViewCreated, after super.onViewCreated has run.
 */
package app.galrerio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.BottomSheetCancelBookingArgs;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.fsm.operator_tenant.BottomSheetCancelBookingFsm;
import com.quasaria.fsm.operator_tenant.CancelBookingState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.FormFieldBinding;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.mapping.Keyed;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

import java.util.Calendar;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class CancelBookingBottomSheet extends BaseBottomSheetFragment {

    public static final int $stable = 0;

    /**
     * The layout id goes to the base class, but this.binding is always cast to FormFieldBinding,
     * so the layout and that binding type must match or the casts throw ClassCastException.
     */
    public CancelBookingBottomSheet() {
        super(R.layout.bottomsheet_cancel_booking);
    }

    /**
     * Each branch tests one state type. A state of any other type falls through every branch and
     * changes nothing.
     */
    @Override
    public void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof CancelBookingState.CancelBookingActive) {
            CancelBookingState.CancelBookingActive cancelBookingActive = (CancelBookingState.CancelBookingActive) state;
            BottomSheetCancelBookingArgs args = cancelBookingActive.getArgs();
            FormFieldBinding binding = (FormFieldBinding) this.binding;

            // With a null binding the active state is dropped without a redraw. Nothing stores the
            // state here, so it is not replayed later.
            if (binding != null) {
                ImageView ivProfileImage = binding.iconImage;
                Intrinsics.checkNotNullExpressionValue(ivProfileImage, "ivProfileImage");
                ErrorReporter.loadImage(ivProfileImage, args.getTenantProfilePic());
                binding.labelText.setText(args.getTenantName());
                // room_summary receives the room number first and the bed number second, so the
                // string resource's placeholders must follow that order.
                String summary = getString(R.string.room_summary,args.getRoomNumber(),args.getBedNumber());
                binding.hintText.setText(summary);
            }
        }
        else if (state instanceof CancelBookingState.SubmittingCancelBookingRequest) {
            setProgressVisible(true);
        }
        else if (state instanceof CancelBookingState.SubmittedCancelBookingRequest) {
            // Progress is switched off before the navigation call and before dismiss, which runs
            // last in this branch.
            setProgressVisible(false);
            NavController navController = FragmentKt.findNavController(this);
            String title = getString(R.string.booking_cancelled_successfully);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            // The date passed to c_2.w0 comes from Calendar.getInstance(), so the summary shows
            // the device's time at render, not a date carried by the state.
            String str = getString(R.string.summary, new Object[]{
                    ((CancelBookingState.SubmittedCancelBookingRequest) state).getArgs().getTenantName(),
                    c_2.w0(Calendar.getInstance(), "MMM dd, yyyy")});
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            String string3 = getString(R.string.done);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");

            // The constructor arguments are positional: title, summary, an empty string, the
            // tenant listing container id, true, the success icon, the button text and false.
            // Their order must match OperationSuccessArgs.
            Keyed keyed = new OperationSuccessArgs(title, str,
                    "", R.id.tenantListingContainerFragment, true,
                    R.drawable.ic_success, string3, false);
            Bundle bundle = new Bundle();
            // The Moshi adapter turns the args into a JSON string stored under keyed.getKey(). The
            // receiving screen has to read that same key and decode with an adapter for
            // OperationSuccessArgs.
            JsonAdapter createService = AppUtils.createService(OperationSuccessArgs.class);
            bundle.putString(keyed.getKey(), createService.toJson(keyed));
            c_2.t1(navController, R.id.operationSuccessFragment,
                    bundle);
            dismiss();
        }
        else if (state instanceof CancelBookingState.Error) {
            // Progress is hidden first. A null error message is replaced by the generic
            // something_went_wrong text, so the toast always has text.
            setProgressVisible(false);
            Context context = requireContext();
            String msg = ((CancelBookingState.Error) state).getErrorMessage();
            if (msg == null) {
                msg = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
            }
            AppUtils.showToast(context,msg);
        }
    }

    @Override
    public List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Only one state machine is created. Its second constructor argument is null.
        return CollectionsKt.listOf(new BottomSheetCancelBookingFsm(viewModel, null));
    }

    /**
     * With a null binding this does nothing. Otherwise true passes the progress bar to c_2.c2 and
     * false passes it to c_2.a1.
     */
    public void setProgressVisible(boolean isVisible) {
        FormFieldBinding binding = (FormFieldBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (isVisible) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        FormFieldBinding binding = (FormFieldBinding) this.binding;

        if (binding != null) {
            // The listener gets this sheet and the binding. It is registered here, not in
            // renderState, so repeated active states do not add it again.
            binding.submitButton.setOnClickListener(new ClickActionListener(1, this, binding));
        }
    }
}
