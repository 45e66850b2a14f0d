/*
 * Routes clicks from many list rows and widgets through one listener. onClick switches on the
 * action code and casts owner and target to the pair that branch expects, so whoever builds the
 * listener must pass a matching pair. Actions 0, 1, 10 and 11 start a phone call through
 * AppUtils.dialPhone. Actions 2 and 4 to 9 build an event from the bound item and send it through
 * the holder's dispatcher. Action 3 opens a time picker, action 12 navigates to country selection,
 * and any other code turns a time picker's hour and minute into epoch milliseconds for a callback.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.api.response.DorbeTecDetails;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.api.response.VendorDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.Country;
import com.quasaria.entity.EditFenteNiaArgs;
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectEvent;
import com.quasaria.fsm.payments.BraviNixEvents;
import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingEvents;
import com.quasaria.fsm.rent_qr.DorbeTecSelectTenantListingEvent;
import com.quasaria.fsm.rent_qr.DorbeTecSettingEvents;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintSummaryViewHolder;
import com.quasaria.ui.viewholders.complaint.SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem;
import com.quasaria.ui.viewholders.payments.PaymentsProofsViewholder$PaymentProofImage;
import app.notification.viewholders.AcademicSessionSettingsViewHolder;
import com.quasaria.ui.viewholders.rent_qr.DorbeTecBestMatchTenantViewHolder$TenantListingItem;
import com.quasaria.ui.viewholders.rent_qr.DorbeTecPossibleMatchTenantViewHolder$TenantListingItem;
import com.quasaria.ui.viewholders.rent_qr.DorbeTecSettingViewHolder$DorbeTecSettingItem;
import com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder;
import com.quasaria.ui.viewholders.staff.AdminStaffViewHolder;
import com.quasaria.ui.viewholders.staff.ServiceStaffListViewHolder;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;

import app.analytics2.AnalyticsEvent;
import app.auth.CountrySelectionFragmentArgs;
import kotlin.jvm.internal.Intrinsics;
import app.databinding2.CheckableRowBinding2;
import app.databinding2.ComplaintBinding;
import app.databinding2.HeaderCardBindingBase;
import app.databinding2.SettingsListBinding;
import app.databinding2.SwitchRowBinding;
import app.databinding2.VendorItemBinding;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.payments.PaymentProofImageViewHolder;
import app.payments.PaymentProofViewHolder;
import app.property.viewholders.PropertyFeatureViewHolder;
import app.property.viewholders.RestrictionTimeListener;
import app.dorbetec.BestMatchTenantViewHolder;
import app.dorbetec.PossibleMatchTenantViewHolder;
import app.dorbetec.DorbeTecSettingRowViewHolder;
import kotlin.jvm.functions.Function1;
import unnamed.CommonUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Shared click listener; the action selects which owner/target pair is handled.
 */
public final class ActionClickListener implements View.OnClickListener {
	/**
	 * Case selector for onClick: values 0 through 12 each have their own branch, and every other
	 * value falls to the time-picker branch.
	 */
	public final int action;
	/**
	 * First context object. Its runtime type must match what the chosen action casts it to, or
	 * onClick fails with ClassCastException.
	 */
	public final Object owner;
	/**
	 * Second context object, usually the bound item or the row's view binding; like owner, its
	 * expected type is fixed by the action.
	 */
	public final Object target;

	/**
	 * Stores the three values unchanged. Nothing is validated here, so a wrong pairing only shows
	 * up on the first click.
	 */
	public ActionClickListener(int action, Object one, Object two) {
		this.action = action;
		this.owner = one;
		this.target = two;
	}
	@Override
	public final void onClick(final View v) {
		// Each branch casts owner and target and checks them with Kotlin's Intrinsics, where a
		// null throws NullPointerException naming the captured variable. It then does its work and
		// returns.
		switch (action) {
			case 0:
				final VendorItemBinding vendorItemBinding = (VendorItemBinding) owner;
				final VendorDetails vendorDetails = (VendorDetails) target;
				Intrinsics.checkNotNullParameter(vendorItemBinding, "$this_with");
				Intrinsics.checkNotNullParameter(vendorDetails, "$vendorDetails");
				// The context is taken from the binding's start icon and is only used to start the
				// dialer.
				final Context context = vendorItemBinding.iconStart.getContext();
				Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
				// Dials the vendor's stored number as is, with no formatting or null handling
				// here.
				AppUtils.dialPhone(context, vendorDetails.phoneNumber);
				return;
			case 1:
				final ComplaintBinding complaintBinding = (ComplaintBinding) owner;
				final app.complaint.viewholders.ComplaintSummaryViewHolder complaintSummaryHolder = (app.complaint.viewholders.ComplaintSummaryViewHolder) target;
				int summaryViewType = app.complaint.viewholders.ComplaintSummaryViewHolder.VIEW_TYPE;
				Intrinsics.checkNotNullParameter(complaintBinding, "$it");
				Intrinsics.checkNotNullParameter(complaintSummaryHolder, "this$0");
				final Context context2 = complaintBinding.iconOne.getContext();
				Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
				// Property complaints call the assigned staff member and every other complaint
				// type calls the tenant; the choice rests on an exact match with
				// complaint_type_property.
				final boolean isPropertyComplaint = Intrinsics.areEqual(((ComplaintSummaryViewHolder.ComplaintSummaryItem) complaintSummaryHolder.getItem2()).getComplaintType(), "complaint_type_property");
				final ComplaintDetails complaint = ((ComplaintSummaryViewHolder.ComplaintSummaryItem) complaintSummaryHolder.getItem2()).getComplaint();
				// A missing staffDetails or tenantDetails leaves phoneNumber null instead of
				// throwing.
				final Object phoneNumber = isPropertyComplaint ?
						complaint.staffDetails == null ? null : complaint.staffDetails.phoneNumber :
						complaint.tenantDetails == null ? null : complaint.tenantDetails.phoneNumber;
				AppUtils.dialPhone(context2, String.valueOf(phoneNumber));
				return;
			case 2:
				final SearchComplaintTenantPropertySingleSelectViewHolder searchHolder = (SearchComplaintTenantPropertySingleSelectViewHolder) owner;
				final SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem complaintListingItem = (SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem) target;
				int searchViewType = SearchComplaintTenantPropertySingleSelectViewHolder.VIEW_TYPE;
				Intrinsics.checkNotNullParameter(searchHolder, "this$0");
				Intrinsics.checkNotNullParameter(complaintListingItem, "$this_with");
				// Packs the tapped complaint with the value from c() into a ComplaintSelected
				// event and hands it to the holder's dispatcher; the selection itself is handled
				// wherever that event is consumed.
				final ComplaintDetails complaintDetails = complaintListingItem.getComplaintDetails();
				final int position = searchHolder.c();
				final SearchComplaintComplaintPropertySingleSelectEvent.ComplaintSelected selected = new SearchComplaintComplaintPropertySingleSelectEvent.ComplaintSelected(complaintDetails, position);
				searchHolder.eventDispatcher.dispatch(selected);
				return;
			case 3:
				final PropertyFeatureViewHolder propertyFeatureViewHolder = (PropertyFeatureViewHolder) owner;
				final CheckableRowBinding2 checkableRowBinding2 = (CheckableRowBinding2) target;
				int featureViewType = PropertyFeatureViewHolder.STABILITY;
				Intrinsics.checkNotNullParameter(propertyFeatureViewHolder, "this$0");
				Intrinsics.checkNotNullParameter(checkableRowBinding2, "$this_run");
				// Shows a time picker from the row's context. RestrictionTimeListener is built
				// with both the row binding and the holder, and it is what receives the picked
				// time.
				final Context context3 = propertyFeatureViewHolder.itemView.getContext();
				Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
				AppUtils.showTimePicker(context3, new RestrictionTimeListener(checkableRowBinding2, propertyFeatureViewHolder));
				return;
			case 4:
				final PaymentProofViewHolder paymentProofViewHolder = (PaymentProofViewHolder) owner;
				final PaymentsProofsViewholder$PaymentProofImage paymentProofImage = (PaymentsProofsViewholder$PaymentProofImage) target;
				int proofViewType = PaymentProofImageViewHolder.DEFAULT_VIEW_TYPE;
				Intrinsics.checkNotNullParameter(paymentProofViewHolder, "this$0");
				Intrinsics.checkNotNullParameter(paymentProofImage, "$this_with");
				// Sends the proof's image string in an ExpandImage event; this branch only
				// dispatches and opens nothing itself.
				final String image = paymentProofImage.getImage();
				final BraviNixEvents.ExpandImage expandImage = new BraviNixEvents.ExpandImage(image);
				paymentProofViewHolder.dispatcher.dispatch(expandImage);
				return;
			case 5:
				final AcademicSessionSettingsViewHolder academicSessionSettingsHolder = (AcademicSessionSettingsViewHolder) owner;
				final SettingsListBinding settingsListBinding = (SettingsListBinding) target;
				int sessionViewType = AcademicSessionSettingsViewHolder.VIEW_TYPE;
				Intrinsics.checkNotNullParameter(academicSessionSettingsHolder, "this$0");
				Intrinsics.checkNotNullParameter(settingsListBinding, "$this_run");
				// Reads the property id, the current toggle state, the value from c() and whether
				// the academic year list has entries, then sends all four in one event.
				final long id = ((com.quasaria.ui.viewholders.property_notification_settings.AcademicSessionSettingsViewHolder$PropertyNotificationItem) academicSessionSettingsHolder.getItem2()).getProperty().id;
				final boolean checked = settingsListBinding.toggle.isChecked();
				final int position2 = academicSessionSettingsHolder.c();
				// An empty academic year list sends false; one or more entries send true.
				final boolean hasAcademicYears = !((com.quasaria.ui.viewholders.property_notification_settings.AcademicSessionSettingsViewHolder$PropertyNotificationItem) academicSessionSettingsHolder.getItem2()).getAcademicYearList().isEmpty();
				final AcademicSessionSettingEvents.ToggleChangeAcademicSession toggleChangeAcademicSession = new AcademicSessionSettingEvents.ToggleChangeAcademicSession(id, checked, position2, hasAcademicYears);
				academicSessionSettingsHolder.eventDispatcher.dispatch(toggleChangeAcademicSession);
				return;
			case 6:
				final BestMatchTenantViewHolder bestMatchTenantViewHolder = (BestMatchTenantViewHolder) owner;
				final DorbeTecBestMatchTenantViewHolder$TenantListingItem tenantListingItem = (DorbeTecBestMatchTenantViewHolder$TenantListingItem) target;
				int bestMatchType = BestMatchTenantViewHolder.TYPE;
				Intrinsics.checkNotNullParameter(bestMatchTenantViewHolder, "this$0");
				Intrinsics.checkNotNullParameter(tenantListingItem, "$this_with");
				// Unlike the search and settings branches, the position here comes from
				// getBindingAdapterPosition, which is RecyclerView.NO_POSITION (-1) when the row
				// is no longer bound.
				final int position3 = bestMatchTenantViewHolder.getBindingAdapterPosition();
				final TenantDetails tenantDetails = tenantListingItem.getTenantDetails();
				final DorbeTecSelectTenantListingEvent.SelectedBestMatchTenant selectedBestMatchTenant = new DorbeTecSelectTenantListingEvent.SelectedBestMatchTenant(position3, tenantDetails);
				bestMatchTenantViewHolder.eventDispatcher.dispatch(selectedBestMatchTenant);
				return;
			case 7:
				final PossibleMatchTenantViewHolder possibleMatchTenantViewHolder = (PossibleMatchTenantViewHolder) owner;
				final DorbeTecPossibleMatchTenantViewHolder$TenantListingItem tenantListingItem2 = (DorbeTecPossibleMatchTenantViewHolder$TenantListingItem) target;
				int possibleMatchType = PossibleMatchTenantViewHolder.TYPE;
				Intrinsics.checkNotNullParameter(possibleMatchTenantViewHolder, "this$0");
				Intrinsics.checkNotNullParameter(tenantListingItem2, "$this_with");
				// Same flow as the best-match branch, but the SelectedPossibleMatchTenant event
				// type lets the receiver tell which list the tenant came from.
				final int position4 = possibleMatchTenantViewHolder.getBindingAdapterPosition();
				final TenantDetails tenantDetails2 = tenantListingItem2.getTenantDetails();
				final DorbeTecSelectTenantListingEvent.SelectedPossibleMatchTenant selectedPossibleMatchTenant = new DorbeTecSelectTenantListingEvent.SelectedPossibleMatchTenant(position4, tenantDetails2);
				possibleMatchTenantViewHolder.eventDispatcher.dispatch(selectedPossibleMatchTenant);
				return;
			case 8:
				final DorbeTecSettingRowViewHolder dorbeTecSettingHolder = (DorbeTecSettingRowViewHolder) owner;
				final SwitchRowBinding switchRowBinding = (SwitchRowBinding) target;
				int qrSettingType = DorbeTecSettingRowViewHolder.TYPE;
				Intrinsics.checkNotNullParameter(dorbeTecSettingHolder, "this$0");
				Intrinsics.checkNotNullParameter(switchRowBinding, "$this_run");
				final int position5 = dorbeTecSettingHolder.c();
				final DorbeTecDetails dorbeTecDetails = ((DorbeTecSettingViewHolder$DorbeTecSettingItem) dorbeTecSettingHolder.getItem2()).getProperty().dorbeTecDetails;
				// A property without dorbeTecDetails sends terminalId -1; otherwise the stored
				// terminal id is sent.
				final long terminalId = (dorbeTecDetails == null) ? -1L : dorbeTecDetails.terminalId;
				// The switch state is read when the click fires and is sent together with the row
				// value and the terminal id.
				final boolean checked2 = switchRowBinding.toggleSwitch.isChecked();
				final DorbeTecSettingEvents.PropertyDorbeTecToggle propertyDorbeTecToggle = new DorbeTecSettingEvents.PropertyDorbeTecToggle(position5, terminalId, checked2);
				dorbeTecSettingHolder.eventDispatcher.dispatch(propertyDorbeTecToggle);
				return;
			case 9:
				final app.tenant.viewholder.GalreRioPropertyCurrentDueViewHolder currentDueViewHolder = (app.tenant.viewholder.GalreRioPropertyCurrentDueViewHolder) owner;
				final HeaderCardBindingBase headerCardBindingBase = (HeaderCardBindingBase) target;
				int dueViewType = app.tenant.viewholder.GalreRioPropertyCurrentDueViewHolder.ZERO;
				Intrinsics.checkNotNullParameter(currentDueViewHolder, "this$0");
				Intrinsics.checkNotNullParameter(headerCardBindingBase, "$this_run");
				// The analytics event is sent only when the item shows its due label, and it goes
				// out through the same dispatcher before the edit sheet event.
				if (((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getShowDueLabel()) {
					final Bundle singleStringBundle = CommonUtils.singleStringBundle("placement", "Move-out page");
					final AnalyticsEvent analyticsEvent = new AnalyticsEvent("Edit due amount clicked", singleStringBundle);
					currentDueViewHolder.dispatcher.dispatch(new RegisterAnalytics(analyticsEvent));
				}
				final String dueAmount = String.valueOf(((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().tenantDetails.profileImageUrl);
				final String paidAmount = String.valueOf(((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().tenantDetails.name);
				String roomLabel;
				// A null or empty roomNo uses the property name alone; otherwise room_summary is
				// formatted with roomNo first and propertyName second. Example: roomNo "" gives
				// just the property name, while roomNo "12" gives room_summary filled with "12"
				// and the property name.
				if (((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().roomNo == null || ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().roomNo.length() == 0) {
					roomLabel = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().propertyName;
				} else {
					final String roomSummary = currentDueViewHolder.itemView.getContext().getString(R.string.room_summary, new Object[]{((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().roomNo, ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().propertyName});
					Intrinsics.checkNotNullExpressionValue(roomSummary, "getString(...)");
					roomLabel = roomSummary;
				}
				// The title is copied from the text currently shown in the header card, not from
				// the item.
				final String title = headerCardBindingBase.titleText.getText().toString();
				final long dueId = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().ticketId;
				final int position6 = currentDueViewHolder.c();
				// These two flags are combined into one argument that is true only when stayType
				// is exactly "LONG" and type is exactly "Rent"; any other pairing, or a null,
				// gives false.
				final boolean isLongRent = Intrinsics.areEqual(((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().tenantDetails.stayType, "LONG");
				final boolean isRentDue = Intrinsics.areEqual(((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().type, "Rent");
				final Double lateFee = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().remainingAmountInDecimal;
				// A null remainingAmountInDecimal is sent as 0.0.
				final double lateFeeAmount = (lateFee == null) ? 0.0 : lateFee;
				final Calendar fromDate = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().startDate;
				final Calendar toDate = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().endDate;
				final Date dueDate = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().primaryDueDate;
				// The due date is passed as epoch milliseconds, or stays null when primaryDueDate
				// is absent rather than defaulting to 0.
				Long dueDateMillis = null;
				if (dueDate != null) {
					dueDateMillis = dueDate.getTime();
				}
				final String notes = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().remark;
				final Boolean recurring = ((GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) currentDueViewHolder.getItem2()).getCurrentDue().operatorTicketReminderEnabled;
				// Argument order matters: the two strings read above, room label, title, id,
				// position, the rent-and-long flag, the amount, the two calendars, the due date
				// millis, notes, and a recurring flag where null counts as false.
				final EditFenteNiaArgs args = new EditFenteNiaArgs(dueAmount, paidAmount, roomLabel, title, dueId, position6, isRentDue && isLongRent, lateFeeAmount, fromDate, toDate, dueDateMillis, notes, recurring != null && recurring);
				currentDueViewHolder.dispatcher.dispatch(new GalreRioAccountSummaryEvent.OpenEditRentBottomSheet(args));
				return;
			case 10:
				final app.ui.staff.AdminStaffViewHolder adminStaffHolder = (app.ui.staff.AdminStaffViewHolder) owner;
				final AdminStaffViewHolder.AdminStaffListItem adminStaffListItem = (AdminStaffViewHolder.AdminStaffListItem) target;
				int adminViewType = app.ui.staff.AdminStaffViewHolder.viewType;
				Intrinsics.checkNotNullParameter(adminStaffHolder, "this$0");
				Intrinsics.checkNotNullParameter(adminStaffListItem, "$this_with");
				// Uses the row's itemView context and dials the admin staff member's number
				// directly.
				final Context context4 = adminStaffHolder.itemView.getContext();
				Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
				AppUtils.dialPhone(context4, adminStaffListItem.getAdminStaff().phoneNumber);
				return;
			case 11:
				final app.ui.staff.ServiceStaffListViewHolder serviceStaffListHolder = (app.ui.staff.ServiceStaffListViewHolder) owner;
				final ServiceStaffListViewHolder.ServiceStaffListItem serviceStaffListItem = (ServiceStaffListViewHolder.ServiceStaffListItem) target;
				int serviceViewType = app.ui.staff.ServiceStaffListViewHolder.viewType;
				Intrinsics.checkNotNullParameter(serviceStaffListHolder, "this$0");
				Intrinsics.checkNotNullParameter(serviceStaffListItem, "$this_with");
				final Context context5 = serviceStaffListHolder.itemView.getContext();
				Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
				// String.valueOf accepts whatever type phoneNumber has, so dialPhone always
				// receives a String.
				AppUtils.dialPhone(context5, String.valueOf(serviceStaffListItem.getServiceStaff().phoneNumber));
				return;
			case 12:
				final CountryFlagSelectionWidget countryFlagSelectionWidget = (CountryFlagSelectionWidget) owner;
				final NavController navController = (NavController) target;
				int defaultFlag = 0;
				Intrinsics.checkNotNullParameter(countryFlagSelectionWidget, "this$0");
				Intrinsics.checkNotNullParameter(navController, "$navController");
				// Taps are ignored while the widget is not clickable; only a clickable widget
				// reads its selected country.
				if (countryFlagSelectionWidget.isClickable()) {
					final Country selectedCountry = countryFlagSelectionWidget.getSelectedCountry();
					// A null selectedCountry throws UninitializedPropertyAccessException naming
					// selectedCountry, and the throw null after it is never reached.
					if (selectedCountry == null) {
						Intrinsics.throwUninitializedPropertyAccessException("selectedCountry");
						throw null;
					}
					// The current country is packed into a CountrySelectionFragmentArgs bundle for
					// the countrySelectionFragment destination.
					navController.navigate(R.id.countrySelectionFragment, new CountrySelectionFragmentArgs(selectedCountry).toBundle());
				}
				return;
			default:
				// Reached by any action outside 0–12. Owner must be a MaterialTimePicker, and
				// target a one-argument function that receives the chosen time.
				final com.google.android.material.timepicker.MaterialTimePicker timePicker = (com.google.android.material.timepicker.MaterialTimePicker) owner;
				final Function1 stateMachineConfig = (Function1) target;
				Intrinsics.checkNotNullParameter(timePicker, "$timePicker");
				Intrinsics.checkNotNullParameter(stateMachineConfig, "$onPositiveButtonClicked");
				// MaterialTimePicker reports hours 0–23, and the modulo keeps the value in that
				// range.
				final int hour = timePicker.getHour() % 24;
				final int minute = timePicker.getMinute();
				// Builds the time on today's date. Fields 11, 12, 13 and 14 are
				// Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so seconds and
				// milliseconds are zeroed. Example: picking 14 and 5 gives today at 14:05:00.000
				// in the device time zone, and its epoch milliseconds go to the callback.
				final Calendar instance = Calendar.getInstance();
				instance.set(11, hour);
				instance.set(12, minute);
				instance.set(13, 0);
				instance.set(14, 0);
				// The long is boxed before invoke, so the callback receives a Long.
				stateMachineConfig.invoke(instance.getTimeInMillis());
				return;
		}
	}

}
