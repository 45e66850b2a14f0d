/*
 * Draws the token rent summary of the edit-tenant flow from the states of two machines and sends
 * the edited token request from its button. Each state matches at most one branch of
 * onStateChanged: the progress indicator is shown while the summary loads or the edit is being
 * sent, the summary and its rent cycles are bound once they are active, and a sent edit shows a
 * toast and returns to the invited tenant's details. An error shows its message, or a generic one.
 * Views are touched only while this.binding is non-null.
 */
package com.quasaria.ui.fragments.edit_tenant.token_details;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.navigation.fragment.FragmentKt;
import app.adapters3.RentCycleAdapter;
import app.analytics2.FsmState;
import app.databinding2.BottomActionBinding;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import app.notify.AppUtils;
import app.notify.TokenPaymentHelper;
import app.tenant.edit.RentSummarySubmitFunction;
import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.EditTokenRentAccountSummary;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryFsm;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryStates;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * The token rent summary of the edit-tenant flow (EditTokenRentSummaryFsm, with TenantRentSummaryFsm working out the
 * rent cycles): the summary and its rent cycle list, as the add-tenant account summary draws them; its button sends the
 * edited token request (RentSummarySubmitFunction), and a sent request goes back to the invited tenant's details.
 */
public final class EditTokenRentSummaryFragment extends BaseBindingFragment {
    /**
     * Built on the first getAdapter call (ScreenFactory case 16), so every
     * RentAccountSummaryActive state binds into the same RentCycleAdapter instance.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 16));

    public EditTokenRentSummaryFragment() {
        super(R.layout.fragment_edit_tenant_token_rent_summary);
    }

    public final RentCycleAdapter getAdapter() {
        return (RentCycleAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // The binding can be null, so only branches that touch views check it; the progress and
        // toast branches work without it.
        BottomActionBinding binding = (BottomActionBinding) this.binding;
        if (state instanceof EditTokenRentSummaryStates.FetchingFenteNiaSummary) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditTokenRentSummaryStates.RentAccountSummaryActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            EditTokenRentSummaryStates.RentAccountSummaryActive active = (EditTokenRentSummaryStates.RentAccountSummaryActive) state;
            EditTokenRentAccountSummary info = active.getAccountSummaryInfo();
            // With no binding the summary is skipped, but the progress indicator has already been
            // hidden.
            if (binding != null) {
                Context context = requireContext();
                // Deposit, maintenance, GST, token and stay type come from the summary, while
                // total rent, the rent cycle list and the logged-in user come from the active
                // state. The charge type goes through AppUtils.getChargeOrDefault. The button gets
                // a RentSummarySubmitFunction bound to this fragment, the path by which the edited
                // request is sent.
                TokenPaymentHelper.bindCollectionView(binding.actionsPanel, info.getSecurityDeposit(), info.getMaintenanceAmount(),
                        active.getTotalRent(), info.getGstPercentage(), getAdapter(), active.getListOfFenteNia(), context, false,
                        AppUtils.getChargeOrDefault(context, info.getChargeType()), info.getToken(), this, info.getStayType(),
                        active.getLoggedInUser(), "", "", "", "", "", binding.actionButton, new RentSummarySubmitFunction(this), 0);
            }
        } else if (state instanceof EditTokenRentSummaryStates.EditingTokenRequest) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditTokenRentSummaryStates.EditedTokenRequestResponse) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            AppUtils.showToast(requireContext(), getString(R.string.updated_successfully));
            // With inclusive false, popBackStack removes every screen above
            // invitedTenantDetailsFragment and leaves it on top; if that destination is not on the
            // back stack, nothing is popped.
            FragmentKt.findNavController(this).popBackStack(R.id.invitedTenantDetailsFragment, false);
        } else if (state instanceof EditTokenRentSummaryStates.TenantAccountSummaryError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((EditTokenRentSummaryStates.TenantAccountSummaryError) state).getMessage();
            // A null message falls back to something_went_wrong, so the toast never has null text.
            AppUtils.showToast(requireContext(), message == null ? getString(R.string.something_went_wrong) : message);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Both machines run on the same view model, each given a null initial state; the summary's
        // rent cycles come from TenantRentSummaryFsm.
        return CollectionsKt.listOf(new StateViewModel[]{new EditTokenRentSummaryFsm(viewModel, null), new TenantRentSummaryFsm(viewModel, null)});
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        BottomActionBinding binding = (BottomActionBinding) this.binding;
        if (binding != null) {
            binding.toolbarInclude.subtitleText.setText(getString(R.string.token_amount));
            // Back on the toolbar is handled by ActionClickListener case 27.
            binding.toolbarInclude.ivBack.setOnClickListener(new ActionClickListener(this, 27));
        }
    }
}
