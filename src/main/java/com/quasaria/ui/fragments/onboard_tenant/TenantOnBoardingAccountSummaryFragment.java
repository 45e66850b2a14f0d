/*
 * Shows an onboarding request's account summary using two machines,
 * TenantOnBoardingAccountSummaryFsm and TenantRentSummaryFsm. Fetching and submitting states
 * dispatch ShowProgressBar, and every other handled state dispatches HideProgressBar first. The
 * active state passes the request details, total rent and rent cycle list to
 * TokenPaymentHelper.bindCollectionView, together with the lazily built RentCycleAdapter and the
 * footer's action button, which is wired to AccountSummarySubmitCallback. A submitted response
 * shows a toast and pops the navigation back stack, and an error only shows a toast.
 */
package com.quasaria.ui.fragments.onboard_tenant;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.navigation.fragment.FragmentKt;
import app.adapters3.RentCycleAdapter;
import app.analytics2.FsmState;
import app.databinding2.ActionFooterBinding;
import app.events.FsmViewModel;
import app.expense.coroutine.FragmentClickHandler;
import app.fsm.dsl.StateViewModel;
import app.notify.AppUtils;
import app.notify.TokenPaymentHelper;
import app.tenant.onboard.AccountSummarySubmitCallback;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import com.quasaria.api.response.TenantOnBoardingRequestDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryFsm;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryState;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * The onboarding account summary (TenantOnBoardingAccountSummaryFsm, with TenantRentSummaryFsm working out the rent
 * cycles): the request's summary and its rent cycle list, as the add-tenant account summary draws them; its button
 * approves the request (AccountSummarySubmitCallback), and an approved request goes back to the requests.
 */
public final class TenantOnBoardingAccountSummaryFragment extends BaseBindingFragment {
    /**
     * Built on first use by FragmentActionFactory mode 6; getAdapter casts the value to
     * RentCycleAdapter.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 6));

    public TenantOnBoardingAccountSummaryFragment() {
        super(R.layout.fragment_tenant_onboarding_account_summary);
    }

    public final RentCycleAdapter getAdapter() {
        return (RentCycleAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // The binding may be null; only the active branch reads it, so the progress signals,
        // toasts and navigation still run without it.
        ActionFooterBinding binding = (ActionFooterBinding) this.binding;
        if (state instanceof TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary
                || state instanceof TenantOnBoardingAccountSummaryState.SubmittingAccountSummaryDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive active = (TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive) state;
            TenantOnBoardingRequestDetails details = active.getOnBoardingDetails();
            if (binding != null) {
                Context context = requireContext();
                // Nullable fields get defaults first: a null gstPercentage becomes 0, a null stay
                // type becomes "", and the charge type goes through AppUtils.getChargeOrDefault.
                // The fixed arguments (false, null, the five empty strings and 0) are passed
                // exactly as written, and the submit callback captures these same details.
                TokenPaymentHelper.bindCollectionView(binding.headerContent, details.rentalTerms.depositAmount, details.roomDetails.getMaintenanceCharge(),
                        active.getTotalRent(), details.gstPercentage != null ? details.gstPercentage : 0, getAdapter(), active.getListOfFenteNia(), context, false,
                        AppUtils.getChargeOrDefault(context, details.chargeType), null, this, details.roomDetails.getStayType() != null ? details.roomDetails.getStayType() : "",
                        active.getLoggedInUser(), "", "", "", "", "", binding.actionButton, new AccountSummarySubmitCallback(this, details), 0);
            }
        } else if (state instanceof TenantOnBoardingAccountSummaryState.SubmittedAccountSummaryResponse) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((TenantOnBoardingAccountSummaryState.SubmittedAccountSummaryResponse) state).getResponse().message;
            // A null server message falls back to the approved string.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.approved));
            // popBackStack with inclusive true removes every destination down to and including the
            // request details screen. If that screen is not on the stack, NavController pops
            // nothing and returns false.
            FragmentKt.findNavController(this).popBackStack(R.id.tenantOnBoardingRequestDetailsFragment, true);
        } else if (state instanceof TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError) state).getMessage();
            AppUtils.showToast(requireContext(), message == null ? getString(R.string.something_went_wrong) : message);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Both machines are created from the same FsmViewModel, so the states of both arrive at
        // this fragment's onStateChanged.
        return CollectionsKt.listOf(new StateViewModel[]{new TenantOnBoardingAccountSummaryFsm(viewModel, null), new TenantRentSummaryFsm(viewModel, null)});
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ActionFooterBinding binding = (ActionFooterBinding) this.binding;
        if (binding != null) {
            // Only the footer's back icon is wired here, to FragmentClickHandler mode 17.
            binding.footerContent.ivBack.setOnClickListener(new FragmentClickHandler(this, 17));
        }
    }
}
