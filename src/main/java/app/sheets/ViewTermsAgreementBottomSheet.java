package app.sheets;

import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.AgreementTermsBindingBase;
import app.events.FsmViewModel;
import app.notify.AppUtils;

import com.quasaria.fsm.ViewTermsAgreementBottomSheetFSM;
import com.quasaria.fsm.ViewTermsAgreementViewState;
import com.quasaria.operator.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The room's terms of agreement, opened from the property details (PropertyDetailsStates
 * .OpenTermsAgreementBottomSheet) with a RequestBookingArgsV2 for the room under its key. Its machine
 * (ViewTermsAgreementBottomSheetFSM) reads the args, fetches the room's agreement and reports it; a
 * failed fetch shows its message (or the generic one) and closes the sheet. The close button closes it.
 * RoomTermsAgreementDetail holds no fields yet, so the rows keep the layout's texts.
 */
public final class ViewTermsAgreementBottomSheet extends BaseBottomSheetFragment {

    public ViewTermsAgreementBottomSheet() {
        super(R.layout.bottomsheet_view_terms_agreement);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AgreementTermsBindingBase binding = (AgreementTermsBindingBase) this.binding;
        if (binding != null) {
            binding.btnClose.setOnClickListener(v -> dismiss());
        }
    }

    @Override
    public void render(FsmState state) {
        if (state instanceof ViewTermsAgreementViewState.FetchRoomAgreementFailure) {
            String message = ((ViewTermsAgreementViewState.FetchRoomAgreementFailure) state).getErrorMessage();
            AppUtils.showToast(requireContext(), message == null || message.isEmpty() ? getString(R.string.something_went_wrong) : message);
            dismiss();
        }
    }

    @Override
    public List createStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new ViewTermsAgreementBottomSheetFSM(viewModel, null));
    }
}
