/*
 * Routes clicks from many screens through one listener: the kind given at construction picks a
 * case, and target is cast to the type that case expects. Most cases trigger the host activity's
 * back handling. The rest submit a chosen payment mode, restart navigation at the login screen,
 * dial a tenant's phone or send a reminder event. Kind and target are fixed once the listener is
 * built, so a kind paired with a target of the wrong type fails with ClassCastException on the
 * first click, not at construction.
 */
package app.expense.coroutine;

import android.content.Context;
import android.view.View;

import com.quasaria.api.response.TenantOnBoardingRequestDetails;
import com.quasaria.fsm.expense.PaymentModeV2BusinessPersonalListingEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpensePersonalAccountListFragment;
// not in the first commit (its branch only needs a Fragment): import com.quasaria.ui.fragments.expense_managment.ExpenseTransactionDetailFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseTransactionListingFragment;
import com.quasaria.ui.fragments.expense_managment.ViewExpenseDetailFragment;
import com.quasaria.ui.fragments.login.NewUserOnboardingFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.ApproveBookingRequestAgreementInfoFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRejectionReasonFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRequestCollectionSummaryFragment;
import com.quasaria.ui.fragments.marketplace.booking.list.BookingRequestListingContainerFragment;
import com.quasaria.ui.fragments.marketplace.sales.DashboardSalesFragment;
import com.quasaria.ui.fragments.marketplace.sales.EditPropertyTermsOfAgreementFragment;
// not in the first commit (its branch only needs a Fragment): import com.quasaria.ui.fragments.off_boarding_v3.OffBoardingV3ContainerFragment;
// not in the first commit (its branch only needs a Fragment): import com.quasaria.ui.fragments.offboard_tenant.details.v1.OffboardedTenantDetailsFragment;
import com.quasaria.ui.fragments.offboard_tenant.list.v1.SearchOffboardedTenantFragment;
import com.quasaria.ui.fragments.offboard_tenant.list.v2.TenantOffboardingListingContainerFragmentV2;
import com.quasaria.ui.fragments.onboard_tenant.RequestByTenantRejectionReasonFragment;
import com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingAccountSummaryFragment;
import com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingDetailsFragment;
import com.quasaria.ui.fragments.payments.BraviNixFragment;
import com.quasaria.ui.fragments.property_notification_settings.AcademicSessionSettingsListFragment;
import com.quasaria.ui.fragments.property_notification_settings.PropertyNotificationSettingFragment;
import com.quasaria.ui.fragments.property_notification_settings.SearchPropertyNotificationSettingFragment;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddDueSubTypeListing;
import com.quasaria.ui.fragments.rent_qr.DorbeTecTransactionStatusFragment;

import app.click.DorbeTecSelectBankFragment;
import app.click.DorbeTecSelectPropertyFragment;
import app.events.KeyedEventDispatcher;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.fentenia.FenteNiaListFragment;
import app.galrerio.agreement.GalreRioPropertyFragment;
import androidx.navigation.fragment.FragmentKt;

public final class FragmentClickHandler implements View.OnClickListener {
    /**
     * Selects the case in onClick; only 0 to 28 have their own case, and every other value takes
     * the default.
     */
    public final int kind;
    /**
     * Held as Object because the cases need different types: mostly fragments, but a
     * TenantOnBoardingRequestDetails for kind 19.
     */
    public final Object target;

    public FragmentClickHandler(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is used only by kind 19.
        switch (this.kind) {
            case 0:
                ((ExpensePersonalAccountListFragment) this.target).requireActivity().onBackPressed();
                return;
            // Kind 1 casts only to Fragment, so any fragment can be passed for it.
            case 1:
                ((androidx.fragment.app.Fragment) this.target).requireActivity().onBackPressed();
                return;
            case 2:
                ((ExpenseTransactionListingFragment) this.target).requireActivity().onBackPressed();
                return;
            // Kind 3 is the submit button of PaymentModeListingFragment, wired in its
            // onViewCreated. A selectedPosition of -1 means no row has been picked, so only a
            // toast is shown; otherwise the stored selectedPaymentMode goes to the view model.
            // Unlike the category submit, no back press follows.
            case 3: {
                PaymentModeListingFragment paymentModeFragment = (PaymentModeListingFragment) this.target;
                if (paymentModeFragment.selectedPosition == -1) {
                    Context requireContext = paymentModeFragment.requireContext();
                    String string = paymentModeFragment.getString(R.string.please_select_any_of_the_above_options_to_continue);
                    AppUtils.showToast(requireContext, string);
                } else {
                    ((KeyedEventDispatcher) paymentModeFragment.viewModel.getValue()).dispatch(new PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode(paymentModeFragment.selectedPaymentMode));
                }
                return;
            }
            // Kinds 4, 6 to 9, 12, 21, 22, 26 to 28 and the default go back through the activity's
            // OnBackPressedDispatcher. Kinds 0 to 2, 10, 11, 13 to 18, 20, 23 and 24 call
            // Activity.onBackPressed instead.
            case 4:
                ((ViewExpenseDetailFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            // Kind 5 replaces the navigation graph so that the login screen becomes its start.
            case 5: {
                NewUserOnboardingFragment onboardingFragment = (NewUserOnboardingFragment) this.target;
                // A freshly inflated nav_graph is used, so the start destination can be changed
                // without altering the graph already in use.
                NavGraph graph = FragmentKt.findNavController(onboardingFragment).getNavInflater().inflate(R.navigation.nav_graph);
                // The start destination must be set before setGraph, because setGraph navigates to
                // whatever start the graph has at that moment.
                graph.setStartDestination(R.id.loginComposeFragment);
                // Setting a new graph on the NavController drops the back stack of the previous
                // graph; null passes no arguments to the start destination.
                FragmentKt.findNavController(onboardingFragment).setGraph(graph, null);
                return;
            }
            case 6:
                ((ApproveBookingRequestAgreementInfoFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 7:
                ((BookingRejectionReasonFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 8:
                ((BookingRequestCollectionSummaryFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 9:
                ((BookingRequestListingContainerFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 10:
                ((DashboardSalesFragment) this.target).requireActivity().onBackPressed();
                return;
            case 11:
                ((EditPropertyTermsOfAgreementFragment) this.target).requireActivity().onBackPressed();
                return;
            case 12:
                ((androidx.fragment.app.Fragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            // Kinds 13, 14, 15 and 18 behave like kind 1: any Fragment target, then
            // Activity.onBackPressed.
            case 13:
                ((androidx.fragment.app.Fragment) this.target).requireActivity().onBackPressed();
                return;
            case 14:
                ((androidx.fragment.app.Fragment) this.target).requireActivity().onBackPressed();
                return;
            case 15:
                ((androidx.fragment.app.Fragment) this.target).requireActivity().onBackPressed();
                return;
            case 16:
                ((RequestByTenantRejectionReasonFragment) this.target).requireActivity().onBackPressed();
                return;
            case 17:
                ((TenantOnBoardingAccountSummaryFragment) this.target).requireActivity().onBackPressed();
                return;
            case 18:
                ((androidx.fragment.app.Fragment) this.target).requireActivity().onBackPressed();
                return;
            // Kind 19 is the only case whose target is not a fragment, so the Context comes from
            // the clicked view, and the tenant's phone number is passed to AppUtils.dialPhone.
            case 19: {
                TenantOnBoardingRequestDetails details = (TenantOnBoardingRequestDetails) this.target;
                Context context = v.getContext();
                AppUtils.dialPhone(context, details.tenantPhone);
                return;
            }
            case 20:
                ((BraviNixFragment) this.target).requireActivity().onBackPressed();
                return;
            case 21:
                ((AcademicSessionSettingsListFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 22:
                ((PropertyNotificationSettingFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 23:
                ((SearchPropertyNotificationSettingFragment) this.target).requireActivity().onBackPressed();
                return;
            case 24:
                ((AddDueSubTypeListing) this.target).requireActivity().onBackPressed();
                return;
            // Kind 25 sends SenReminder through the list fragment's event dispatcher instead of
            // going back.
            case 25:
                ((KeyedEventDispatcher) ((FenteNiaListFragment) this.target).getEventDispatcher()).dispatch(FenteNiaContainerEvent.SenReminder.INSTANCE);
                return;
            case 26:
                ((DorbeTecSelectBankFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 27:
                ((DorbeTecSelectPropertyFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 28:
                ((DorbeTecTransactionStatusFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            // Every kind not listed above, including negative ones and kinds above 28, ends here
            // and casts the target to GalreRioPropertyFragment.
            default:
                ((GalreRioPropertyFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
