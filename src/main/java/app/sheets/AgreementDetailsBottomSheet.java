/*
 * Shows an agreement's lock-in, notice-period and notice-start details in a bottom sheet whose
 * content comes from an FSM. createFsms supplies one AgreementDetailsBottomSheetFsm built on the
 * shared view model, and the base class hands each state that FSM produces to renderState. An
 * active state fills three text views from its arguments. An Error state shows a toast instead,
 * and any other state changes nothing.
 */
package app.sheets;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.quasaria.entity.AgreementDetailBottomSheetArgs;
import com.quasaria.fsm.AgreementDetailsBottomSheetFsm;
import com.quasaria.fsm.AgreementDetailsBottomSheetState;
import com.quasaria.operator.R;

import java.util.List;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.TripleTextBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AgreementDetailsBottomSheet extends BaseBottomSheetFragment {
    public AgreementDetailsBottomSheet() {
        super(R.layout.bottomsheet_agreement_details);
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final void renderState(FsmState state) {
        Context requireContext;
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof AgreementDetailsBottomSheetState.AgreementDetailsBottomSheetActive) {
            AgreementDetailBottomSheetArgs agreementDetailBottomSheetArgs = ((AgreementDetailsBottomSheetState.AgreementDetailsBottomSheetActive) state).getAgreementDetailArgs();
            TripleTextBinding tripleTextBinding = (TripleTextBinding) this.binding;
            // With no binding held, the active state is dropped without touching any view.
            if (tripleTextBinding != null) {
                // The field order is crossed: the notice start date goes to thirdText, the lock-in
                // end date to firstText and the notice duration to secondText. Both dates use the
                // pattern MMM dd, yyyy.
                String formatCalendar = c_2.w0(agreementDetailBottomSheetArgs.getNoticeStartDate(), "MMM dd, yyyy");
                tripleTextBinding.thirdText.setText(formatCalendar);
                String formatCalendar2 = c_2.w0(agreementDetailBottomSheetArgs.getLockInPeriodEndDate(), "MMM dd, yyyy");
                tripleTextBinding.firstText.setText(formatCalendar2);
                String formatMonths = c_2.A0(agreementDetailBottomSheetArgs.getNoticePeriodDuration());
                tripleTextBinding.secondText.setText(formatMonths);
            }
        } else if (state instanceof AgreementDetailsBottomSheetState.Error) {
            requireContext = requireContext();
            String errorMessage = ((AgreementDetailsBottomSheetState.Error) state).getErrorMessage();
            // A state with no message falls back to the generic something_went_wrong string, so
            // the toast always gets text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                String str = "getString(...)";
                Intrinsics.checkNotNullExpressionValue(errorMessage, str);
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new AgreementDetailsBottomSheetFsm(fsmViewModel, null));
    }
}
