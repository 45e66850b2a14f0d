/*
 * Final step of the inventory add-tenant flow, which renders a tenant's account summary from state
 * machine updates. createStateMachines registers an account-summary machine and a rent-summary
 * machine. onStateChanged turns their states into UI changes: fetching shows progress, the active
 * state fills the collection view through TokenPaymentHelper, a transaction-detail state opens
 * RecordPaymentBottomSheet, and an error shows a toast. The TenantDetailsState resolved from the
 * add-tenant scope is shared with the rest of the flow. It supplies the city shown here, and
 * InventoryTenantSubmitCallback writes the submitted values back into it.
 */
package app.crib.clicks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.quasaria.api.response.DateRangeAndAmount;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.entity.TenantTermsAgreementDetails;
import com.quasaria.entity.User;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantAccountSummaryFsm;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantAccountSummaryState;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;
import com.quasaria.operator.R;

import app.adapters3.RentCycleAdapter;
import app.analytics2.FsmState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.databinding2.ContinueActionBinding;
import app.databinding2.PropertyFormBinding;
import app.events.FsmViewModel;
import com.squareup.moshi.JsonAdapter;
import kotlin.LazyKt;
import app.fsm.dsl.StateViewModel;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.TokenPaymentHelper;
import app.payment.args.RecordPaymentBottomSheet;
import app.tenant.TenantDetailsState;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;

import java.util.List;

public final class InventoryTenantAccountSummaryFragment extends BaseBindingFragment {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once by the kind 0 provider and reused by every render of the active state, so each
     * render hands the same adapter instance to the collection view.
     */
    public final Lazy fenteNiaAdapter;
    /**
     * Resolved on first access through the kind 1 provider. That access opens the add-tenant Koin
     * scope if it is not already open.
     */
    public final Lazy accountSummaryViewModel;
    public final Lazy paymentsViewModel;

    public InventoryTenantAccountSummaryFragment() {
        super(R.layout.fragment_inventory_tenant_account_summary);
        this.fenteNiaAdapter = kotlin.LazyKt.lazy(new InventoryAddTenantScopeProvider(this, 0));
        this.accountSummaryViewModel = kotlin.LazyKt.lazy(new InventoryAddTenantScopeProvider(this, 1));
        // Resolved on first use. The submit callback dispatches SubmitTenantDetails through this
        // object.
        this.paymentsViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 5));
    }

    /**
     * Every call goes through the same Lazy, so all callers after the first get the same scoped
     * instance.
     */
    public final TenantDetailsState getAccountSummaryViewModel() {
        return (TenantDetailsState) this.accountSummaryViewModel.getValue();
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof InventoryTenantAccountSummaryState.InventoryFetchingFenteNiaSummary) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (fsmState instanceof InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive inventoryTenantAccountSummaryActive = (InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryActive) fsmState;
            TenantTermsAgreementDetails agreementDetails = inventoryTenantAccountSummaryActive.getAgreementDetails();
            double totalRent = inventoryTenantAccountSummaryActive.getTotalRent();
            List<DateRangeAndAmount> listOfFenteNia = inventoryTenantAccountSummaryActive.getListOfFenteNia();
            String paymentMode = inventoryTenantAccountSummaryActive.getPaymentMode();
            String paymentDate = inventoryTenantAccountSummaryActive.getPaymentDate();
            String transactionId = inventoryTenantAccountSummaryActive.getTransactionId();
            String description = inventoryTenantAccountSummaryActive.getDescription();
            String paymentProofUrl = inventoryTenantAccountSummaryActive.getPaymentProofUrl();
            User loggedInUser = inventoryTenantAccountSummaryActive.getLoggedInUser();
            // The binding may be null when no view exists. In that case the progress bar is still
            // hidden, but nothing is rendered.
            ContinueActionBinding continueActionBinding = (ContinueActionBinding) this.binding;
            if (continueActionBinding != null) {
                double securityDeposit = agreementDetails.getSecurityDeposit();
                double maintenanceAmount = agreementDetails.getMaintenanceAmount();
                boolean isExistingTenant = agreementDetails.isExistingTenant();
                Double gstPercentage = agreementDetails.getGstPercentage();
                // A missing GST percentage is passed on as 0.0 rather than null.
                double doubleValue = gstPercentage != null ? gstPercentage.doubleValue() : 0.0d;
                RentCycleAdapter rentCycleAdapter = (RentCycleAdapter) this.fenteNiaAdapter.getValue();
                Context requireContext = requireContext();
                Context requireContext2 = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // Turns the agreement's charge type into the label shown in the collection view.
                String chargeOrDefault = AppUtils.getChargeOrDefault(requireContext2, agreementDetails.getChargeType());
                InventoryTenantAccountSummaryFragment inventoryTenantAccountSummaryFragment = this;
                String city = getAccountSummaryViewModel().city;
                // A null city in the shared state becomes "" before it is passed to the view.
                String str = city == null ? "" : city;
                PropertyFormBinding header = continueActionBinding.headerLayout;
                Intrinsics.checkNotNull(header);
                Intrinsics.checkNotNull(requireContext);
                Button continueButton = continueActionBinding.continueButton;
                Intrinsics.checkNotNull(continueButton);
                // Every amount and payment field comes from the active state or its agreement
                // details. The passed null and 1024 are kept exactly as given. The continue button
                // is wired to InventoryTenantSubmitCallback, which stores the entered values and
                // submits the tenant.
                TokenPaymentHelper.bindCollectionView(header, securityDeposit, maintenanceAmount, totalRent, doubleValue, rentCycleAdapter, listOfFenteNia, requireContext, isExistingTenant, chargeOrDefault, null, inventoryTenantAccountSummaryFragment, str, loggedInUser, paymentMode, paymentDate, transactionId, description, paymentProofUrl, continueButton, new InventoryTenantSubmitCallback(this), 1024);
            }
        } else if (fsmState instanceof InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet) {
            RecordPaymentBottomSheet recordPaymentBottomSheet = new RecordPaymentBottomSheet();
            // Only payment mode, date, description, transaction id and proof URL are taken from
            // the state. Every other field is fixed, and the source string tags the payment as
            // coming from tenant addition.
            Keyed recordPaymentArgs = new RecordPaymentArgs(-1L, "", "", 0.0d, "", "", kotlin.collections.MapsKt.emptyMap(), "RECORD_PAYMENT_SOURCE_TENANT_ADDITION", ((InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet) fsmState).getPaymentMode(), ((InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet) fsmState).getPaymentDate(), ((InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet) fsmState).getDescription(), ((InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet) fsmState).getTransactionId(), 0, 0.0d, ((InventoryTenantAccountSummaryState.OpenTransactionDetailBottomSheet) fsmState).getPaymentProofUrl(), 0, null, null, null, null);
            Bundle bundle = new Bundle();
            JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(RecordPaymentArgs.class);
            // Stored as JSON under the args object's own key, so the sheet has to decode it with
            // the same key and type.
            bundle.putString(recordPaymentArgs.getKey(), jsonAdapter.toJson(recordPaymentArgs));
            recordPaymentBottomSheet.setArguments(bundle);
            recordPaymentBottomSheet.show(getParentFragmentManager(), "RecordPaymentBottomSheet");
        } else if (fsmState instanceof InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext3 = requireContext();
            // A null message falls back to the generic "something went wrong" string.
            String message = ((InventoryTenantAccountSummaryState.InventoryTenantAccountSummaryError) fsmState).getMessage();
            if (message == null) {
                message = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            AppUtils.showToast(requireContext3, message);
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Both machines share the same FsmViewModel. The account-summary machine is also given the
        // shared TenantDetailsState.
        return CollectionsKt.listOf(new StateViewModel[]{new InventoryTenantAccountSummaryFsm(fsmViewModel, getAccountSummaryViewModel(), null), new TenantRentSummaryFsm(fsmViewModel, null)});
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ContinueActionBinding continueActionBinding = (ContinueActionBinding) this.binding;
        if (continueActionBinding != null) {
            // Fills the step indicator with 3 and 3. The text is only set if the binding exists
            // after super.onViewCreated.
            continueActionBinding.messageText.setText(getString(R.string.step_count, new Object[]{3, 3}));
        }
    }
}
