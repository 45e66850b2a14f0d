/*
 * Routes clicks from many kinds of list rows through one View.OnClickListener. Each instance pairs
 * a target (a view holder, or one data binding) with an int type, and onClick casts the target to
 * the class that type implies. Most branches read the row's bound item through getItem2() when the
 * click happens and dispatch an event or Signal through the holder's dispatcher. A few branches
 * act directly instead: one dials a phone, one navigates with a NavController, one opens a
 * dropdown. A type that does not match its target fails with ClassCastException only when the row
 * is clicked.
 */
package app.ui.holders;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ExpenseDetailArgs;
import com.quasaria.entity.ExpenseTransactionListArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.NorvaTo;
import com.quasaria.entity.SalesAddBankDetailsArgs;
import com.quasaria.entity.TransactionDetailArgs;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingEvents;
import com.quasaria.fsm.Complaint.search.SearchComplaintListingEvent;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import com.quasaria.fsm.LinkedTenantListingEvent;
import com.quasaria.fsm.MyTransactionDashboardEvents;
import com.quasaria.fsm.OperatorOnBoardingDashBordEvent;
import com.quasaria.fsm.RecordedTransactionListingEvent;
import com.quasaria.fsm.SearchTenantLinkedBankEvents;
import com.quasaria.fsm.BrataNiaEvent;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import com.quasaria.fsm.bank.LinkedTicketListingEvent;
import com.quasaria.fsm.complaint.ComplaintTypeFsm;
import com.quasaria.fsm.expense.ExpenseSelectCategoryListEvent;
import com.quasaria.fsm.marketplace.AddImagesToPropertyEvents;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.commons.ViewNameViewWithSelectionHolder.ViewNameItemSelected;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import com.quasaria.ui.widgets.SearchableEdittextEvents;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.analytics2.AnalyticsEvent;
import app.analytics2.Destination;
import app.attendance.ui.MarkTenantAttnFragmentArgs;
import app.attendance.AttendancePropertyHolder;
import app.booking.BookingRequestViewHolder;
import app.complaint.viewholders.ComplaintHistoryViewHolder;
import app.complaint.viewholders.ComplaintListingViewHolder;
import app.complaint.viewholders.ComplaintTypeSelectionViewHolder;
import app.complaint.viewholders.ExpenseRedBandViewHolder;
import app.complaint.viewholders.SearchComplaintViewHolder;
import app.databinding2.DropdownFieldBinding;
import app.expense.ui.BusinessAccountCashViewHolder;
import app.expense.ui.ExpenseCategoryViewHolder;
import app.expense.ui.ExpensePersonalAccountViewHolder;
import app.expense.ui.ExpenseSubCategoryViewHolder;
import app.expense.ui.ExpenseTransactionViewHolder;
import app.rallevex.NameSingleSelectInputViewHolder;
import app.notify.AppUtils;
import app.property.viewholders.PropertyImageViewHolder;
import app.elrinia.LinkedTicketViewHolder;
import analytics.AnalyticsEvents;
import viewholders.ClickableViewHolder;
import viewholders.ViewNameWithSelectionViewHolder;

import unnamed.CommonUtils;
import unnamed.TenantListingEvent;
import kotlin.Pair;
import androidx.navigation.NavController;
import androidx.navigation.ViewKt;

/**
 * A single class instead of one listener per row kind; the switch in onClick is the only place
 * that ties each type to its target class and action.
 */
public final class ListItemClickListener implements View.OnClickListener {

    /**
     * Held as Object so one field can carry any holder or binding; onClick gives it a concrete
     * class only by casting according to type.
     */
    public final Object target;
    /**
     * Selects the switch branch: 0 to 28 each have their own case, and any other value falls to
     * the default branch.
     */
    public final int type;

    /**
     * Performs no check that target fits type, so a wrong pairing shows up later as a
     * ClassCastException in onClick rather than here.
     */
    public ListItemClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // type tells which holder or binding the target is and what a click on it dispatches
        switch (type) {
            case 0 : {
                InactiveTenantViewHolder holder = (InactiveTenantViewHolder) target;
                // Boolean.TRUE.equals treats a null isSelectable like false, so a row whose flag
                // is missing or false ignores the click and dispatches nothing.
                if (Boolean.TRUE.equals(holder.getItem2().getTenantDetails().isSelectable)) {
                    TenantDetails tenantDetails = holder.getItem2().getTenantDetails();
                    holder.eventDispatcher.dispatch(new TenantListingEvent.TenantSelected(tenantDetails));
                }
                break;
            }
            case 1 : {
                TransactionViewHolder holder = (TransactionViewHolder) target;
                // Every click sends both events, in this order, with the same transaction id. The
                // dispatcher receives both whichever screen shows the row.
                holder.eventDispatcher.dispatch(new MyTransactionDashboardEvents.NavigateToMyTransactionDetail(holder.getItem2().getMyTransactionListItem().getId()));
                holder.eventDispatcher.dispatch(new BankRecordedTransactionDetailsListingEvents.NavigateToTransactionDetail(holder.getItem2().getMyTransactionListItem().getId()));
                break;
            }
            case 2 : {
                OperatorSettlementViewHolder holder = (OperatorSettlementViewHolder) target;
                // Finishes the feature with the layout id and a success result. The result wraps
                // TransactionDetailArgs holding the settlement id, with null as its second
                // argument.
                holder.dispatcher.dispatch(new Signal.FeatureFinished(R.layout.item_transaction, new ResourceSuccess(new TransactionDetailArgs(holder.getItem2().getData().getId(), null))));
                break;
            }
            case 3 : {
                MeldaZoApprovedViewHolder holder = (MeldaZoApprovedViewHolder) target;
                // The analytics event is dispatched before the dialer is opened.
                holder.eventDispatcher.dispatch(new RegisterAnalytics(AnalyticsEvents.eventFor("Parent")));
                Context context = holder.itemView.getContext();
                String mobile = holder.getItem2().getMeldaZoApproved().getMobile();
                // A missing mobile number becomes an empty string, so dialPhone is never handed
                // null.
                if (mobile == null) {
                    mobile = "";
                }
                AppUtils.dialPhone(context, mobile);
                break;
            }
            case 4 : {
                RecordedTransactionViewHolder holder = (RecordedTransactionViewHolder) target;
                double amount = holder.getItem2().getRecordedTransaction().amountInDecimal;
                String name = holder.getItem2().getRecordedTransaction().userName;
                long id = holder.getItem2().getRecordedTransaction().userId;
                // Amount, user name and user id come from the recorded transaction; the fixed
                // label "Staff" is sent as the fourth argument.
                holder.eventDispatcher.dispatch(new RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment(amount, name, id, "Staff"));
                break;
            }
            case 5 : {
                ReferralStepViewHolder holder = (ReferralStepViewHolder) target;
                // Singleton event with no row data: every row of this kind triggers the same
                // referral code bottom sheet.
                holder.eventDispatcher.dispatch(OperatorOnBoardingDashBordEvent.LaunchReferralCodeBottomSheet.INSTANCE);
                break;
            }
            case 6 : {
                SearchHistoryViewHolder holder = (SearchHistoryViewHolder) target;
                // Re-sends the saved query as a text change, so picking a history row behaves like
                // typing that query into the search field.
                holder.eventDispatcher.dispatch(new SearchableEdittextEvents.TextChanged(holder.getItem2().getSearchQuery()));
                break;
            }
            case 7 : {
                TenantBankLinkedViewHolder holder = (TenantBankLinkedViewHolder) target;
                // The item's isViaSearch flag picks the event. Rows reached through search ask to
                // change the bank account, while other rows ask to link a bank. Both events carry
                // the same item.
                if (holder.getItem2().isViaSearch()) {
                    holder.dispatcher.dispatch(new SearchTenantLinkedBankEvents.NavigateToChangeBankAccount(holder.getItem2().getItem()));
                } else {
                    holder.dispatcher.dispatch(new LinkedTenantListingEvent.NavigateToLinkBank(holder.getItem2().getItem()));
                }
                break;
            }
            case 8 : {
                TenantListingViewHolder holder = (TenantListingViewHolder) target;
                TenantDetails tenantDetails = holder.getItem2().getTenantDetails();
                // Unlike case 0, this branch has no selectable check, so every click dispatches
                // the tenant.
                holder.eventDispatcher.dispatch(new TenantListingEvent.TenantSelected(tenantDetails));
                break;
            }
            case 9 : {
                TenantPropertySelectionViewHolder holder = (TenantPropertySelectionViewHolder) target;
                long propertyId = holder.getItem2().getId();
                // bindingPosition is read at click time, so the event carries the row's current
                // position along with the property's id, name, address and academic sessions.
                int position = holder.bindingPosition();
                String name = holder.getItem2().getName();
                String address = holder.getItem2().getAddress();
                List<AcademicSessionDetails> academicSessionList = holder.getItem2().getAcademicSessionList();
                holder.eventDispatcher.dispatch(new TenantPropertySelectionEvent.PropertySelected(propertyId, position, name, address, academicSessionList));
                break;
            }
            case 10 : {
                BrataNiaSearchViewHolder holder = (BrataNiaSearchViewHolder) target;
                TenantDetails tenantDetails = holder.getItem2().getTenantDetails();
                holder.eventDispatcher.dispatch(new BrataNiaEvent.TenantSelected(tenantDetails));
                break;
            }
            case 11 : {
                RoomOptionsVerticalViewHolder holder = (RoomOptionsVerticalViewHolder) target;
                NorvaTo rooms = holder.getItem2().getRooms();
                // The room data, the row's current position and the room type go together into the
                // widget's RoomSelected event.
                int position = holder.bindingPosition();
                String roomType = holder.getItem2().getRoomType();
                holder.eventDispatcher.dispatch(new NorvaToVerticalListWidget.RoomSelected(rooms, position, roomType));
                break;
            }
            case 12 : {
                AttendancePropertyHolder holder = (AttendancePropertyHolder) target;
                // Records a "Property selected" analytics event whose bundle holds feature =
                // "Attendance mark", before navigating.
                holder.eventDispatcher.dispatch(new RegisterAnalytics(new AnalyticsEvent("Property selected", CommonUtils.singleStringBundle("feature", "Attendance mark"))));
                View holderView = holder.view;
                // findNavController searches up the view hierarchy from the holder's view. It
                // throws IllegalStateException if the view is not inside a navigation host.
                NavController navController = ViewKt.findNavController(holderView);
                long propertyId = holder.getItem2().getPropertyInfo().id;
                String propertyName = holder.getItem2().getPropertyInfo().name;
                // The pattern does not zero-pad month or day, so month 3 and day 5 are written as
                // 3 and 5, not 03 and 05. The receiving screen must parse this same form.
                String date = DateFormat.format("yyyy-M-d", holder.getItem2().getCurrentSelectedDate()).toString();
                MarkTenantAttnFragmentArgs markTenantAttnFragmentArgs = new MarkTenantAttnFragmentArgs(propertyId, propertyName, date);
                // The arguments object is unpacked into a Bundle by hand. The keys "propertyId",
                // "propertyName" and "date" must match what markTenantAttnFragment reads.
                Bundle bundle = new Bundle();
                bundle.putLong("propertyId", markTenantAttnFragmentArgs.propertyId);
                bundle.putString("propertyName", markTenantAttnFragmentArgs.propertyName);
                bundle.putString("date", markTenantAttnFragmentArgs.date);
                // Navigates directly from the view rather than dispatching a Signal as the other
                // navigation branches do.
                navController.navigate(R.id.markTenantAttnFragment, bundle);
                break;
            }
            case 13 : {
                LinkedTicketViewHolder holder = (LinkedTicketViewHolder) target;
                holder.eventDispatcher.dispatch(new LinkedTicketListingEvent.NavigateToChangeBank(holder.getItem2().getLinkedTicketData()));
                break;
            }
            case 14 : {
                DropdownFieldBinding binding = (DropdownFieldBinding) target;
                // The target here is a binding, not a holder, and a click only opens the
                // autocomplete dropdown with no event sent.
                binding.dropdown.showDropDown();
                break;
            }
            case 15 : {
                NameSingleSelectInputViewHolder holder = (NameSingleSelectInputViewHolder) target;
                // Sends the vendor's id and name, the row's current position, and its secondary
                // and tertiary text, in that order.
                holder.eventDispatcher.dispatch(new ExpenseVendorSingleSelectListingEvent.UserSelected(holder.getItem2().getId(), holder.getItem2().getName(), holder.bindingPosition(), holder.getItem2().getSecondaryText(), holder.getItem2().getTertiaryText()));
                break;
            }
            case 16 : {
                ClickableViewHolder holder = (ClickableViewHolder) target;
                // The destination is built with the same fragment id in both positions.
                Destination destination = new Destination(R.id.salesAddBankDetailsFragment, R.id.salesAddBankDetailsFragment);
                SalesAddBankDetailsArgs salesAddBankDetailsArgs = new SalesAddBankDetailsArgs("rent_qr_activation_add_bank");
                Bundle bundle = new Bundle();
                // The arguments are serialized to JSON with the AppUtils.json adapter for
                // SalesAddBankDetailsArgs and stored under the key the args object supplies. The
                // receiver must read that key and decode with the same class.
                bundle.putString(salesAddBankDetailsArgs.getKey(), AppUtils.json.adapter(SalesAddBankDetailsArgs.class).toJson(salesAddBankDetailsArgs));
                holder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle));
                break;
            }
            case 17 : {
                ViewNameWithSelectionViewHolder holder = (ViewNameWithSelectionViewHolder) target;
                // The event carries the item's name first and its id second.
                holder.eventDispatcher.dispatch(new ViewNameItemSelected(holder.getItem2().getName(), holder.getItem2().getId()));
                break;
            }
            case 18 : {
                ExpenseRedBandViewHolder holder = (ExpenseRedBandViewHolder) target;
                // Singleton event: every expense band click opens the same view expense screen
                // with no row data.
                holder.dispatcher.dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.OpenViewExpenseFragment.INSTANCE);
                break;
            }
            case 19 : {
                ComplaintHistoryViewHolder holder = (ComplaintHistoryViewHolder) target;
                String currentState = holder.getItem2().getCurrentState();
                // Builds the reason text from the complaint type and subtype through a string
                // resource formatted with the holder's context. The text is sent with the current
                // state and the tenant property complaint type.
                String string = holder.itemView.getContext().getString(R.string.complaint_reason_type, holder.getItem2().getComplaintType(), holder.getItem2().getComplaintSubType());
                holder.eventDispatcher.dispatch(new ComplaintDetailsFsm.ComplaintDetailsEvent.ReAssignedClicked(currentState, string, holder.getItem2().getTenantPropertyComplaintType()));
                break;
            }
            case 20 : {
                ComplaintListingViewHolder holder = (ComplaintListingViewHolder) target;
                // Only the complaint id is sent.
                holder.eventDispatcher.dispatch(new ComplaintsListingEvent.ComplaintSelected(holder.getItem2().getComplaint().id));
                break;
            }
            case 21 : {
                ComplaintTypeSelectionViewHolder holder = (ComplaintTypeSelectionViewHolder) target;
                // Passes the complaint type, its icon, the input field flag and the subtype
                // unchanged from the bound item.
                holder.eventDispatcher.dispatch(new ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected(holder.getItem2().getComplainType(), holder.getItem2().getComplainIcon(), holder.getItem2().isInputField(), holder.getItem2().getComplainSubType()));
                break;
            }
            case 22 : {
                SearchComplaintViewHolder holder = (SearchComplaintViewHolder) target;
                holder.eventDispatcher.dispatch(new SearchComplaintListingEvent.NavigateToComplaintDetail(holder.getItem2().getComplaint()));
                break;
            }
            case 23 : {
                BusinessAccountCashViewHolder holder = (BusinessAccountCashViewHolder) target;
                Destination destination = new Destination(R.id.expenseTransactionListingFragment, R.id.expenseTransactionListingFragment);
                String heading = holder.getItem2().getHeading();
                double amount = holder.getItem2().getAmount();
                // Exactly one filter entry is added, chosen by the flow below.
                LinkedHashMap filters = new LinkedHashMap();
                // The constant is on the left, so a null flow is not an error and takes the
                // bank_id branch. Only the exact string "CASH_LIST_FLOW" selects
                // payment_mode_sub_type.
                if ("CASH_LIST_FLOW".equals(holder.getItem2().getFlow())) {
                    // The numeric id is stored as its decimal string, so id 42 becomes the filter
                    // value "42".
                    filters.put("payment_mode_sub_type", String.valueOf(holder.getItem2().getId()));
                } else {
                    filters.put("bank_id", String.valueOf(holder.getItem2().getId()));
                }
                ExpenseTransactionListArgs expenseTransactionListArgs = new ExpenseTransactionListArgs(heading, amount, new FilterDataArgs(filters));
                Bundle bundle = new Bundle();
                // Same JSON in Bundle scheme as case 16. The listing fragment receives the
                // heading, the amount and the single filter inside one serialized string.
                bundle.putString(expenseTransactionListArgs.getKey(), AppUtils.json.adapter(ExpenseTransactionListArgs.class).toJson(expenseTransactionListArgs));
                holder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle));
                break;
            }
            case 24 : {
                ExpenseCategoryViewHolder holder = (ExpenseCategoryViewHolder) target;
                // The int position is widened to long to fit the event's first parameter.
                long position = holder.bindingPosition();
                long categoryId = holder.getItem2().getCategoryListItem().id;
                String categoryName = holder.getItem2().getCategoryListItem().name;
                String categoryIcon = holder.getItem2().getCategoryListItem().icon;
                holder.eventDispatcher.dispatch(new ExpenseSelectCategoryListEvent.CategorySelected(position, categoryId, categoryName, categoryIcon));
                break;
            }
            case 25 : {
                ExpensePersonalAccountViewHolder holder = (ExpensePersonalAccountViewHolder) target;
                Destination destination = new Destination(R.id.expenseTransactionListingFragment, R.id.expenseTransactionListingFragment);
                String accountName = holder.getItem2().getExpensePersonalAccountDetail().name;
                double accountAmount = holder.getItem2().getExpensePersonalAccountDetail().amount;
                // Builds two filters: paid_by_id set to the account id as a string, and
                // payment_mode fixed at "3" for every personal account row.
                Map<String, String> filters = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("paid_by_id", String.valueOf(holder.getItem2().getExpensePersonalAccountDetail().id)), new Pair("payment_mode", "3")});
                ExpenseTransactionListArgs expenseTransactionListArgs = new ExpenseTransactionListArgs(accountName, accountAmount, new FilterDataArgs(filters));
                Bundle bundle = new Bundle();
                // Serialized under the args key and sent to the same listing destination as case
                // 23, with different filters.
                bundle.putString(expenseTransactionListArgs.getKey(), AppUtils.json.adapter(ExpenseTransactionListArgs.class).toJson(expenseTransactionListArgs));
                holder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle));
                break;
            }
            case 26 : {
                ExpenseSubCategoryViewHolder holder = (ExpenseSubCategoryViewHolder) target;
                // The category position comes from the bound item, while the subcategory position
                // is the holder's current position. The parent category id follows, then the
                // subcategory's id, name and icon.
                holder.eventDispatcher.dispatch(new ExpenseSelectCategoryListEvent.SubCategorySelected(holder.getItem2().getCategoryPosition(), holder.bindingPosition(), holder.getItem2().getCategoryId(), holder.getItem2().getSubCategoryListItem().id, holder.getItem2().getSubCategoryListItem().name, holder.getItem2().getSubCategoryListItem().icon));
                break;
            }
            case 27 : {
                ExpenseTransactionViewHolder holder = (ExpenseTransactionViewHolder) target;
                Destination destination = new Destination(R.id.expenseTransactionDetailFragment, R.id.expenseTransactionDetailFragment);
                // Only the expense transaction id is serialized into the arguments; the detail
                // screen gets nothing else from the row.
                ExpenseDetailArgs expenseDetailArgs = new ExpenseDetailArgs(holder.getItem2().getExpenseTransactionDetail().id);
                Bundle bundle = new Bundle();
                bundle.putString(expenseDetailArgs.getKey(), AppUtils.json.adapter(ExpenseDetailArgs.class).toJson(expenseDetailArgs));
                holder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle));
                break;
            }
            case 28 : {
                BookingRequestViewHolder holder = (BookingRequestViewHolder) target;
                // Only the booking request id is dispatched.
                holder.eventDispatcher.dispatch(new BookingRequestListingEvent.BookingSelected(holder.getItem2().getBookingRequest().getId()));
                break;
            }
            // Catches every type outside 0 to 28, so any unlisted value is treated as a property
            // image row and cast to PropertyImageViewHolder.
            default : {
                PropertyImageViewHolder holder = (PropertyImageViewHolder) target;
                // Asks to remove the image at this row's current position and passes its URI and
                // image id with the request.
                holder.eventDispatcher.dispatch(new AddImagesToPropertyEvents.RemoveSelectedImage(holder.bindingPosition(), holder.getItem2().getImagePathUri(), holder.getItem2().getImageId()));
                break;
            }
        }
    }
}
