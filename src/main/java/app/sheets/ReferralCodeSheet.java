/*
 * Bottom sheet for entering and submitting a referral code, driven by a single
 * ReferralCodeVerificationFsm. render maps its states onto the sheet. Submitting and error states
 * pass the root layout to view helpers, and a validation error puts the message on the code field.
 * Success tells the parent fragment to refresh its dashboard details before the sheet closes. Each
 * time the view is destroyed, DismissLoader is dispatched through the sheet's own dispatch.
 */
package app.sheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.CancelFooterBinding;
import app.databinding2.TenantFormBinding2;
import app.events.FsmViewModel;
import app.events.EventDispatcher;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;

import com.quasaria.fsm.OperatorOnBoardingDashBordEvent;
import com.quasaria.fsm.ReferralCodeVerificationFsm;
import com.quasaria.fsm.ReferralCodeVerificationState;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import unnamed.FragmentClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReferralCodeSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;

    public ReferralCodeSheet() {
        super(R.layout.fragment_referral_code_verification);
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof ReferralCodeVerificationState.SubmittingReferralCode) {
            TenantFormBinding2 binding = (TenantFormBinding2)this.binding;
            if (binding != null) {
                ConstraintLayout clReferralBottomsheetRootView = binding.rootLayout;
                if (clReferralBottomsheetRootView != null) {
                    // Submitting sends the root layout through a1, while the validation and error
                    // states send it through c2.
                    com.bumptech.glide.c_2.a1(clReferralBottomsheetRootView);
                }
            }
        } else if (state instanceof ReferralCodeVerificationState.ShowValidationError) {
            TenantFormBinding2 binding1 = (TenantFormBinding2)this.binding;
            if (binding1 != null) {
                ConstraintLayout clReferralBottomsheetRootView = binding1.rootLayout;
                Intrinsics.checkNotNullExpressionValue(clReferralBottomsheetRootView, "clReferralBottomsheetRootView");
                com.bumptech.glide.c_2.c2(clReferralBottomsheetRootView);
                String message = ((ReferralCodeVerificationState.ShowValidationError)state).getMessage();
                TextInputLayout tloReferralCode = binding1.searchLayout;
                // The error text is set before the error is enabled, and typing into the field
                // disables it again.
                tloReferralCode.setError(message);
                tloReferralCode.setErrorEnabled(true);
            }
        } else if (state instanceof ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully) {
            ((EventDispatcher) this.getParentFragment()).dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails.INSTANCE);
            // The cast above requires the parent fragment to implement EventDispatcher. The
            // refresh is dispatched before the sheet closes.
            this.dismiss();
        } else if (state instanceof ReferralCodeVerificationState.Error) {
            TenantFormBinding2 binding3 = (TenantFormBinding2)this.binding;
            if (binding3 != null) {
                ConstraintLayout errorLayout = binding3.rootLayout;
                if (errorLayout != null) {
                    com.bumptech.glide.c_2.c2(errorLayout);
                }
            }

            // getContext is used instead of requireContext, so this line raises no
            // IllegalStateException when the sheet is detached.
            Context context = this.getContext();
            String string = this.getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The state's own details are not shown; every error gives the generic
            // something_went_wrong text.
            AppUtils.showToast(context, string);
        }

    }

    @Override
    public final List createStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new ReferralCodeVerificationFsm(viewModel, null));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clears the binding after super, so later render calls fall into the null checks and skip
        // all view work.
        this.binding = null;
        // Sent on every view destruction, whether the code was submitted, cancelled, or the sheet
        // was closed another way.
        this.dispatch(OperatorOnBoardingDashBordEvent.DismissLoader.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TenantFormBinding2 binding = (TenantFormBinding2)this.binding;
        if (binding != null) {
            CancelFooterBinding clFooterSearchProperty = binding.searchHeader;
            // The footer button named cancelButton carries the submit label and a ClickDispatcher
            // in mode 11 with this binding. confirmButton below carries the cancel label.
            clFooterSearchProperty.cancelButton.setText(this.getString(R.string.submit));
            clFooterSearchProperty.cancelButton.setOnClickListener(new ClickDispatcher(11, this, binding));
            String cancelText = this.getString(R.string.cancel);
            MaterialButton confirmButton = clFooterSearchProperty.confirmButton;
            confirmButton.setText(cancelText);
            confirmButton.setOnClickListener(new FragmentClickListener(this, 13));
            TextView etReferralCode = binding.searchText;
            Intrinsics.checkNotNullExpressionValue(etReferralCode, "etReferralCode");
            // Any edit disables the error left by ShowValidationError.
            TextViewKt.doAfterTextChanged(etReferralCode, editable -> { binding.searchLayout.setErrorEnabled(false); return kotlin.Unit.INSTANCE; });
        }

    }
}
