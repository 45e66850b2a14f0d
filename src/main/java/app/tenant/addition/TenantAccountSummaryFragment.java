/*
 * Step 5 of 5 of adding a tenant: shows the tenant's rent account summary and lets the operator
 * submit it. Two state machines drive the screen, TenantAccountSummaryFsm (given the shared
 * add-tenant details) and TenantRentSummaryFsm. onStateChanged reacts to their states with a
 * progress bar while the summary is fetched, the collection view once it is active, a
 * record-payment bottom sheet for transaction details, and a toast on error. Submitting goes
 * through AccountSummarySubmitListener, which reads this fragment's lazies to build and dispatch
 * the submit event.
 */
package app.tenant.addition;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.adapters3.RentCycleAdapter;
import app.databinding2.ActionBinding;
import app.databinding2.PropertyFormBinding;
import app.analytics2.FsmState;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import kotlin.LazyKt;
import app.notify.AppUtils;
import app.notify.TokenPaymentHelper;
import app.payment.args.RecordPaymentBottomSheet;
import app.tenant.TenantDetailsBundle;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;

import kotlin.collections.MapsKt;

import com.quasaria.api.response.DateRangeAndAmount;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.entity.TenantTermsAgreementDetails;
import com.quasaria.entity.User;
import com.quasaria.fsm.add_tenant.simple.TenantAccountSummaryFsm;
import com.quasaria.fsm.add_tenant.simple.TenantRentAccountSummaryStates;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;
import com.quasaria.operator.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * UI fragment that extends {@link BaseBindingFragment}.
 */
public final class TenantAccountSummaryFragment extends BaseBindingFragment {
    /**
     * Koin-injected view model, created once under SYNCHRONIZED locking on first access;
     * AccountSummarySubmitListener dispatches the submit event through it.
     */
    public final Lazy summaryViewModel;
    /**
     * Despite its name, this lazily holds the RentCycleAdapter built by
     * TenantAccountSummaryProvider kind 0, which is handed to the collection view.
     */
    public final Lazy rentSummaryViewModel;
    /**
     * Lazily holds the TenantDetailsBundle from the ADD_TENANT_SCOPE Koin scope (provider kind 1).
     * It is read for the state machine, the stay type and, in the submit listener, the academic
     * session.
     */
    public final Lazy addTenantViewModel;

    public TenantAccountSummaryFragment() {
        super(R.layout.fragment_tenant_account_summary);
        this.summaryViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 10));
        // These two use Kotlin's default lazy mode, which is also synchronized.
        this.rentSummaryViewModel = kotlin.LazyKt.lazy(new TenantAccountSummaryProvider(this, 0));
        this.addTenantViewModel = kotlin.LazyKt.lazy(new TenantAccountSummaryProvider(this, 1));
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Fetching only raises the progress bar; the matching hide happens in the active and error
        // branches, while the open-bottom-sheet branch leaves it as it is.
        if (fsmState instanceof TenantRentAccountSummaryStates.FetchingFenteNiaSummary) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof TenantRentAccountSummaryStates.RentAccountSummaryActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            TenantRentAccountSummaryStates.RentAccountSummaryActive rentAccountSummaryActive = (TenantRentAccountSummaryStates.RentAccountSummaryActive) fsmState;
            TenantTermsAgreementDetails agreementDetails = rentAccountSummaryActive.getAgreementDetails();
            double totalRent = rentAccountSummaryActive.getTotalRent();
            List<DateRangeAndAmount> listOfFenteNia = rentAccountSummaryActive.getListOfFenteNia();
            String paymentMode = rentAccountSummaryActive.getPaymentMode();
            String paymentDate = rentAccountSummaryActive.getPaymentDate();
            String transactionId = rentAccountSummaryActive.getTransactionId();
            String description = rentAccountSummaryActive.getDescription();
            String paymentProofUrl = rentAccountSummaryActive.getPaymentProofUrl();
            User loggedInUser = rentAccountSummaryActive.getLoggedInUser();
            ActionBinding actionBinding = (ActionBinding) this.binding;
            // The binding is null when there is no view; in that case the active state only hides
            // the progress bar and binds nothing.
            if (actionBinding != null) {
                // Whatever the local names say, the first value is the maintenance amount and the
                // second the security deposit; bindCollectionView receives them in the order
                // deposit, then maintenance.
                double selectedMeterReading = agreementDetails.getMaintenanceAmount();
                double selectedElectricityReading = agreementDetails.getSecurityDeposit();
                boolean isExistingTenant = agreementDetails.isExistingTenant();
                Double mGstPercentage = agreementDetails.getGstPercentage();
                // A missing GST percentage counts as 0.0, so no null reaches bindCollectionView.
                double doubleValue = mGstPercentage != null ? mGstPercentage.doubleValue() : 0.0d;
                RentCycleAdapter rentCycleAdapter = (RentCycleAdapter) this.rentSummaryViewModel.getValue();
                Context context = requireContext();
                TenantAccountSummaryFragment tenantAccountSummaryFragment = this;
                Context contextRequireContext = tenantAccountSummaryFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                String chargeOrDefault = AppUtils.getChargeOrDefault(contextRequireContext, agreementDetails.getChargeType());
                String mortgageTrusteeAddress = ((TenantDetailsBundle) tenantAccountSummaryFragment.addTenantViewModel.getValue()).stayType;
                // A null stay type becomes an empty string before it is handed to the collection
                // view.
                if (mortgageTrusteeAddress == null) {
                    mortgageTrusteeAddress = "";
                }
                PropertyFormBinding propertyFormBinding = actionBinding.headerContent;
                Intrinsics.checkNotNull(propertyFormBinding);
                Intrinsics.checkNotNull(context);
                Button button = actionBinding.actionButton;
                Intrinsics.checkNotNull(button);
                // Binds the amounts, rent periods, stay type, logged-in user and payment fields
                // into the header content, and gives the action button an
                // AccountSummarySubmitListener bound to this fragment.
                TokenPaymentHelper.bindCollectionView(propertyFormBinding, selectedElectricityReading, selectedMeterReading, totalRent, doubleValue, rentCycleAdapter, listOfFenteNia, context, isExistingTenant, chargeOrDefault, null, tenantAccountSummaryFragment, mortgageTrusteeAddress, loggedInUser, paymentMode, paymentDate, transactionId, description, paymentProofUrl, button, new AccountSummarySubmitListener(tenantAccountSummaryFragment), 1024);
                return;
            }
            return;
        }
        if (fsmState instanceof TenantRentAccountSummaryStates.OpenTransactionDetailBottomSheet) {
            RecordPaymentBottomSheet recordPaymentBottomSheet = new RecordPaymentBottomSheet();
            TenantRentAccountSummaryStates.OpenTransactionDetailBottomSheet openTransactionDetailBottomSheet = (TenantRentAccountSummaryStates.OpenTransactionDetailBottomSheet) fsmState;
            // Only the payment mode, date, description, transaction id and proof URL come from the
            // state; the rest are fixed values (id -1, empty strings, zeros, an empty map and
            // nulls), plus the tenant-addition source tag.
            final RecordPaymentArgs recordPaymentArgs = new RecordPaymentArgs(-1L, "", "", 0.0d, "", "", MapsKt.emptyMap(), "RECORD_PAYMENT_SOURCE_TENANT_ADDITION", openTransactionDetailBottomSheet.getPaymentMode(), openTransactionDetailBottomSheet.getPaymentDate(), openTransactionDetailBottomSheet.getDescription(), openTransactionDetailBottomSheet.getTransactionId(), 0, 0.0d, openTransactionDetailBottomSheet.getPaymentProofUrl(), 0, null, null, null, null);
            Bundle bundle = new Bundle();
            // The arguments reach the sheet as one Moshi JSON string stored under the args
            // object's own key, so the sheet must read that key and parse it as RecordPaymentArgs.
            final JsonAdapter<RecordPaymentArgs> moshiAdapter = AppUtils.moshi.adapter(RecordPaymentArgs.class);
            bundle.putString(recordPaymentArgs.getKey(), moshiAdapter.toJson(recordPaymentArgs));
            recordPaymentBottomSheet.setArguments(bundle);
            recordPaymentBottomSheet.show(getParentFragmentManager(), "RecordPaymentBottomSheet");
            return;
        }
        if (fsmState instanceof TenantRentAccountSummaryStates.TenantAccountSummaryError) {
            // Errors hide the progress bar and show the generic something_went_wrong message;
            // nothing else in the error state is read.
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String string = getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtils.showToast(context, string);
        }
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final List getStateMachines(FsmViewModel sink) {
        Intrinsics.checkNotNullParameter(sink, "viewModel");
        // Both machines get the same sink; building TenantAccountSummaryFsm reads
        // addTenantViewModel, which forces that lazy here.
        return CollectionsKt.listOf(new StateViewModel[]{new TenantAccountSummaryFsm(sink, (TenantDetailsBundle) this.addTenantViewModel.getValue(), null), new TenantRentSummaryFsm(sink, null)});
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Object[] objArr;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ActionBinding actionBinding = (ActionBinding) this.binding;
        if (actionBinding != null) {
            // Fills the step header as 5 of 5 through the step_count format string.
            objArr = new Object[2];
            objArr[0] = 5;
            objArr[1] = 5;
            actionBinding.titleText.setText(getString(R.string.step_count, objArr));
        }
    }
}
