/*
 * A zero-argument lambda shared by many screens. screenId selects which adapter, view-holder
 * factory or shared state object to produce for the stored fragment, which is cast to the concrete
 * type that id expects. Cases 3/4, 5/6 and 10/12 fetch state from a Koin scope keyed to a
 * container fragment, so screens in one flow see the same object. Cases 16/28 and 17/18 build one
 * adapter type for two fragments. Case 19 does not build anything: it resets the expense filter
 * and returns Unit.
 */
package app.ui.callbacks2;

import app.adapters2.TransactionSettlementAdapter;
import app.adapters3.BookingRejectionReasonAdapter;
import app.adapters3.RentCycleAdapter;
import app.adapters3.UnlinkedPropertyAdapter;
import app.complaint.adapters.AssignStaffAdapter;
import app.complaint.adapters.ComplaintDetailsAdapter;
import app.complaint.adapters.ComplaintListingAdapter;
import app.complaint.ui.ComplaintTypeViewHolderFactory;
import app.complaint4.ComplaintDescribeProblemFragment;
import app.complaint4.ComplaintTypeFragment;
import app.crib.clicks.InventoryTenantDetailFragment;
import app.crib.clicks.InventoryTenantTermsAgreementFragment;
import app.databinding2.ChipFilterBinding4;
import app.expense.category.ExpenseBusinessAccountViewHolderFactory;
import app.expense.category.ExpenseCategoryAdapter;
import app.expense.category.ExpenseDetailViewHolderFactory;
import app.expense.category.ExpenseListingViewHolderFactory;
import app.expense.category.ExpensePersonalAccountViewHolderFactory;
import app.expense.category.ExpenseTransactionListingViewHolderFactory;
import app.expense.coroutine.BusinessAccountBankUpiListFragment;
import app.expense.coroutine.BusinessAccountCashListFragment;
import app.expense.coroutine.PaymentModeListingFragment;
import app.resource.ComplainFormState;
import app.tenant.TenantDetailsBundle;
import app.tenant.TenantDetailsState;
import app.tenant.addition.TenantRoomDetailFragment;
import app.tenant.addition.TenantTermsAgreementFragment;
import attendance.AttendancePropertyAdapter;
import attendance.TenantMarkAttnAdapter;
import booking.BookingRequestListingAdapter;
import countryselection.CountrySelectionViewHolderFactory;
import operator.items.RoomOptionViewHolderFactory;
import ui.adapter.SingleSelectAdapter;
import ui.linkedticket.LinkedTicketListAdapter;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionSettlementFragment;
import com.quasaria.ui.fragments.UnLinkedPropertiesListingFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionListingFragment;
import com.quasaria.ui.fragments.add_tenant.inventory.InventoryAddTenantContainerFragment;
import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;
import com.quasaria.ui.fragments.attendance.AttendancePropertyListingFragment;
import com.quasaria.ui.fragments.attendance.MarkAttnTenantListingFragment;
import com.quasaria.ui.fragments.bank.LinkedTicketListingFragment;
import com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment;
import com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment;
import com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment;
import com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingFragment;
import com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenRentSummaryFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment;
import com.quasaria.ui.fragments.expense_managment.ExpensePersonalAccountListFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseSelectCategoryListFragment;
import com.quasaria.ui.fragments.expense_managment.ExpenseTransactionListingFragment;
import com.quasaria.ui.fragments.expense_managment.ViewExpenseDetailFragment;
import com.quasaria.ui.fragments.login.CountrySelectionFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRejectionReasonFragment;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRequestCollectionSummaryFragment;
import com.quasaria.ui.fragments.marketplace.booking.list.BookingRequestListingFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.jvm.internal.Reflection;

public final class ScreenFactory extends Lambda implements Function0 {
    /**
     * Kept as the base type. The fragment passed in must match screenId's expected class, or the
     * cast in invoke throws ClassCastException.
     */
    public final BaseBindingFragment fragment;
    /**
     * Ids 0 to 28 have their own branches; any other value, including negative ones, produces a
     * BookingRequestListingAdapter.
     */
    public final int screenId;

    public ScreenFactory(BaseBindingFragment fragment, int screenId) {
        super(0);
        this.screenId = screenId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        BaseBindingFragment fragment = this.fragment;
        switch (screenId) {
            case 0:
                // Non-scope cases create a new instance on every invoke.
                return new TransactionSettlementAdapter((TransactionSettlementFragment) fragment);
            case 1:
                return new UnlinkedPropertyAdapter((UnLinkedPropertiesListingFragment) fragment);
            case 2:
                return new RoomOptionViewHolderFactory((AddPropertyRoomOptionListingFragment) fragment);
            case 3:
                // Cases 3 and 4 share one helper, which branches on screenId again to pick the
                // fragment class to cast.
                return resolveInventoryAddTenantScope();
            case 4:
                return resolveInventoryAddTenantScope();
            case 5:
                // Cases 5 and 6 share the add-tenant scope helper, where 5 casts to the
                // room-detail fragment and 6 to the terms fragment.
                return resolveTenantAdditionScope();
            case 6:
                return resolveTenantAdditionScope();
            case 7:
                return new AttendancePropertyAdapter((AttendancePropertyListingFragment) fragment);
            case 8:
                return new TenantMarkAttnAdapter((MarkAttnTenantListingFragment) fragment);
            case 9:
                return new LinkedTicketListAdapter((LinkedTicketListingFragment) fragment);
            case 10:
                // Cases 10 and 12 share the complaint scope helper, where 10 casts to the
                // describe-problem fragment and 12 to the raise-for fragment.
                return resolveAddComplaintScope();
            case 11:
                return new ComplaintTypeViewHolderFactory((ComplaintTypeFragment) fragment);
            case 12:
                return resolveAddComplaintScope();
            case 13:
                return new AssignStaffAdapter((AssignStaffListingFragment) fragment);
            case 14:
                return new ComplaintDetailsAdapter((ComplaintDetailsFragment) fragment);
            case 15:
                return new ComplaintListingAdapter((ComplaintListingFragment) fragment);
            case 16:
                // Cases 16 and 28 both return a RentCycleAdapter, built on different fragment
                // types.
                return createSummaryViewModel();
            case 17:
                // Cases 17 and 18 both return the business-account view-holder factory, for the
                // bank/UPI list and the cash list.
                return createStateViewModel();
            case 18:
                return createStateViewModel();
            case 19:
                ExpenseFilterFragment exp = (ExpenseFilterFragment) fragment;
                int none = ExpenseFilterFragment.NONE;
                ChipFilterBinding4 binding = (ChipFilterBinding4) exp.binding;
                // With no binding, for example after the view is gone, nothing is reset, but Unit
                // is still returned.
                if (binding != null) {
                    // The filter returns to its empty state: the apply button is disabled with the
                    // neutral colour, and the switch and both chips are unchecked.
                    exp.setApplyButtonEnabled(R.color.neutral_3, false);
                    binding.switchCompat.setChecked(false);
                    // Added chips and the search box are cleared along with both selection
                    // collections, searchByType becomes -1 and the input error is hidden.
                    binding.chipGroup.removeAllViews();
                    exp.setSearchBoxActive(false);
                    exp.complaintDetails.clear();
                    binding.secondChip.setChecked(false);
                    exp.searchByType = -1;
                    binding.firstChip.setChecked(false);
                    binding.inputLayout.setErrorEnabled(false);
                    exp.expenseRecordIds.clear();
                }
                return Unit.INSTANCE;
            case 20:
                return new ExpenseListingViewHolderFactory((ExpenseListingFragment) fragment);
            case 21:
                return new ExpensePersonalAccountViewHolderFactory((ExpensePersonalAccountListFragment) fragment);
            case 22:
                return new ExpenseCategoryAdapter((ExpenseSelectCategoryListFragment) fragment);
            case 23:
                return new ExpenseTransactionListingViewHolderFactory((ExpenseTransactionListingFragment) fragment);
            case 24:
                return new SingleSelectAdapter((PaymentModeListingFragment) fragment);
            case 25:
                return new ExpenseDetailViewHolderFactory((ViewExpenseDetailFragment) fragment);
            case 26:
                return new CountrySelectionViewHolderFactory((CountrySelectionFragment) fragment);
            case 27:
                return new BookingRejectionReasonAdapter((BookingRejectionReasonFragment) fragment);
            case 28:
                return createSummaryViewModel();
            default:
                // Also reached by any unknown screenId, which then requires a
                // BookingRequestListingFragment.
                return new BookingRequestListingAdapter((BookingRequestListingFragment) fragment);
        }
    }

    /**
     * Builds the business-account factory: screenId 17 uses the bank/UPI list fragment, and any
     * other id (reached from 18) uses the cash list fragment.
     */
    public final ExpenseBusinessAccountViewHolderFactory createStateViewModel() {
        switch (screenId) {
            case 17:
                return new ExpenseBusinessAccountViewHolderFactory((BusinessAccountBankUpiListFragment) fragment);
            default:
                return new ExpenseBusinessAccountViewHolderFactory((BusinessAccountCashListFragment) fragment);
        }
    }

    /**
     * screenId 16 wraps the token rent summary fragment; any other id (reached from 28) wraps the
     * booking collection summary fragment.
     */
    public final RentCycleAdapter createSummaryViewModel() {
        switch (screenId) {
            case 16:
                return new RentCycleAdapter((EditTokenRentSummaryFragment) fragment);
            default:
                return new RentCycleAdapter((BookingRequestCollectionSummaryFragment) fragment);
        }
    }

    /**
     * Looks up TenantDetailsBundle in the Koin scope with id ADD_TENANT_SCOPE, qualified by the
     * add-tenant container class. getOrCreateScope returns the live scope with that id or makes
     * one, so screens 5 and 6 get the same bundle while the scope lives.
     */
    public final TenantDetailsBundle resolveTenantAdditionScope() {
        switch (screenId) {
            case 5:
                return ((TenantDetailsBundle) ComponentCallbackExtKt.getKoin((TenantRoomDetailFragment) fragment).getOrCreateScope("ADD_TENANT_SCOPE",
                        new TypeQualifier(Reflection.getOrCreateKotlinClass(TenantAdditionContainerFragment.class)), null).get(
                        Reflection.getOrCreateKotlinClass(TenantDetailsBundle.class), null, null));
            default:
                return ((TenantDetailsBundle) ComponentCallbackExtKt.getKoin((TenantTermsAgreementFragment) fragment).getOrCreateScope("ADD_TENANT_SCOPE",
                        new TypeQualifier(Reflection.getOrCreateKotlinClass(TenantAdditionContainerFragment.class)), null).get(
                        Reflection.getOrCreateKotlinClass(TenantDetailsBundle.class), null, null));
        }
    }

    /**
     * Same pattern for the inventory add-tenant flow: screens 3 and 4 share one TenantDetailsState
     * from the INVENTORY_ADD_TENANT_SCOPE scope, qualified by the inventory container class.
     */
    public final TenantDetailsState resolveInventoryAddTenantScope() {
        switch (screenId) {
            case 3:
                return ((TenantDetailsState) ComponentCallbackExtKt.getKoin((InventoryTenantDetailFragment) fragment).getOrCreateScope("INVENTORY_ADD_TENANT_SCOPE",
                        new TypeQualifier(Reflection.getOrCreateKotlinClass(InventoryAddTenantContainerFragment.class)), null).get(
                        Reflection.getOrCreateKotlinClass(TenantDetailsState.class), null, null));
            default:
                return ((TenantDetailsState) ComponentCallbackExtKt.getKoin((InventoryTenantTermsAgreementFragment) fragment).getOrCreateScope(
                        "INVENTORY_ADD_TENANT_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(InventoryAddTenantContainerFragment.class)), null).get(
                        Reflection.getOrCreateKotlinClass(TenantDetailsState.class), null, null));
        }
    }

    /**
     * Screens 10 and 12 share one ComplainFormState from the ADD_COMPLAINT_SCOPE scope, qualified
     * by the add-complaint container class, so the filled complaint form survives moving between
     * them.
     */
    public final ComplainFormState resolveAddComplaintScope() {
        switch (screenId) {
            case 10:
                return (ComplainFormState) ComponentCallbackExtKt.getKoin((ComplaintDescribeProblemFragment) fragment).getOrCreateScope("ADD_COMPLAINT_SCOPE",
                        new TypeQualifier(Reflection.getOrCreateKotlinClass(AddComplaintContainerFragment.class)), null).get(
                        Reflection.getOrCreateKotlinClass(ComplainFormState.class), null, null);
            default:
                return (ComplainFormState) ComponentCallbackExtKt.getKoin((RaiseComplaintForFragment) fragment).getOrCreateScope("ADD_COMPLAINT_SCOPE",
                        new TypeQualifier(Reflection.getOrCreateKotlinClass(AddComplaintContainerFragment.class)), null).get(
                        Reflection.getOrCreateKotlinClass(ComplainFormState.class), null, null);
        }
    }
}
