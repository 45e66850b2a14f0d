/*
 * Routes a single View click to one of several screen actions, chosen by the kind integer fixed at
 * construction. Each branch casts the four captured values to its own concrete types in its own
 * order, so a listener built with the wrong arguments for its kind fails with ClassCastException
 * on click, not when it is created. Branches either validate form input and dispatch an event to
 * the owning fragment or bottom sheet, or serialize arguments into a Bundle and navigate. Kind 7
 * instead resets token-payment fields. The listener holds no mutable state of its own, but kind 7
 * clears shared fields on TokenPaymentHelper.
 */
package app.listener

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.fragment.app.FragmentManager
import app.notify.StartDatePickedCallback as DatePickedCallback
import com.bumptech.glide.c_2
import com.quasaria.api.response.BedUnitDetails
import com.quasaria.api.response.RentDetails
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest
import com.quasaria.api.response.TenantOffboardingDetailV2
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.CallaBexDetails
import com.quasaria.entity.InventoryEditArgs
import com.quasaria.entity.TenantTermsOfAgreementArgs
import com.quasaria.fsm.EditTermsOfAgreementEvent
import com.quasaria.fsm.InventoryFloorEvent
import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Event
import com.quasaria.operator.R
import com.quasaria.ui.fragments.edit_tenant.agreement_details.EditTermsOfAgreementFragment
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment
import com.quasaria.ui.inventory.fragments.InventoryFloorFragment
import com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment
import com.quasaria.ui.widgets.CribRectangularChip
import com.google.android.material.card.MaterialCardView
import app.databinding2.BillDetailsBinding
import app.databinding2.BookingFormBinding
import app.databinding2.PropertyFormBinding
import app.databinding2.TenancyFormBinding
import app.filters.FilterDataFactory
import inventory2.InventoryBedDetailsBottomSheet
import java.util.Locale
import app.mapping.generateRentCollectionArgsBundle
import app.notify.AppUtils
import app.notify.RentAgreementForm
import app.notify.TokenPaymentHelper
import androidx.navigation.fragment.NavHostFragment

/**
 * Click listener shared by several screens; [kind] selects which action runs
 * and how the captured values are interpreted.
 */
class ActionClickListener(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * The clicked view is ignored; everything comes from the captured fields. Any kind outside 0
     * to 7, including negatives, falls to the final else branch, which assumes the booking-form
     * date-picker arguments.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                /* R8-merged Cashfree checkout code (payment-option rows), not built by the app; kept for reference
                val holder = captured1 as PaymentOptionHolder
                val item = captured2 as PaymentOptionItem
                val card = captured3 as MaterialCardView
                val option = captured4 as PaymentOption
                // The pay button is enabled only after an option is chosen. Its tag carries the
                // chosen item for whatever reads it on pay. The analytics event fires on every
                // tap, including a repeat tap on the same option.
                holder.select(item.paymentMode)
                holder.highlight(card)
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, PaymentOptionEvent(option))
                val payButton = holder.payButton
                payButton.tag = item
                payButton.isEnabled = true
                */
            }
            // Edit terms of agreement. The captured values are, in order, RentDetails, the
            // fragment, its TenancyFormBinding and the terms args. The stay type decides which
            // inputs are read and which fields of the submit event are filled.
            1 -> {
                val rentDetails = captured1 as RentDetails
                val fragment = captured2 as EditTermsOfAgreementFragment
                val binding = captured3 as TenancyFormBinding
                val args = captured4 as TenantTermsOfAgreementArgs
                // Used only as a fallback when the fragment has no GST percentage of its own
                // selected.
                val rentalGstPercentage: Double? = rentDetails.rentalGstPercentage
                val maintenanceInput = binding.maintenanceInput
                val depositInput = binding.depositInput
                val rentInput = binding.rentInput
                val gstLayout = binding.gstLayout
                // A null stay type is handled like "LONG". Any other unrecognised string does
                // nothing.
                when (rentDetails.stayType) {
                    "ONETIME" -> {
                        // Because of short-circuiting, isGstSelectionValid only runs once
                        // isInputValid has passed. Either failure returns without dispatching
                        // anything.
                        if (!fragment.isInputValid(binding) || !fragment.isGstSelectionValid()) {
                            return
                        }
                        val rent = rentInput.text.toString()
                        val deposit = depositInput.text.toString()
                        val maintenance = maintenanceInput.text.toString()
                        val agreementDuration: Double = fragment.agreementDuration
                        val lockInPeriod: Double = fragment.lockInPeriod
                        val noticePeriod: Double = fragment.noticePeriod
                        // When an offboarding is already raised the start date is sent as null.
                        // Otherwise the millis are formatted in the default time zone as a
                        // four-digit year, two-digit month and two-digit day joined by hyphens.
                        val startDate = if (args.isTenantOffBoardingRaised) null
                        else DateFormat.format("yyyy-MM-dd", fragment.agreementStartMillis).toString()
                        // GST is sent if either the long-stay or the short-stay checkbox is
                        // checked, even if its section is hidden. The fragment's percentage wins
                        // over the rent's, and both being null still yields null.
                        val gstPercentage: Double? =
                            if (!gstLayout.checkBox.isChecked && !binding.shortStayGstLayout.checkBox.isChecked) {
                                null
                            } else {
                                fragment.gstPercentage ?: rentalGstPercentage
                            }
                        // The fifth argument, the rent day, is null for one-time stays; only the
                        // long-stay branch sends it.
                        fragment.dispatch(
                            EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement(
                                rent,
                                deposit,
                                maintenance,
                                startDate,
                                null,
                                agreementDuration,
                                lockInPeriod,
                                noticePeriod,
                                gstPercentage
                            )
                        )
                    }
                    "SHORT" -> {
                        // Short stays read their own three inputs instead of the long-stay ones.
                        val shortStayRentInput = binding.shortStayRentInput
                        // All three fields are checked before returning, so every empty field gets
                        // its error at once rather than stopping at the first. Errors are only set
                        // here, never cleared.
                        var isValid = true
                        if (shortStayRentInput.text.isNullOrEmpty()) {
                            binding.shortStayRentLayout.error = fragment.getString(R.string.this_is_mandatory_field)
                            isValid = false
                        }
                        val shortStayDepositInput = binding.shortStayDepositInput
                        if (shortStayDepositInput.text.isNullOrEmpty()) {
                            binding.shortStayDepositLayout.error = fragment.getString(R.string.this_is_mandatory_field)
                            isValid = false
                        }
                        val shortStayMaintenanceInput = binding.shortStayMaintenanceInput
                        if (shortStayMaintenanceInput.text.isNullOrEmpty()) {
                            binding.shortStayMaintenanceLayout.error = fragment.getString(R.string.this_is_mandatory_field)
                            isValid = false
                        }
                        if (!isValid) {
                            return
                        }
                        // If the fragment's binding is null the GST visibility check is skipped
                        // and submission goes ahead.
                        val formBinding = fragment.binding
                        // GST is mandatory: block the edit while the GST section is hidden
                        val canSubmit = if (formBinding != null) {
                            // Submission is blocked only for a business user whose short-stay GST
                            // section is not visible. A snackbar explains why, and nothing is
                            // dispatched.
                            if (formBinding.shortStayGstLayout.root.visibility != View.VISIBLE && fragment.isBusinessUser) {
                                AppUtils.showSnackbar(
                                    formBinding.root,
                                    fragment.getString(R.string.terms_edit_cannot_be_done_as_gst_mandatory),
                                    null,
                                    null,
                                    0,
                                    null,
                                    60
                                )
                                false
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                        if (canSubmit) {
                            // Only the amounts and GST are sent. Start date, rent day, duration,
                            // lock-in and notice period all go as null.
                            val rent = shortStayRentInput.text.toString()
                            val deposit = shortStayDepositInput.text.toString()
                            val maintenance = shortStayMaintenanceInput.text.toString()
                            // Same either-checkbox rule as the one-time branch.
                            val gstPercentage: Double? =
                                if (!gstLayout.checkBox.isChecked && !binding.shortStayGstLayout.checkBox.isChecked) {
                                    null
                                } else {
                                    fragment.gstPercentage ?: rentalGstPercentage
                                }
                            fragment.dispatch(
                                EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement(
                                    rent,
                                    deposit,
                                    maintenance,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    gstPercentage
                                )
                            )
                        }
                    }
                    "LONG", null -> {
                        // Same validation as the one-time branch, written as a guard around the
                        // body instead of an early return.
                        if (fragment.isInputValid(binding) && fragment.isGstSelectionValid()) {
                            val rent = rentInput.text.toString()
                            val deposit = depositInput.text.toString()
                            val maintenance = maintenanceInput.text.toString()
                            val agreementDuration: Double = fragment.agreementDuration
                            val lockInPeriod: Double = fragment.lockInPeriod
                            val noticePeriod: Double = fragment.noticePeriod
                            val startDate = if (args.isTenantOffBoardingRaised) null
                            else DateFormat.format("yyyy-MM-dd", fragment.agreementStartMillis).toString()
                            // Only this branch sends the selected rent day.
                            val selectedRentDay: Int = fragment.selectedRentDay
                            // Unlike the other two branches, only the long-stay GST section counts
                            // here, and it must also be visible. A checked box in a hidden section
                            // sends null.
                            val gstPercentage: Double? =
                                if (gstLayout.root.visibility != View.VISIBLE || !gstLayout.checkBox.isChecked) {
                                    null
                                } else {
                                    fragment.gstPercentage ?: rentalGstPercentage
                                }
                            fragment.dispatch(
                                EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement(
                                    rent,
                                    deposit,
                                    maintenance,
                                    startDate,
                                    selectedRentDay,
                                    agreementDuration,
                                    lockInPeriod,
                                    noticePeriod,
                                    gstPercentage
                                )
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
            // Approve a tenant move-out. The second and third captured values are both
            // TenantOffboardingDetailV2. The second drives validation and the summary text, and
            // the third supplies the due amount.
            2 -> {
                val fragment = captured1 as TenantOffboardingDetailV2Fragment
                val tenantOffboardingDetail = captured2 as TenantOffboardingDetailV2
                val detail = captured3 as TenantOffboardingDetailV2
                val binding = captured4 as BillDetailsBinding
                // Nothing happens when isDueInputValid rejects the entered values.
                if (fragment.isDueInputValid(tenantOffboardingDetail)) {
                    // The status is stored on the fragment first and read back into the event
                    // below, so the event carries whatever the fragment now holds.
                    fragment.status = "APPROVE"
                    val dueAmount = c_2.E1(detail.dueSummary.dueAmount)
                    // The remarks and amount inputs are trimmed before being passed through c_2.q2
                    // and c_2.E1.
                    val remarksAmount = c_2.E1(c_2.q2(binding.remarksInput.text.toString().trim()))
                    val amount = c_2.E1(c_2.q2(binding.amountInput.text.toString().trim()))
                    // The request always carries the literal action "APPROVE", whatever the
                    // fragment's status field says.
                    val request = TenantOffboardingAcceptRejectRequest("APPROVE", dueAmount, remarksAmount, amount)
                    val status = fragment.status
                    val title = fragment.getString(R.string.move_out_approved)
                    // Fills the room_summary string with the tenant name and the move-out date,
                    // which is passed to c_2.w0 with the "MMM dd, yyyy" pattern.
                    val summary = fragment.getString(
                        R.string.room_summary,
                        tenantOffboardingDetail.tenantDetails.name,
                        c_2.w0(tenantOffboardingDetail.moveOutDate, "MMM dd, yyyy")
                    )
                    val buttonText = fragment.getString(R.string.done)
                    // The fragment receives the request together with the dialog title, summary
                    // and button text in one event.
                    fragment.dispatch(
                        TenantOffboardingDetailV2Event.SubmitOffboardingAction(
                            request,
                            status,
                            title,
                            summary,
                            buttonText
                        )
                    )
                }
            }
            // Bed action from the inventory bed bottom sheet. The captured values are the bed
            // details, the sheet, the bed unit id and a nullable tenant id.
            3 -> {
                val bedUnitDetails = captured1 as BedUnitDetails
                val bottomSheet = captured2 as InventoryBedDetailsBottomSheet
                val bedUnitId = captured3 as String
                val tenantId = captured4 as String?
                val status = bedUnitDetails.status.uppercase(Locale.ROOT)
                // Both sides are upper-cased with Locale.ROOT, so "booked" in any case matches and
                // locale-specific case rules cannot change the result.
                if (status == "Booked".uppercase(Locale.ROOT)) {
                    // A booked bed opens the tenant listing for that bed and tenant. Every other
                    // status takes the unlink path below.
                    bottomSheet.dispatch(InventoryFloorEvent.NavigateToTenantListing(bedUnitId, tenantId))
                    // The sheet is dismissed after the dispatch in both branches.
                    bottomSheet.dismiss()
                } else {
                    val allotmentId = bedUnitDetails.allotmentId.toString()
                    // A missing tenant name is passed to the unlink dialog as an empty string.
                    val tenantName = bedUnitDetails.tenantDetails.name ?: ""
                    bottomSheet.dispatch(InventoryFloorEvent.ShowAlertDialogForUnLinkTenant(allotmentId, tenantName))
                    bottomSheet.dismiss()
                }
            }
            // The filter args are nullable. Null args, or a filter map without "from_date", count
            // as no from-date.
            4 -> {
                val filterDataArgs = captured1 as FilterDataArgs?
                val bottomSheet = captured2 as InventoryBedDetailsBottomSheet
                val bedUnitId = captured3 as String
                val tenantId = captured4 as String?
                val hasFromDate = filterDataArgs?.filterMap?.containsKey("from_date") == true
                if (hasFromDate) {
                    // With a from-date filter, the sheet's NavController handles the click via o()
                    // instead of dispatching a listing event.
                    NavHostFragment.findNavController(bottomSheet).o()
                } else {
                    bottomSheet.dispatch(InventoryFloorEvent.NavigateToTenantListing(bedUnitId, tenantId))
                }
                // The sheet is dismissed on both paths.
                bottomSheet.dismiss()
            }
            // Add-on redirection from the inventory floor. A null add-on or redirection, or any
            // value other than the four below, does nothing.
            5 -> {
                val addOnDetails = captured1 as CallaBexDetails?
                val propertyId = captured2 as String
                val propertyName = captured3 as String
                val fragment = captured4 as InventoryFloorFragment
                val redirection = addOnDetails?.redirection?.uppercase(Locale.ROOT)
                // The match is case-insensitive, e.g. "collection" and "Collection" both take this
                // branch.
                if (redirection == "COLLECTION".uppercase(Locale.ROOT)) {
                    // LinkedHashMap keeps the keys in insertion order for whatever serializes this
                    // map.
                    val filterMap = LinkedHashMap<String, String>()
                    filterMap["search_by"] = "2"
                    filterMap["search_query"] = propertyId
                    // Joins id and name with a slash, e.g. id "P1" and name "Tower" give
                    // "P1/Tower".
                    filterMap["property_name"] = "$propertyId/$propertyName"
                    filterMap["days"] = "5"
                    // Navigates with an action id from the inventory container, passing the bundle
                    // built by generateRentCollectionArgsBundle.
                    c_2.t1(
                        NavHostFragment.findNavController(fragment),
                        R.id.action_inventoryContainerFragment_to_fenteNiaContainerFragment,
                        generateRentCollectionArgsBundle(FilterDataArgs(filterMap))
                    )
                } else if (redirection == "OFF_BOARDING".uppercase(Locale.ROOT)) {
                    val navController = NavHostFragment.findNavController(fragment)
                    // The args are serialized to JSON through the adapter from AppUtils.json and
                    // stored under their own key, so the destination can read them back by that
                    // same key.
                    val offboardingArgs = FilterDataFactory.createOffboardingArgs(propertyId, null)
                    val bundle = Bundle()
                    val adapter = AppUtils.json.a(FilterDataArgs::class.java)
                    bundle.putString(offboardingArgs.key, adapter.toJson(offboardingArgs))
                    c_2.t1(
                        navController,
                        R.id.action_inventoryContainerFragment_to_tenantOffboardingListingContainerFragmentV2,
                        bundle
                    )
                } else if (redirection == "MOVE_IN".uppercase(Locale.ROOT)) {
                    val navController = NavHostFragment.findNavController(fragment)
                    // MOVE_IN and TENANT_LIST build the same kind of args and differ only in the
                    // first argument, 0L here and 2L below.
                    val listingArgs = FilterDataFactory.createTenantListingArgs(0L, propertyId)
                    val bundle = Bundle()
                    val adapter = AppUtils.json.a(FilterDataArgs::class.java)
                    bundle.putString(listingArgs.key, adapter.toJson(listingArgs))
                    // Navigates by destination id rather than by action id, unlike the two
                    // branches above.
                    c_2.t1(navController, R.id.tenantListingContainerFragment, bundle)
                } else if (redirection == "TENANT_LIST".uppercase(Locale.ROOT)) {
                    val navController = NavHostFragment.findNavController(fragment)
                    val listingArgs = FilterDataFactory.createTenantListingArgs(2L, propertyId)
                    val bundle = Bundle()
                    val adapter = AppUtils.json.a(FilterDataArgs::class.java)
                    bundle.putString(listingArgs.key, adapter.toJson(listingArgs))
                    c_2.t1(navController, R.id.tenantListingContainerFragment, bundle)
                }
            }
            // Open inventory edit. The captured values are the container fragment, the property
            // id, a filter map and a source string.
            6 -> {
                val fragment = captured1 as InventoryViewContainerFragment
                val propertyId = captured2 as String
                @Suppress("UNCHECKED_CAST")
                val filterMap = captured3 as Map<String, String>
                val source = captured4 as String
                val navController = NavHostFragment.findNavController(fragment)
                // Falls back to the "inventory" string resource when the filter map has no
                // property name.
                val propertyName = filterMap["property_name"] ?: fragment.getString(R.string.inventory)
                val editArgs = InventoryEditArgs(propertyId, propertyName, filterMap, source)
                val bundle = Bundle()
                val adapter = AppUtils.json.a(InventoryEditArgs::class.java)
                // Serialized the same way as the filter args in kind 5, under the edit args' own
                // key.
                bundle.putString(editArgs.key, adapter.toJson(editArgs))
                c_2.t1(navController, R.id.action_inventoryContainerFragment_to_inventoryEditFragment, bundle)
            }
            // Reset token-payment entry. The first and third captured values are both
            // PropertyFormBinding; the first is used for the view changes and the third is handed
            // to validation.
            7 -> {
                val form = captured1 as PropertyFormBinding
                val binding = captured3 as PropertyFormBinding
                val context = captured4 as Context
                // The pending-amount group and the paid-amount and transaction-detail groups are
                // passed to different c_2 helpers.
                c_2.c2(form.groupTokenAmountPending)
                c_2.a1(form.groupTokenAmountPaid)
                c_2.a1(form.groupTransactionDetail)
                val chipGroup = form.chipGroupTransactionDetail
                val childCount = chipGroup.childCount
                // Every child is cast to CribRectangularChip, so any other child type in this
                // group would throw.
                for (index in 0 until childCount) {
                    (chipGroup.getChildAt(index) as CribRectangularChip).isChecked = false
                }
                // The shared selection fields are cleared before validateTokenAmount runs, so
                // validation sees no payment option or transaction data.
                TokenPaymentHelper.paymentOption = null
                TokenPaymentHelper.transactionRef = null
                TokenPaymentHelper.transactionNote = null
                TokenPaymentHelper.transactionRemarks = null
                TokenPaymentHelper.validateTokenAmount(binding, context)
                // This runs after validation, so the token amount layout ends with errors disabled
                // whatever validateTokenAmount did.
                form.tokenAmountLayout.isErrorEnabled = false
            }
            else -> {
                // Booking-form start-date picker, used for every kind not handled above.
                val context = captured1 as Context
                val bookingForm = captured2 as BookingFormBinding
                val childFragmentManager = captured3 as FragmentManager
                val binding = captured4 as BookingFormBinding
                // The picker title is resolved through the dropdown's context rather than the
                // captured context.
                val title = bookingForm.dropdownThree.context.getString(R.string.select_date)
                // The picker starts from the shared RentAgreementForm.startDateMillis. The
                // callback receives both booking bindings and the context, so the chosen date is
                // handled there.
                c_2.e2(
                    context,
                    title,
                    childFragmentManager,
                    RentAgreementForm.startDateMillis,
                    DatePickedCallback(bookingForm, binding, context, 11),
                    null,
                    null,
                    200
                )
            }
        }
    }
}
