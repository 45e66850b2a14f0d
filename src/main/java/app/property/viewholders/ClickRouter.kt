/*
 * Routes clicks from many list rows and widgets through a single View.OnClickListener. The integer
 * kind, fixed at construction, picks one branch, and owner is cast to the type that branch
 * expects. Most branches read the bound row with getItem(), cast it to that row's item type and
 * dispatch an event on the holder's dispatcher, which hands the rest of the work to whatever
 * handles that event. Kinds 9, 10 and 15 instead serialize an arguments object to JSON with the
 * shared Moshi instance, put it in a Bundle and dispatch a Signal.NavigateTo. Kind 17 navigates
 * directly, kind 18 shows a dialog, and every other value falls through to the booking-form
 * branch.
 */
package app.property.viewholders

import adapter.PropertyFeatureViewHolderFactory
import android.content.Context
import android.os.Bundle
import android.view.View
import app.auth.CountrySelectionFragmentArgs
import app.databinding2.BookingFormBinding
import viewholder.BusinessTypeViewHolder as BusinessTypeOptionViewHolder
import com.bumptech.glide.c_2
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.entity.FenteNiaDetailsArgs
import com.quasaria.entity.DorbeTecViewQrArgs
import com.quasaria.fsm.BusinessTypeEvent
import com.quasaria.fsm.MyTransactionDashboardEvents
import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsEvent
import com.quasaria.fsm.marketplace.PropertyFeaturesEvent
import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3Event
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingEventsV2
import com.quasaria.fsm.onboard_tenant.RequestByTenantListingEvent
import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingEvents
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent
import com.quasaria.fsm.staff.list.AdminStaffListingEvent
import com.quasaria.fsm.staff.list.ServiceStaffListingEvent
import com.quasaria.fsm.staff.search.SearchAdminListingEvent
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem
import com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2
import com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem
import com.quasaria.ui.viewholders.onboarding.`BusinessTypeViewHolder$BusinessTypeItem` as BusinessTypeItem
import com.quasaria.ui.viewholders.property_notification_settings.`AcademicSessionSettingsViewHolder$PropertyNotificationItem` as PropertyNotificationItem
import com.quasaria.ui.viewholders.property_notification_settings.`AcademicSessionYearViewHolder$AcademicSessionYearItem` as AcademicSessionYearItem
import com.quasaria.ui.viewholders.rent_collection.`FenteNiaTransactionViewHolder$FenteNiaTransactionItem` as FenteNiaTransactionItem
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecSettingViewHolder$DorbeTecSettingItem` as DorbeTecSettingItem
import com.quasaria.ui.viewholders.rent_qr.`DorbeTecViewQrListViewHolder$DorbeTecViewQrItem` as DorbeTecViewQrItem
import com.quasaria.ui.viewholders.staff.AdminSingleSelectViewHolder.AdminSingleSelectItem
import com.quasaria.ui.viewholders.staff.AdminStaffViewHolder.AdminStaffListItem
import com.quasaria.ui.viewholders.staff.ServiceStaffListViewHolder.ServiceStaffListItem
import com.quasaria.ui.viewholders.tenant.ChangeRentalTypePaidViewHolder.PaidListingItem
import com.quasaria.ui.viewholders.transaction.`PaidTransactionListingViewHolder$PaidTransactionListingItem` as PaidTransactionListingItem
import com.quasaria.ui.widgets.CountryFlagSelectionWidget
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.mapping.SettingsCategory
import moveout.MoveOutDueViewHolder
import moveout.PastTicketViewHolder
import androidx.navigation.Navigation as NavigationUtils
import app.notification.viewholders.AcademicSessionSettingsViewHolder
import app.notification.viewholders.AcademicSessionYearViewHolder
import app.tenant.ui.TenantOffBoardingItemViewHolder
import tenant.viewholder.PaidListingViewHolder
import app.fentenia.listing.FenteNiaViewHolder
import app.dorbetec.DorbeTecSettingRowViewHolder as DorbeTecSettingViewHolder
import app.dorbetec.ViewQrListViewHolder
import app.ui.staff.AdminSingleSelectViewHolder
import app.ui.staff.AdminStaffViewHolder
import app.ui.staff.ServiceStaffListViewHolder
import app.tenant.viewholder.GalreRioPropertyMoveInDueViewHolder as MoveInDueViewHolder
import app.ui.tenant.RequestByTenantViewHolder
import app.transaction3.PaidTransactionViewHolder
import app.notify.AppUtils
import app.notify.RentAgreementForm

/**
 * Shared click listener: [kind] selects the action, [owner] is the object the action works on.
 */
class ClickRouter(val owner: Any, val kind: Int) : View.OnClickListener {
    /**
     * Whoever creates the router decides which kind goes with which owner. Every branch uses an
     * unchecked `as` cast on the owner and on the result of getItem(), so a mismatched pair throws
     * ClassCastException when the view is clicked, not when the router is built. Nothing is
     * returned: each branch acts only through the events it dispatches or the navigation or dialog
     * it starts.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val holder = owner as PropertyFeatureTypeViewHolder
                // The adapter is read through holder.adapter.value and must be a
                // PropertyFeatureViewHolderFactory, whose whole items list is then walked.
                val adapter = holder.adapter.value as PropertyFeatureViewHolderFactory
                // Every row of the adapter is visited, not only the clicked one. Rows with a
                // non-null propertyFeature are marked checked and refreshed by index, and a
                // PropertyFeatureSelected(id, true) event goes out for every row. Example: with
                // three rows where only the middle one has no feature, rows 0 and 2 are checked
                // and notified, and three events are sent, the second with an empty id.
                for ((index, element) in adapter.items.withIndex()) {
                    val item = element as PropertyFeatureItem
                    if (item.propertyFeature != null) {
                        item.isChecked = true
                        // notifyItemChanged rebinds only this position, so the view shown for it
                        // picks up the new isChecked value.
                        adapter.notifyItemChanged(index)
                    }
                    adapter.eventDispatcher.dispatch(PropertyFeaturesEvent.PropertyFeatureSelected(item.propertyFeature?.id ?: "", true))
                }

            }
            1 -> {
                val holder = owner as PastTicketViewHolder
                // No row data is sent; the event by itself asks for the past ticket to be edited.
                holder.eventDispatcher.dispatch(MoveOutViewDuesV3Event.EditPastTicketObject)
            }
            2 -> {
                val holder = owner as MoveOutDueViewHolder
                // The analytics event is dispatched first. The edit event that follows carries the
                // holder's bindingPosition() to identify which due was clicked.
                holder.dispatcher.dispatch(RegisterAnalytics(AnalyticsEvent("Move-out due edit clicked")))
                holder.dispatcher.dispatch(MoveOutViewDuesV3Event.EditMoveOutDue(holder.bindingPosition()))
            }
            3 -> {
                val holder = owner as TenantOffBoardingItemViewHolder
                // Only the offboarded tenant's details.id leaves the row.
                holder.dispatcher.dispatch(TenantOffboardingListingEventsV2.NavigateToOffboardedTenantDetails((holder.getItem() as TenantOffBoardingItemV2).details.id))
            }
            4 -> {
                val holder = owner as RequestByTenantViewHolder
                // The same request id is dispatched twice on one dispatcher, first as a listing
                // event and then as a search-screen event.
                holder.eventDispatcher.dispatch(RequestByTenantListingEvent.OnBoardingRequestSelected((holder.getItem() as RequestByTenantItem).requestByTenantDetails.id))
                holder.eventDispatcher.dispatch(SearchTenantRaisedOnBoardingRequestsEvent.TenantSelected((holder.getItem() as RequestByTenantItem).requestByTenantDetails.id))
            }
            5 -> {
                val holder = owner as BusinessTypeOptionViewHolder
                // The business type's id and its display name are both read from the same bound
                // item and sent together.
                holder.eventDispatcher.dispatch(BusinessTypeEvent.BusinessTypeClicked((holder.getItem() as BusinessTypeItem).businessTypeId, (holder.getItem() as BusinessTypeItem).businessTypeName))
            }
            6 -> {
                val holder = owner as AcademicSessionSettingsViewHolder
                // Add form of the bottom sheet: the first flag is false, and the session id and
                // both dates are null. The holder's bindingPosition() goes in third place and the
                // property id comes from the bound item.
                holder.eventDispatcher.dispatch(AcademicSessionSettingEvents.OpenAddAcademicSessionBottomSheet(false, null, holder.bindingPosition(), (holder.getItem() as PropertyNotificationItem).property.id, null, null, null))
            }
            7 -> {
                val holder = owner as AcademicSessionYearViewHolder
                // Unlike kind 6, the first flag is true and the session id and dates come from the
                // bound session. The item's own absoluteAdapterPosition takes third place, and the
                // holder's bindingPosition() moves to fifth place.
                val item = holder.getItem() as AcademicSessionYearItem
                holder.eventDispatcher.dispatch(AcademicSessionSettingEvents.OpenAddAcademicSessionBottomSheet(
                    true,
                    item.academicSessionDetail.id,
                    item.absoluteAdapterPosition,
                    item.propertyId,
                    holder.bindingPosition(),
                    item.academicSessionDetail.startDate,
                    item.academicSessionDetail.endDate
                ))
            }
            8 -> {
                val holder = owner as FenteNiaViewHolder
                // The transaction id is converted to a String before it is sent with the
                // delete-alert event.
                holder.dispatcher.dispatch(FenteNiaDetailEvent.DeleteTransactionAlert((holder.getItem() as FenteNiaTransactionItem).transactionDetails.id.toString() ?: ""))
            }
            9 -> {
                val holder = owner as DorbeTecSettingViewHolder
                // The same fragment id is given for both Destination arguments.
                val destination = Destination(R.id.changeBankAccountFragment, R.id.changeBankAccountFragment)
                // A property without dorbeTecDetails yields terminal id -1L. The category is
                // always RENT_QR_SETTINGS, the third argument is null, and the property's name and
                // displayAddress() fill the PropertyDetailModel.
                val args = ChangeBankArgs((holder.getItem() as DorbeTecSettingItem).property.dorbeTecDetails?.terminalId ?: -1L, SettingsCategory.RENT_QR_SETTINGS,
                    null, PropertyDetailModel((holder.getItem() as DorbeTecSettingItem).property.name, (holder.getItem() as DorbeTecSettingItem).property.displayAddress())
                )
                val bundle = Bundle()
                // The arguments travel as one JSON string stored under args.key. The receiving
                // screen has to read that key and decode it as ChangeBankArgs for the round trip
                // to work.
                val jsonAdapter = AppUtils.moshi.adapter(ChangeBankArgs::class.java)
                bundle.putString(args.key, jsonAdapter.toJson(args))
                // The navigation is only requested here, as a Signal on the dispatcher; the
                // handler of that signal performs it.
                holder.eventDispatcher.dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        args = bundle
                    )
                )
            }
            10 -> {
                val holder = owner as ViewQrListViewHolder
                val destination = Destination(R.id.dorbeTecViewQrFragment, R.id.dorbeTecViewQrFragment)
                // The second argument prefers the linked bank account number, then the UPI id,
                // then an empty string. Example: with no bankDetails but a upiId present, the UPI
                // id is sent. qrUrl and qrUpi become empty strings when they are missing.
                val args = DorbeTecViewQrArgs((holder.getItem() as DorbeTecViewQrItem).property.name,
                    (holder.getItem() as DorbeTecViewQrItem).property.dorbeTecDetails?.linkedBankDetails?.bankDetails?.accountNumber ?: (holder.getItem() as DorbeTecViewQrItem).property.dorbeTecDetails?.linkedBankDetails?.upiDetail?.upiId ?: "",
                    (holder.getItem() as DorbeTecViewQrItem).property.dorbeTecDetails?.qrUrl ?: "",
                    (holder.getItem() as DorbeTecViewQrItem).property.dorbeTecDetails?.qrUpi ?: ""
                )
                val bundle = Bundle()
                val jsonAdapter = AppUtils.moshi.adapter(DorbeTecViewQrArgs::class.java)
                bundle.putString(args.key, jsonAdapter.toJson(args))
                // This uses the same JSON-in-Bundle handoff as kind 9, keyed by
                // DorbeTecViewQrArgs.key.
                holder.eventDispatcher.dispatch(Signal.NavigateTo(
                    destination = destination,
                    args = bundle
                ))
            }
            11 -> {
                val holder = owner as MoveInDueViewHolder
                // Only the holder's bindingPosition() is sent with the request to open the edit
                // sheet for a move-in due.
                holder.dispatcher.dispatch(GalreRioAccountSummaryEvent.OpenEditMoveInDueBottomSheet(holder.bindingPosition()))
            }
            12 -> {
                val holder = owner as AdminSingleSelectViewHolder
                // The position is passed by name, and the bound adminDetail object is passed whole
                // rather than just its id.
                holder.eventDispatcher.dispatch(SearchAdminListingEvent.AdminSelected(position =  holder.bindingPosition(), (holder.getItem() as AdminSingleSelectItem).adminDetail))
            }
            13 -> {
                val holder = owner as AdminStaffViewHolder
                // Only the admin staff id is dispatched; the profile screen is reached through the
                // event handler.
                holder.eventDispatcher.dispatch(AdminStaffListingEvent.GotoAdminStaffProfile((holder.getItem() as AdminStaffListItem).adminStaff.id))
            }
            14 -> {
                val holder = owner as ServiceStaffListViewHolder
                // Same id-only pattern as kind 13, here for service staff.
                holder.eventDispatcher.dispatch(ServiceStaffListingEvent.GotoStaffProfile((holder.getItem() as ServiceStaffListItem).serviceStaff.id))
            }
            15 -> {
                val holder = owner as PaidListingViewHolder
                val destination = Destination(R.id.fenteNiaDetailFragment, R.id.fenteNiaDetailFragment)
                // The due id, the holder's bindingPosition() and the due label are bundled
                // together, then handed off as JSON in a Bundle as in kinds 9 and 10.
                val args = FenteNiaDetailsArgs(
                    (holder.getItem() as PaidListingItem).currentDue.id,
                    holder.bindingPosition(),
                    (holder.getItem() as PaidListingItem).currentDue.label
                )
                val bundle = Bundle()
                val jsonAdapter = AppUtils.moshi.adapter(FenteNiaDetailsArgs::class.java)
                bundle.putString(args.key, jsonAdapter.toJson(args))
                holder.eventDispatcher.dispatch(Signal.NavigateTo(
                    destination = destination,
                    args = bundle
                ))
            }
            16 -> {
                val holder = owner as PaidTransactionViewHolder
                // Only the paid transaction's id is sent to open its detail.
                holder.eventDispatcher.dispatch(MyTransactionDashboardEvents.NavigateToMyTransactionDetail((holder.getItem() as PaidTransactionListingItem).paidTransactionDetail.id))
            }
            17 -> {
                val holder = owner as CountryFlagSelectionWidget
                // When isClickable is false the click is ignored entirely, with no event and no
                // navigation.
                if (holder.isClickable) {
                    // findNavController(View) searches this view and its parents for a
                    // NavController and throws IllegalStateException if none is found. The
                    // currently selected country is passed as the destination's argument bundle.
                    NavigationUtils.findNavController(holder).navigate(
                        R.id.countrySelectionFragment,
                        CountrySelectionFragmentArgs(holder.getSelectedCountry()).toBundle()
                    )
                }
            }
            18 -> {
                // Here owner is a Context, not a view holder. It resolves the title and message
                // strings and also hosts the dialog; the last argument is false.
                val holder = owner as Context
                AppUtils.showInfoDialog(holder,
                    holder.getString(R.string.online_payment),
                        holder.getString(R.string.online_payment_info_message), false)
            }
            else -> {
                // Any kind outside 0 to 18 lands in this branch, so the owner here must be a
                // BookingFormBinding.
                val holder = owner as BookingFormBinding
                // RentAgreementForm.storedMillis is reset to null first. Then the binding's
                // tvAddTenantMoveInDateLabel and llMoveInDate are passed to c_2.c2 and c_2.a1, in
                // that order.
                RentAgreementForm.storedMillis = null
                c_2.c2(holder.tvAddTenantMoveInDateLabel)
                c_2.a1(holder.llMoveInDate)
            }
        }
    }
}
