/*
 * Runs a move-in OTP flow in a bottom sheet with three steps: a summary showing the tenant's
 * number and move-in date, an OTP entry step, and a success step. Each step passes one of the
 * binding's groups (errorGroup, progressGroup or inputGroup) to c_2.c2 and the other two to
 * c_2.a1. The generating and submitting states turn progress on. The entry, success and error
 * states turn it off. The generated and submitted states only show a toast. On success a dashboard
 * refresh event is dispatched through a lazily looked-up view model.
 */
package app.galrerio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.ui.FieldTextWatcher;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.entity.MarkMoveInByOtpArgs;
import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.GeneratedOtp;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.GeneratingOtp;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.ShowInitialMoveInOtpSummaryUi;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.ShowMarkInSuccessUi;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.SubmittedOtp;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationState.SubmittingOtp;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.analytics2.FsmState;
import app.databinding2.FormDialogBinding;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;
import app.base2.BaseBottomSheetFragment;
import app.ui.bottomsheet.DependencyLookup;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class MoveInOtpBottomSheet extends BaseBottomSheetFragment {

    public static final int $stable = 0;

    /**
     * The value is built on its first getValue(), which happens only in the success state.
     * SYNCHRONIZED mode makes concurrent first reads share one instance. The result is cast to
     * KeyedEventDispatcher where it is used.
     */
    public final Lazy viewModelLazy17 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 15));

    public MoveInOtpBottomSheet() {
        super(R.layout.bottomsheet_mark_move_in_otp_verification);
    }

    @Override
    public void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof ShowInitialMoveInOtpSummaryUi) {
            ShowInitialMoveInOtpSummaryUi showInitialMoveInOtpSummaryUi =
                    (ShowInitialMoveInOtpSummaryUi) state;

            MarkMoveInByOtpArgs args = showInitialMoveInOtpSummaryUi.getArgs();

            FormDialogBinding binding = (FormDialogBinding) this.binding;

            // Summary step: errorGroup goes to c2, and progressGroup and inputGroup go to a1. The
            // hint shows the tenant number and the title shows the move-in date string as given.
            if (binding != null) {
                Group groupSendOtp = binding.errorGroup;
                Intrinsics.checkNotNullExpressionValue(groupSendOtp, "groupSendOtp");
                c_2.c2(groupSendOtp);

                Group groupSubmitOtp = binding.progressGroup;
                Intrinsics.checkNotNullExpressionValue(groupSubmitOtp, "groupSubmitOtp");
                c_2.a1(groupSubmitOtp);

                Group groupOtpVerificationSuccess = binding.inputGroup;
                Intrinsics.checkNotNullExpressionValue(groupOtpVerificationSuccess, "groupOtpVerificationSuccess");
                c_2.a1(groupOtpVerificationSuccess);

                String sentToTenantNumberText = getString(R.string.move_in_otp_will_be_sent_to, args.getTenantNumber());
                binding.hintText.setText(sentToTenantNumberText);
                binding.titleText.setText(args.getMoveInDate());
                // Mode 1 takes OtpClickListener's default branch, which dispatches GenerateOtp,
                // the same event the mode 0 listener sends in the entry step.
                binding.primaryButton.setOnClickListener(new OtpClickListener(this, 1));
            }
        }
        else if (state instanceof GeneratingOtp) {
            // GeneratedOtp does not turn progress off. It stays on until ShowEnterOtpUi or Error
            // arrives.
            setProgressVisible(true);
        }
        else if (state instanceof GeneratedOtp) {
            GeneratedOtp generatedOtp = (GeneratedOtp) state;
            AppUtils.showToast(requireContext(), generatedOtp.getMessage());
        }
        else if (state instanceof ShowEnterOtpUi) {
            ShowEnterOtpUi showEnterOtpUi = (ShowEnterOtpUi) state;

            FormDialogBinding dialogBinding = (FormDialogBinding) this.binding;
            MarkMoveInByOtpArgs args = showEnterOtpUi.getArgs();

            // Entry step: progressGroup goes to c2 and the other two groups go to a1. The counter
            // text shows the tenant number.
            if (dialogBinding != null) {
                Group groupSendOtp = dialogBinding.errorGroup;
                Intrinsics.checkNotNullExpressionValue(groupSendOtp, "groupSendOtp");
                c_2.a1(groupSendOtp);

                Group groupSubmitOtp = dialogBinding.progressGroup;
                Intrinsics.checkNotNullExpressionValue(groupSubmitOtp, "groupSubmitOtp");
                c_2.c2(groupSubmitOtp);

                Group groupOtpVerificationSuccess = dialogBinding.inputGroup;
                Intrinsics.checkNotNullExpressionValue(groupOtpVerificationSuccess, "groupOtpVerificationSuccess");
                c_2.a1(groupOtpVerificationSuccess);

                String string = getString(R.string.sent_to, args.getTenantNumber());
                dialogBinding.counterText.setText(string);
                // Tapping the message text dispatches GenerateOtp again, which sends the flow back
                // through GeneratingOtp.
                dialogBinding.messageText.setOnClickListener(new OtpClickListener(this, 0));
                // The secondary button's listener receives this binding and this sheet.
                dialogBinding.secondaryButton.setOnClickListener(
                        new ClickActionListener(2, dialogBinding, this));
            }
            // This call sits outside the null check, so progress is turned off even when the
            // groups could not be switched.
            setProgressVisible(false);
        }
        else if (state instanceof SubmittingOtp) {
            // SubmittedOtp only shows a toast. Progress stays on until ShowMarkInSuccessUi or
            // Error.
            setProgressVisible(true);
        }
        else if (state instanceof SubmittedOtp) {
            SubmittedOtp submittedOtp = (SubmittedOtp) state;
            AppUtils.showToast(requireContext(), submittedOtp.getMessage());
        }
        else if (state instanceof ShowMarkInSuccessUi) {
            // Success step: inputGroup goes to c2 and the other two groups go to a1.
            FormDialogBinding binding = (FormDialogBinding) this.binding;
            if (binding != null) {
                Group groupSendOtp = binding.errorGroup;
                Intrinsics.checkNotNullExpressionValue(groupSendOtp, "groupSendOtp");
                c_2.a1(groupSendOtp);

                Group groupSubmitOtp = binding.progressGroup;
                Intrinsics.checkNotNullExpressionValue(groupSubmitOtp, "groupSubmitOtp");
                c_2.a1(groupSubmitOtp);

                Group groupOtpVerificationSuccess = binding.inputGroup;
                Intrinsics.checkNotNullExpressionValue(groupOtpVerificationSuccess, "groupOtpVerificationSuccess");
                c_2.c2(groupOtpVerificationSuccess);
                ((KeyedEventDispatcher) viewModelLazy17.getValue()).dispatch(
                        TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
            }
            setProgressVisible(false);
        }
        else if (state instanceof BottomSheetMarkMoveInOtpVerificationState.Error) {
            // A null message falls back to something_went_wrong. The groups are left as they are,
            // so the sheet stays on whichever step was showing.
            Context context = requireContext();
            String msg = ((BottomSheetMarkMoveInOtpVerificationState.Error) state).getErrorMessage();
            if (msg == null) {
                msg = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
            }
            AppUtils.showToast(context, msg);
            setProgressVisible(false);
        }
    }

    @Override
    public List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetMarkMoveInOtpVerificationFsm(viewModel, null));
    }

    /**
     * With a null binding this does nothing. Otherwise true passes the progress bar to c_2.c2 and
     * false passes it to c_2.a1, the same pair the steps use for their groups.
     */
    public void setProgressVisible(boolean isVisible) {
        FormDialogBinding binding = (FormDialogBinding) this.binding;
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
        FormDialogBinding binding = (FormDialogBinding) this.binding;
        if (binding != null) {
            // The text watcher is attached once per view creation, so it is not duplicated by
            // later states.
            binding.inputField.addTextChangedListener(new FieldTextWatcher(binding, 15));
        }
    }

}
