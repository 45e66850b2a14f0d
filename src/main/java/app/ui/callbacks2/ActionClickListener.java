/*
 * Handles back and action clicks for thirty different screens with one listener class. The id
 * given at construction picks a branch, and each branch casts the fragment to its own screen type.
 * Most branches only go back through the host activity. The others dispatch events through the
 * fragment, its view model, or an EventSink looked up from Koin. The referral branch reads and
 * trims the typed code, the tenant-listing branch clears all filter state before redrawing chips,
 * the transactions branch serialises filter arguments into a navigation bundle, and the
 * property-selection branch validates the chosen id before submitting.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import app.analytics2.Destination;
import app.base2.BaseFragment;
import app.databinding2.FormBinding3;
import app.databinding2.FormBindingBase;
import app.events.EventSink;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.tenant.addition.TenantPropertySelectionFragment;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.FilterScreenArgs;
import com.quasaria.fsm.SignUpProfileEvent;
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerEvent;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.SearchTenantRaisedOnBoardingRequestFragment;
import com.quasaria.ui.fragments.SignupContainerFragment;
import com.quasaria.ui.fragments.TenantDashboardFragment;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;
import com.quasaria.ui.fragments.BrataNiaFragment;
import com.quasaria.ui.fragments.TransactionsFragment;
import com.quasaria.ui.fragments.UnLinkedPropertiesListingFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyAgreementDetailFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyDashboardFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyRentDetailFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionDetailsFragment;
import com.quasaria.ui.fragments.add_tenant.inventory.InventoryAddTenantContainerFragment;
import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;
import com.quasaria.ui.fragments.attendance.AttendancePropertyListingFragment;
import com.quasaria.ui.fragments.attendance.MarkAttnTenantListingFragment;
import com.quasaria.ui.fragments.attendance.MarkTenantAttnFragment;
import com.quasaria.ui.fragments.attendance.SearchTenantAttendanceFragment;
import com.quasaria.ui.fragments.bank.LinkedTicketListingFragment;
import com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment;
import com.quasaria.ui.fragments.complaint.raise.ComplaintRaiseAgainFragment;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintListingFragment;
import com.quasaria.ui.fragments.compose_demo.dummy_fragment.DummyLegacyLoginFragment;
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment;
import com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenAgreementDetailsFragment;
import com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenRentSummaryFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseBusinessAccountTransactionContainerFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment;

import java.util.List;

import unnamed.TenantListingEvent;
import com.squareup.moshi.JsonAdapter;
import kotlin.collections.CollectionsKt;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick and has to match the fragment's concrete class, because a wrong
     * pairing throws ClassCastException on click. Any value outside 0 to 28 falls through to the
     * expense-listing branch.
     */
    public final int id;
    public final BaseFragment fragment;

    public ActionClickListener(BaseFragment baseFragment, int i) {
        this.id = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        BaseFragment fragment = this.fragment;
        switch (i) {
            case 0:
                SearchTenantRaisedOnBoardingRequestFragment searchTenantRaisedOnBoardingRequestFragment = (SearchTenantRaisedOnBoardingRequestFragment) fragment;
                // This is plain back navigation, the same as the system back press. Branches 0, 3,
                // 4, 6, 8 to 14, 18, 19, 22, 23, 28 and the default do nothing else.
                searchTenantRaisedOnBoardingRequestFragment.requireActivity().onBackPressed();
                return;
            case 1:
                SignupContainerFragment signupContainerFragment = (SignupContainerFragment) fragment;
                // Here back is sent as a SignUpProfileEvent to the container instead of to the
                // activity, so the container's own event handling decides what back does.
                signupContainerFragment.dispatch(SignUpProfileEvent.onBackPressed.INSTANCE);
                return;
            case 2:
                SignupReferralCodeFragment signupReferralCodeFragment = (SignupReferralCodeFragment) fragment;
                // Progress is shown first, then the code is read and submitted. The submit event
                // goes to the view model, not to the fragment.
                signupReferralCodeFragment.dispatch(Signal.ShowProgressBar.INSTANCE);
                EventSink viewModel = (EventSink) signupReferralCodeFragment.viewModel.getValue();
                FormBindingBase formBindingBase = (FormBindingBase) signupReferralCodeFragment.binding;
                com.google.android.material.textfield.TextInputEditText input;
                Editable text;
                String content;
                String trimmed;
                // Defaults to the empty string, so a missing binding, missing input view or null
                // text still submits SubmitReferralCode("") instead of failing.
                String str = "";
                // Every link in this chain may be null, and the trimmed text is used only when all
                // links are present; for example "  AB12 " becomes "AB12".
                if (!(formBindingBase == null || (input = formBindingBase.textInput) == null || (text = input.getText()) == null || (content = text.toString()) == null || (trimmed = kotlin.text.StringsKt.trim(content).toString()) == null)) {
                    str = trimmed;
                }
                viewModel.dispatch(new SignUpProfileEvent.SubmitReferralCode(str));
                return;
            case 3:
                TenantDashboardFragment tenantDashboardFragment = (TenantDashboardFragment) fragment;
                tenantDashboardFragment.requireActivity().onBackPressed();
                return;
            case 4:
                TenantDocumentsDetailFragment tenantDocumentsDetailFragment = (TenantDocumentsDetailFragment) fragment;
                tenantDocumentsDetailFragment.requireActivity().onBackPressed();
                return;
            case 5:
                TenantListingFragment tenantListingFragment = (TenantListingFragment) fragment;
                // Restores the nine filters to the default order 0 to 8, which is later passed to
                // populateFilterChips.
                tenantListingFragment.filterOrder = kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
                // Reset the selected flag of every filter chip
                List list = tenantListingFragment.filterChips.get(0);
                // Index 1 of each chip list holds a selected flag as a string. A missing chip is
                // skipped, but a present chip list has to be mutable and hold at least two
                // entries, or set throws.
                if (list != null) {
                    list.set(1, "false");
                }
                List list2 = tenantListingFragment.filterChips.get(1);
                if (list2 != null) {
                    list2.set(1, "false");
                }
                List list3 = tenantListingFragment.filterChips.get(2);
                if (list3 != null) {
                    list3.set(1, "false");
                }
                List list4 = tenantListingFragment.filterChips.get(3);
                if (list4 != null) {
                    list4.set(1, "false");
                }
                List list5 = tenantListingFragment.filterChips.get(4);
                if (list5 != null) {
                    list5.set(1, "false");
                }
                List list6 = tenantListingFragment.filterChips.get(5);
                if (list6 != null) {
                    list6.set(1, "false");
                }
                List list7 = tenantListingFragment.filterChips.get(6);
                if (list7 != null) {
                    list7.set(1, "false");
                }
                List list8 = tenantListingFragment.filterChips.get(7);
                if (list8 != null) {
                    list8.set(1, "false");
                }
                List list9 = tenantListingFragment.filterChips.get(8);
                if (list9 != null) {
                    list9.set(1, "false");
                }
                // Restore the default chip labels
                List list10 = tenantListingFragment.filterChips.get(2);
                // Index 0 is the chip label. Only chips 2, 4, 5 and 6 get a default label written
                // back; the other chips keep whatever index 0 already holds.
                if (list10 != null) {
                    list10.set(0, "App");
                }
                List list11 = tenantListingFragment.filterChips.get(4);
                if (list11 != null) {
                    list11.set(0, "College");
                }
                List list12 = tenantListingFragment.filterChips.get(5);
                if (list12 != null) {
                    list12.set(0, "Course");
                }
                List list13 = tenantListingFragment.filterChips.get(6);
                if (list13 != null) {
                    list13.set(0, "City");
                }
                // Removes all nine filter keys in one event, one key for each of the nine chips,
                // after the local chip state has already been cleared.
                tenantListingFragment.dispatch(new TenantListingEvent.RemoveFilter(CollectionsKt.listOf(new String[]{"is_signed_up", "move_in_duration", "move_out_duration", "college_list", "course_list", "gender", "city_id_list", "is_pending_dues", "property_id"})));
                // Runs after every reset step and passes the restored order, so the chips are
                // redrawn from state that has already been cleared.
                tenantListingFragment.populateFilterChips(tenantListingFragment.filterOrder);
                return;
            case 6:
                BrataNiaFragment brataNiaFragment = (BrataNiaFragment) fragment;
                brataNiaFragment.requireActivity().onBackPressed();
                return;
            case 7:
                TransactionsFragment transactionsFragment = (TransactionsFragment) fragment;
                // The target is the transaction filter screen, reached through the action from the
                // main fragment.
                Destination destination = new Destination(R.id.transactionFilterFragment, R.id.action_mainFragment_to_transactionFilterFragment);
                FilterDataArgs filterDataArgs = transactionsFragment.getDataArgs();
                // The current filter data is wrapped with a literal 0 as the first argument. It is
                // then stored in the bundle as Moshi JSON under the args object's own key, so
                // reading it back needs that same key and a FilterScreenArgs adapter.
                Keyed screenArgs = new FilterScreenArgs(0, filterDataArgs);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.adapter(FilterScreenArgs.class);
                bundle.putString(screenArgs.getKey(), adapter.toJson(screenArgs));
                // Navigation is requested by dispatching a Signal on the fragment, not by a direct
                // NavController call.
                transactionsFragment.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            case 8:
                UnLinkedPropertiesListingFragment unLinkedPropertiesListingFragment = (UnLinkedPropertiesListingFragment) fragment;
                unLinkedPropertiesListingFragment.requireActivity().onBackPressed();
                return;
            case 9:
                AddPropertyAgreementDetailFragment addPropertyAgreementDetailFragment = (AddPropertyAgreementDetailFragment) fragment;
                addPropertyAgreementDetailFragment.requireActivity().onBackPressed();
                return;
            case 10:
                AddPropertyDashboardFragment addPropertyDashboardFragment = (AddPropertyDashboardFragment) fragment;
                addPropertyDashboardFragment.requireActivity().onBackPressed();
                return;
            case 11:
                AddPropertyRentDetailFragment addPropertyRentDetailFragment = (AddPropertyRentDetailFragment) fragment;
                addPropertyRentDetailFragment.requireActivity().onBackPressed();
                return;
            case 12:
                AddPropertyRoomOptionDetailsFragment addPropertyRoomOptionDetailsFragment = (AddPropertyRoomOptionDetailsFragment) fragment;
                addPropertyRoomOptionDetailsFragment.requireActivity().onBackPressed();
                return;
            case 13:
                InventoryAddTenantContainerFragment inventoryAddTenantContainerFragment = (InventoryAddTenantContainerFragment) fragment;
                inventoryAddTenantContainerFragment.requireActivity().onBackPressed();
                return;
            case 14:
                TenantAdditionContainerFragment tenantAdditionContainerFragment2 = (TenantAdditionContainerFragment) fragment;
                tenantAdditionContainerFragment2.requireActivity().onBackPressed();
                return;
            case 15:
                TenantPropertySelectionFragment tenantPropertySelectionFragment = (TenantPropertySelectionFragment) fragment;
                FormBinding3 formBinding3 = (FormBinding3) tenantPropertySelectionFragment.binding;
                boolean isValid = true;
                // Ids of zero or below count as no selection. For example, 0 or -1 passes the
                // mandatory-field text view to c_2.c2 and blocks the submit, while 7 goes straight
                // through.
                if (formBinding3 != null && tenantPropertySelectionFragment.selectedPropertyId <= 0) {
                    TextView textView = formBinding3.tvSelectPropertyMandatoryField;
                    com.bumptech.glide.c_2.c2(textView);
                    isValid = false;
                }
                if (isValid) {
                    // The event goes to an EventSink resolved from Koin by type, not to the
                    // fragment's own view model, and it carries the selected property id.
                    EventSink sharedViewModel = (EventSink) org.koin.java.KoinJavaComponent.get(EventSink.class);
                    long j = tenantPropertySelectionFragment.selectedPropertyId;
                    sharedViewModel.dispatch(new AddTenantContainerEvent.PropertySelectionClicked(j));
                    return;
                }
                return;
            case 16:
                AttendancePropertyListingFragment attendancePropertyListingFragment = (AttendancePropertyListingFragment) fragment;
                // Unlike most branches, this one goes through the OnBackPressedDispatcher, which
                // runs any enabled registered back callbacks before the default handling. Branches
                // 20 and 25 to 27 do the same.
                attendancePropertyListingFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 17:
                MarkAttnTenantListingFragment markAttnTenantListingFragment = (MarkAttnTenantListingFragment) fragment;
                ((EventSink) markAttnTenantListingFragment.viewModel$delegate.getValue()).dispatch(new MarkAttendanceTenantListingEvents.SubmitAttendance(true));
                return;
            case 18:
                MarkTenantAttnFragment markTenantAttnFragment = (MarkTenantAttnFragment) fragment;
                markTenantAttnFragment.requireActivity().onBackPressed();
                return;
            case 19:
                SearchTenantAttendanceFragment searchTenantAttendanceFragment = (SearchTenantAttendanceFragment) fragment;
                searchTenantAttendanceFragment.requireActivity().onBackPressed();
                return;
            case 20:
                LinkedTicketListingFragment linkedTicketListingFragment = (LinkedTicketListingFragment) fragment;
                linkedTicketListingFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 21:
                ComplaintDetailsFragment complaintDetailsFragment = (ComplaintDetailsFragment) fragment;
                // The fragment's own navigateBack runs first and the activity back press runs
                // second, so one click triggers both, in that order.
                complaintDetailsFragment.navigateBack();
                complaintDetailsFragment.requireActivity().onBackPressed();
                return;
            case 22:
                ComplaintRaiseAgainFragment complaintRaiseAgainFragment = (ComplaintRaiseAgainFragment) fragment;
                complaintRaiseAgainFragment.requireActivity().onBackPressed();
                return;
            case 23:
                SearchComplaintListingFragment searchComplaintListingFragment = (SearchComplaintListingFragment) fragment;
                searchComplaintListingFragment.requireActivity().onBackPressed();
                return;
            case 24:
                DummyLegacyLoginFragment dummyLegacyLoginFragment = (DummyLegacyLoginFragment) fragment;
                ((EventSink) dummyLegacyLoginFragment.viewModel$delegate.getValue()).dispatch(GlobalEvent.RefreshPage.INSTANCE);
                dummyLegacyLoginFragment.requireActivity().onBackPressed();
                return;
            case 25:
                EditTermsOfAgreementFragment editTermsOfAgreementFragment = (EditTermsOfAgreementFragment) fragment;
                editTermsOfAgreementFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 26:
                EditTokenAgreementDetailsFragment editTokenAgreementDetailsFragment = (EditTokenAgreementDetailsFragment) fragment;
                editTokenAgreementDetailsFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 27:
                EditTokenRentSummaryFragment editTokenRentSummaryFragment = (EditTokenRentSummaryFragment) fragment;
                editTokenRentSummaryFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 28:
                ExpenseBusinessAccountTransactionContainerFragment expenseBusinessAccountTransactionContainerFragment = (ExpenseBusinessAccountTransactionContainerFragment) fragment;
                expenseBusinessAccountTransactionContainerFragment.requireActivity().onBackPressed();
                return;
            default:
                // Catches every id not listed above. A mistaken id therefore fails at this cast
                // unless the fragment really is the expense listing.
                ExpenseListingFragment expenseListingFragment = (ExpenseListingFragment) fragment;
                expenseListingFragment.requireActivity().onBackPressed();
                return;
        }
    }
}
