/*
 * A single View.OnClickListener serves many screens: the integer action, fixed at construction,
 * picks one handler, and owner and arg are cast to the types that handler expects. If an action is
 * paired with the wrong owner or arg, the click fails with a ClassCastException, not the
 * constructor. Most handlers read widget state from a view binding, check it, dispatch an event to
 * a sheet, view model or event dispatcher, and then dismiss the sheet. Other handlers open another
 * activity, navigate, request runtime permissions, move a list selection or reset filter state in
 * place. No state is kept between clicks apart from the three constructor values.
 */
package app.listener

import analytics.AnalyticsEvents
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
// R8-merged Cashfree UI: import androidx.appcompat.app.v0_2
import app.adapters3.BookingRejectionReasonAdapter
import app.adapters3.RejectReasonViewHolder
import app.lambda.DispatchLambda
/* R8-merged Cashfree checkout UI classes (branches 0 and 1 only)
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException
import com.cashfree.pg.core.api.persistence.CFPersistence
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.upi.CFUPI
import com.cashfree.pg.core.api.upi.CFUPIPayment
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.core.api.utils.ThreadUtil
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity
*/
import com.quasaria.api.response.BedUnitDetails
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.api.response.expense.ExpenseListDetail
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import app.base.BaseActivity
import com.quasaria.entity.EditExpenseArgs
import com.quasaria.entity.PartialPaymentBottomSheetArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.fsm.BottomSheetPartialPaymentEvent
import com.quasaria.fsm.FileDownloaderStates
import com.quasaria.fsm.OnBoardingChecklistEvent
import com.quasaria.fsm.ReferralCodeVerificationEvent
import com.quasaria.fsm.TransactionFilterEvent
import com.quasaria.fsm.commons.AddUpdateGstEvent
import com.quasaria.fsm.complaint.AddComplaintContainerFsm
import com.quasaria.fsm.complaint.filter.BottomsheetUpdatePriorityEvent
import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListEvent
import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameEvents
import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonEvent
import com.quasaria.fsm.movein.MoveInEvents
import com.quasaria.fsm.movein.MoveInStates
import com.quasaria.fsm.movein.MoveOutEvents
import com.quasaria.fsm.movein.MoveOutStates
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerEvent
import com.quasaria.fsm.meldazo.MeldaZoDetailEvent
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerEvent
import com.quasaria.operator.R
import com.quasaria.ui.activity.HomeActivity
import com.quasaria.ui.adapter.RejectReasonItem
import com.quasaria.ui.adapters.SelectDurationItem
import com.quasaria.ui.bottomsheets.EditNameBottomSheet
import com.quasaria.ui.bottomsheets.TenantOffBoardingMoveOutBottomSheet
import app.notify.AppUtils
import complaint.BottomSheetComplaintTakeActionOptions
import complaint.ComplainSubTypeOthersBottomSheet
import complaint.MoveToInProgressAction
import app.events.ErrorReporter
import app.databinding2.ChipFilterBinding as ChipActionBinding
import app.databinding2.ChipActionBinding as ChipButtonsBinding
import app.databinding2.FormInputBinding as ChipFilterBinding
import app.databinding2.ChipButtonsBinding as DropdownFormBinding
import app.databinding2.EditFormBinding
import app.databinding2.ButtonInputBinding as FormInputBinding
import app.databinding2.OnboardingPagerBinding2 as FormInputBinding4
import app.databinding2.FragmentLoginBinding
import app.databinding2.SearchFormBinding2 as GstInputBinding
import app.databinding2.InputFormBinding4
import app.databinding2.OnboardingPagerBinding2
import app.databinding2.RadioOptionsBinding
import app.databinding2.RadioOptionsBinding2
import app.databinding2.DropdownFormBinding as SearchFormBinding2
import app.databinding2.TenantFormBinding2
import logging.LoggerFactory as DebugLogger
import dialog.DialogActions
import app.bottomsheet.ExpenseMoreOptionsSheet
import app.bottomsheet.PaidToVendorAdminListSheet
import app.inventory.InventoryEditRoomNumberSheet
import java.util.Locale
import java.util.concurrent.CancellationException
import logging.Logger
import movein.MoveInFiltersSheet
import movein.MoveOutFiltersSheet
import androidx.navigation.fragment.NavHostFragment as NavUtils
import tenant.moveout.InitiateMoveOutSheet
import app.galrerio.fragment.DateSelectedCallback as DateSelectedListener
import app.galrerio.fragment.AddShiftingDetailsBottomSheetFragment as PropertySearchingJob
// R8-merged Cashfree UI: import seamless.SeamlessHost
import app.sheets.AgreementDurationBottomSheet
import app.sheets.OnBoardingChecklistBottomSheet
import app.sheets.PartialPaymentSheet
import app.sheets.PermissionRequestSheet
import app.sheets.PermissionResultHandler
import app.sheets.ReferralCodeSheet
import app.sheets.RejectionReasonSheet
import app.sheets.GalreRioLinkedBedBottomSheet
import app.sheets.TenantOffBoardingMoveOutBottomSheetArgs as TenantOffboardMoveOutArgs
import app.sheets.UpdatePriorityBottomSheet
import app.ui.bottomsheet.AddUpdateGstBottomSheet
import app.ui.bottomsheet.DueFilterBottomSheet
import app.ui.bottomsheet.SelectGenderSheet
import app.adapters2.SelectDurationAdapter
import app.adapters2.SelectDurationViewHolder
import app.adapters2.SelectStatusViewHolder
import app.adapters2.TransactionFilterAdapter
import unnamed.TenantListingEvent
// R8-merged Cashfree UI: import upiapps.UpiAppSheet
import util.EditTextUtils

/**
 * Click listener shared by several screens; [action] selects the handler,
 * [owner] and [arg] are the objects that handler works on.
 */
class ClickDispatcher(
    val action: Int,
    val owner: Any,
    val arg: Any
) : View.OnClickListener {

    /**
     * The when matches on action alone. Any value not listed, including negative ones, falls into
     * the else branch, which casts owner to PropertySearchingJob. Other owner types throw there.
     */
    override fun onClick(view: View) {
        when (action) {

            // Toggles between the UPI and the card payment section
            0 -> run {
                /* R8-merged Cashfree checkout UI code, not built by the app; kept for reference
                val receiver = owner as CashfreeSheet
                val checkoutListener = arg as CashfreeNativeCheckoutActivityHolder
                // Both directions clear the text and hide the close icon first, so the section
                // never opens or closes with stale input showing.
                receiver.clearText("")
                receiver.closeIcon.visibility = View.GONE
                val expanded = receiver.expanded
                val animation = receiver.animation
                val container = receiver.container
                // The flag is flipped before the views change, so it always describes the state
                // the section is moving into.
                if (expanded) {
                    receiver.expanded = false
                    container.visibility = View.GONE
                    animation.playHideAnimation()
                    (checkoutListener as CashfreeNativeCheckoutActivity).o()
                } else {
                    receiver.expanded = true
                    container.visibility = View.VISIBLE
                    (receiver.activity as CashfreeNativeCheckoutActivity).q(PaymentMode.UPI_INTENT)
                    animation.playShowAnimation()
                }
                */
            }

            1 -> run {
                /* R8-merged Cashfree checkout UI code, not built by the app; kept for reference
                val receiver = owner as UpiAppSheet
                val upiApp = arg as CFUPIApp
                val seamlessHost = receiver.host as SeamlessHost
                val appId = upiApp.appId
                val base64Icon = upiApp.base64Icon
                val displayName = upiApp.displayName
                val sheet = seamlessHost.seamless
                val paymentInitiationData = PaymentInitiationData(PaymentMode.UPI_INTENT)
                paymentInitiationData.setName(displayName)
                paymentInitiationData.setId(appId)
                paymentInitiationData.setImageRawData(base64Icon)
                val data = (sheet.listener as CFDropSeamlessActivity).u
                val paymentHost = data.payment
                // The initiation data is stored before the payment is built, so it stays stored
                // even if building throws.
                CFPersistence.getInstance().setPaymentInitiationData(paymentInitiationData)
                try {
                    // The selected app's id is used as the UPI id. Invalid arguments throw
                    // CFInvalidArgumentException, which is only logged, and then no payment
                    // starts.
                    val cfUpi = CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(paymentInitiationData.id).build()
                    val upiPayment = CFUPIPayment.CFUPIPaymentBuilder().setSession(paymentHost.cfSession).setCfUPI(cfUpi).build()
                    upiPayment.setCfsdkFramework(paymentHost.cfsdkFramework)
                    upiPayment.setCfSDKFlavour(paymentHost.cfSDKFlavour)
                    // Starting the payment is posted to the UI thread rather than run from this
                    // handler.
                    ThreadUtil.runOnUIThread(v0_2(24, data.target as CFDropSeamlessActivity, upiPayment))
                } catch (e: CFInvalidArgumentException) {
                    Logger.getInstance().error("CFDropSeamlessViewModel", e.message)
                }
                // The sheet closes whether or not the payment could be built.
                sheet.dismiss()
                */
            }

            // Opens a downloaded file in an app the user chooses. Any exception from building or
            // starting the intent is swallowed, so a failed open leaves the screen unchanged and
            // shows no message.
            2 -> run {
                val receiver = owner as HomeActivity
                val success = arg as FileDownloaderStates.FileDownloadSuccess
                val uri = success.uri
                val mimeType = success.mimeType
                val intent = Intent("android.intent.action.VIEW")
                // With FLAG_ACTIVITY_NO_HISTORY, the viewer is not kept in the back stack once the
                // user leaves it.
                intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                try {
                    intent.setDataAndType(uri, mimeType)
                    // addFlags keeps the NO_HISTORY flag set above. Assigning flags here instead
                    // would drop it. Without the read grant, the receiving app could not open a
                    // content URI it does not own.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // Wrapping the intent in a chooser titled title_open_file shows the app picker
                    // instead of going straight to a default viewer.
                    receiver.startActivity(Intent.createChooser(intent, receiver.getString(R.string.title_open_file)))
                } catch (e: Exception) {
                    // Opening the downloaded file is best-effort
                }
            }

            // Reports the tapped rejection reason, then records the row as the adapter's
            // selectedPosition. The whole list is redrawn because this branch does not look up
            // which row was selected before.
            3 -> run {
                val receiver = owner as RejectReasonViewHolder
                val binding = arg as BookingRejectionReasonAdapter
                val rejectReason = (receiver.item() as RejectReasonItem).rejectReason
                val event = BookingRejectionReasonEvent.RejectReasonSelected(rejectReason)
                receiver.eventDispatcher.dispatch(event)
                // selectedPosition is set after the event is dispatched, so handlers of the event
                // run before the highlight moves.
                binding.selectedPosition = receiver.position()
                binding.notifyDataSetChanged()
            }

            // Reports the chosen duration key and its status type, then moves the single
            // selection. Only the old row is redrawn, and the tapped row updates itself, which
            // avoids a full rebind.
            4 -> run {
                val receiver = owner as SelectDurationViewHolder
                val binding = arg as SelectDurationAdapter
                val item = (receiver.item() as SelectDurationItem).filter.key
                val statusType = (receiver.item() as SelectDurationItem).statusType
                val event = TransactionFilterEvent.DurationSelected(item, statusType)
                receiver.eventDispatcher.dispatch(event)

                // The old index must be read before selectedIndex is overwritten, or the old row
                // could no longer be found to clear its check.
                val previousPosition = binding.selectedIndex
                val currentPosition = receiver.position()
                binding.selectedIndex = currentPosition

                // An old index outside items.indices skips the notify. For example, with 3 items
                // an old value of 5 or a negative one is ignored, so notifyItemChanged never gets
                // an invalid position.
                if (previousPosition in binding.items.indices) {
                    binding.notifyItemChanged(previousPosition)
                }

                // The tapped row refreshes its own check mark instead of calling notifyItemChanged
                // for its position. selectedIndex already points at it by then.
                receiver.updateChecked()
            }

            // Works like the duration branch, but StatusSelected carries no data. It moves
            // selectedPosition on the TransactionFilterAdapter, redraws the old row only if it is
            // in range, and lets the tapped row refresh itself.
            5 -> run {
                val receiver = owner as SelectStatusViewHolder
                val binding = arg as TransactionFilterAdapter
                val event = TransactionFilterEvent.StatusSelected
                val eventDispatcher = receiver.eventDispatcher
                eventDispatcher.dispatch(event)
                val previousPosition = binding.selectedPosition
                val currentPosition = receiver.position()
                binding.selectedPosition = currentPosition
                if (previousPosition in binding.items.indices) {
                    binding.notifyItemChanged(previousPosition)
                }
                receiver.updateCheckedState()
            }

            // Only when validateDuration accepts the binding is the entered number parsed, wrapped
            // in TenantAgreementOthersSelectionArgs and reported as a finished feature keyed by
            // the agreement-duration layout id. If the check fails, the sheet stays open with
            // nothing dispatched.
            6 -> run {
                val holder = owner as AgreementDurationBottomSheet
                val binding = arg as ChipFilterBinding
                holder.apply {
                    if (validateDuration(binding)) {
                        val args = TenantAgreementOthersSelectionArgs(
                            EditTextUtils.parseDouble(binding.inputField)
                        )
                        dispatch(
                            Signal.FeatureFinished(
                                R.layout.bottomsheet_agreement_duration,
                                ResourceSuccess(args)
                            )
                        )
                        dismiss()
                    }
                }
            }

            // Requests payment of the full amount from the sheet's args. The request id, request
            // type and checkout type are passed unchanged, with false as the second value. The
            // sheet is dismissed right after the dispatch.
            7 -> run {
                val receiver = owner as PartialPaymentSheet
                val binding = arg as PartialPaymentBottomSheetArgs
                receiver.viewModel.dispatch(
                    BottomSheetPartialPaymentEvent.PayAmount(
                        binding.fullAmount,
                        false,
                        binding.requestId,
                        binding.requestType,
                        binding.checkoutType
                    )
                )
                receiver.dismiss()
            }

            // The first checked option in the order written decides the priority: firstIcon, then
            // secondOption, then fourthOption, then thirdOption. If none is checked the result is
            // empty, and the user gets a toast instead of an event.
            8 -> {
                val binding = owner as RadioOptionsBinding2
                val sheet = arg as UpdatePriorityBottomSheet
                val priority = when {
                    binding.firstIcon.isChecked -> sheet.getString(R.string.urgent)
                    binding.secondOption.isChecked -> sheet.getString(R.string.high)
                    binding.fourthOption.isChecked -> sheet.getString(R.string.normal)
                    binding.thirdOption.isChecked -> sheet.getString(R.string.low)
                    else -> ""
                }
                if (priority.isNotEmpty()) {
                    // The localized label is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device locale. Under a Turkish locale, for example, a plain
                    // uppercase would turn "i" into a dotted capital. The sheet is not dismissed
                    // here.
                    sheet.dispatch(BottomsheetUpdatePriorityEvent.SubmittingPriority(priority.uppercase(Locale.ROOT)))
                } else {
                    AppUtils.showToast(sheet.requireContext(), sheet.getString(R.string.please_select_any_priority_first))
                }
            }

            // The typed name is returned as a finished-feature result keyed by
            // R.id.editNameBottomSheet, with no check. Empty input is sent as an empty string, and
            // the sheet then closes.
            9 -> run {
                val receiver = owner as EditNameBottomSheet
                val binding = arg as FormInputBinding
                receiver.dispatch(
                    Signal.FeatureFinished(
                        R.id.editNameBottomSheet,
                        ResourceSuccess(binding.inputField.text.toString())
                    )
                )
                receiver.dismiss()
            }

            // Forwards the source string given at construction with the yes-click event, then
            // closes the checklist sheet.
            10 -> run {
                val receiver = owner as OnBoardingChecklistBottomSheet
                val source = arg as String
                val viewModel = receiver.viewModel
                val event = OnBoardingChecklistEvent.OnBoardingChecklistYesClicked(source)
                viewModel.dispatch(event)
                receiver.dismiss()
            }

            // The code takes the text from the arg binding but shows any error on the sheet's own
            // binding. If the sheet's binding is null, the click does nothing at all, with no
            // error and no submit.
            11 -> run {
                val receiver = owner as ReferralCodeSheet
                val binding = arg as TenantFormBinding2
                val text = binding.searchText.text
                val sheetBinding = receiver.binding as TenantFormBinding2?
                if (sheetBinding != null) {
                    // Null or empty text sets the mandatory-field error and enables it on
                    // searchLayout. Any non-empty text, even spaces only, is submitted as a
                    // referral code, and the sheet is not dismissed.
                    if (text.isNullOrEmpty()) {
                        val errorMessage = receiver.getString(R.string.this_is_mandatory_field)
                        val layout = sheetBinding.searchLayout
                        layout.error = errorMessage
                        layout.isErrorEnabled = true
                    } else {
                        receiver.dispatch(ReferralCodeVerificationEvent.SubmitReferralCode(text.toString()))
                    }
                }
            }

            // Validation uses the sheet's own binding. When that binding is null the check is
            // skipped and isValid becomes true, so the reason text from the arg binding is sent
            // even if it is empty.
            12 -> {
                val bottomSheet = owner as RejectionReasonSheet
                val binding = arg as FragmentLoginBinding
                var isValid = false
                val sheetBinding = bottomSheet.binding as FragmentLoginBinding?
                if (sheetBinding != null) {
                    if (sheetBinding.input.text.isNullOrEmpty()) {
                        val error = bottomSheet.getString(R.string.this_is_mandatory_field)
                        sheetBinding.inputLayout.error = error
                    } else {
                        isValid = true
                    }
                } else {
                    isValid = true
                }
                if (isValid) {
                    // The dispatched reason is read from the arg binding, not from the sheet
                    // binding that was just validated.
                    bottomSheet.viewModel.dispatch(MeldaZoDetailEvent.RejectionReason(binding.input.text.toString()))
                    bottomSheet.dismiss()
                }
            }

            // Has three paths. Before API 23 the result handler is called at once with an empty
            // list. If the permissions were permanently denied, the DispatchLambda callback runs
            // and the app's settings page opens. Otherwise the system request is launched through
            // the manager's observer.
            13 -> run {
                val receiver = owner as PermissionRequestSheet
                val permissionRequestArgs = arg as PermissionRequestArgs
                val permissions = permissionRequestArgs.permissions
                val permissionManager = receiver.permissionManager
                val activity = receiver.requireActivity() as BaseActivity
                val resultHandler = PermissionResultHandler(receiver, permissions)
                val onPermanentlyDenied = DispatchLambda(receiver, 18)
                if (Build.VERSION.SDK_INT < 23) {
                    // Runtime permissions do not exist before API 23
                    resultHandler.invoke(emptyList<String>())
                } else if (permissionManager.isPermanentlyDenied(permissions, activity)) {
                    // The callback runs before the settings activity starts, so it sees the sheet
                    // while it is still in front.
                    onPermanentlyDenied.invoke()
                    // Send the user to the app's system settings page
                    val intent = Intent()
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    // A "package" URI holding this app's package name makes
                    // APPLICATION_DETAILS_SETTINGS open this app's own details page.
                    intent.data = Uri.fromParts("package", activity.packageName, null)
                    activity.startActivity(intent)
                } else {
                    val observer = permissionManager.observer
                    // With no observer, no request is shown and the result handler is never
                    // called. The loop below still records the permissions as asked.
                    if (observer != null) {
                        val permissionArray = permissions.toTypedArray()
                        try {
                            // The result callback is set before launch, so the launcher's result
                            // reaches this sheet's handler.
                            observer.resultCallback = resultHandler
                            observer.permissionResultsLauncer.launch(permissionArray)
                        } catch (e: CancellationException) {
                            DebugLogger.log()
                        } catch (e: Exception) {
                            DebugLogger.log()
                            ErrorReporter.report(e)
                        }
                    }
                    // Remember that each permission has been asked for
                    for (permission in permissions) {
                        val prefs = permissionManager.prefs
                        val editor = prefs.edit()
                        editor.putString(
                            permission,
                            com.bumptech.glide.c_2.O0(prefs).adapter(Boolean::class.javaObjectType).toJson(true)
                        )
                        editor.apply()
                    }
                }
            }

            // Sends the bed unit id, room option id and room number of the chosen bed to switch
            // the flow to the terms-of-agreement step. The activity's back press then leaves the
            // sheet.
            14 -> run {
                val receiver = owner as GalreRioLinkedBedBottomSheet
                val binding = arg as BedUnitDetails
                val viewModel = receiver.viewModel
                val event = GalreRioPropertyContainerEvent.SwitchToTermsOfAgreement(
                    binding.bedUnitId,
                    binding.roomOptionId,
                    binding.roomNumber
                )
                viewModel.dispatch(event)
                receiver.requireActivity().onBackPressed()
            }

            // The sheet is dismissed first. The args it was given are then returned as a
            // finished-feature result keyed by the tenant off-boarding move-out fragment id.
            15 -> {
                val binding = arg as TenantOffboardMoveOutArgs
                (owner as TenantOffBoardingMoveOutBottomSheet).run {
                    dismiss()
                    viewModel.dispatch(
                        Signal.FeatureFinished(R.id.tenantOffBoardingMoveOutFragment, ResourceSuccess(binding))
                    )
                }
            }

            // Validates the GST field on the sheet's own binding, and a null binding skips the
            // check. The zero test runs first but only on non-empty text. For example, "0" or
            // "0.00" shows gst_cant_be_zero, an empty field shows the mandatory error, and "18"
            // passes and is sent as 18.0.
            16 -> {
                val bottomSheet = owner as AddUpdateGstBottomSheet
                val binding = arg as GstInputBinding
                var isValid = false
                val sheetBinding = bottomSheet.binding as GstInputBinding?
                if (sheetBinding != null) {
                    val input = sheetBinding.inputField
                    val isEmpty = input.text.isNullOrEmpty()
                    val layout = sheetBinding.inputLayout
                    if (!isEmpty && EditTextUtils.parseDouble(input) == 0.0) {
                        layout.error = bottomSheet.getString(R.string.gst_cant_be_zero)
                    } else if (input.text.isNullOrEmpty()) {
                        layout.error = bottomSheet.getString(R.string.this_is_mandatory_field)
                    } else {
                        isValid = true
                    }
                } else {
                    isValid = true
                }
                if (isValid) {
                    // The value is parsed again from the arg binding's field. The sheet closes
                    // only on this path, so an error leaves it open.
                    bottomSheet.viewModel.dispatch(AddUpdateGstEvent.UpdatedGstValue(EditTextUtils.parseDouble(binding.inputField)))
                    bottomSheet.dismiss()
                }
            }

            // The first chip takes precedence if both report checked. If neither is checked, an
            // empty string is sent as the due filter, and the sheet still closes.
            17 -> {
                val bottomSheet1 = owner as DueFilterBottomSheet
                val arg1 = arg as DropdownFormBinding
                bottomSheet1.viewModel.dispatch(
                    TenantListingEvent.DueFilterSelected(
                        if (arg1.firstChip.isChecked) arg1.firstChip.text.toString() else if (arg1.secondChip.isChecked) arg1.secondChip.text.toString() else ""
                    )
                )
                bottomSheet1.dismiss()
            }

            // At least one gender option must be checked, otherwise a toast is shown and the sheet
            // stays open. optionOne maps to "Female", optionTwo to "Male" and any other checked
            // option to "Others". These are fixed strings, the same under every app language.
            18 -> {
                val binding = owner as RadioOptionsBinding
                val bottomSheet2 = arg as SelectGenderSheet
                val isCheckedFirst = binding.optionOne.isChecked || binding.optionTwo.isChecked || binding.optionThree.isChecked
                if (!isCheckedFirst) {
                    AppUtils.showToast(bottomSheet2.requireContext(), bottomSheet2.getString(R.string.please_select_gender))
                } else {
                    val selectedGender = when {
                        binding.optionOne.isChecked -> "Female"
                        binding.optionTwo.isChecked -> "Male"
                        else -> "Others"
                    }
                    (bottomSheet2.lazyDelegate.value as app.events.EventSink).dispatch(TenantListingEvent.SelectedGenderFilter(selectedGender)) // the sheet's injected EventSink reaches the list's machine (its own viewModel holds none)
                    bottomSheet2.dismiss()
                }
            }

            // Nothing changes until the user confirms. The complaint id is converted to Int and
            // handed, with the sheet, to MoveToInProgressAction, which runs on "yes". "No" runs
            // DialogActions.negativeAction.
            19 -> {
                val receiver = owner as BottomSheetComplaintTakeActionOptions
                val binding = arg as ComplaintDetails
                val complaintId = binding.id.toInt()
                AppUtils.showConfirmationDialog(
                    receiver.requireActivity(),
                    receiver.getString(R.string.move_as_in_progress),
                    receiver.getString(R.string.want_to_set_status_in_progress),
                    receiver.getString(R.string.yes),
                    receiver.getString(R.string.no),
                    MoveToInProgressAction(receiver, complaintId),
                    DialogActions.negativeAction
                )
            }

            // Copies every field of the sheet's complainSubtypeArgs into the submit event and adds
            // the typed text. The text is not checked, so an empty entry is submitted as "" before
            // the sheet closes.
            20 -> {
                val bottomSheet3 = owner as ComplainSubTypeOthersBottomSheet
                val arg2 = arg as EditFormBinding
                val item = bottomSheet3.viewModel
                item.dispatch(
                    AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType(
                        bottomSheet3.complainSubtypeArgs.complainType,
                        bottomSheet3.complainSubtypeArgs.complainIcon,
                        bottomSheet3.complainSubtypeArgs.isInputField,
                        bottomSheet3.complainSubtypeArgs.complainSubType,
                        bottomSheet3.complainSubtypeArgs.id,
                        arg2.inputField.text.toString()
                    )
                )
                bottomSheet3.dismiss()
            }

            // Opens the add-expense destination in edit mode for the chosen expense. Only its id
            // goes into EditExpenseArgs, which is JSON-encoded and stored in the bundle under the
            // args' own key.
            21 -> {
                val sheet2 = owner as ExpenseMoreOptionsSheet
                val arg1 = arg as ExpenseListDetail
                val navController = NavUtils.findNavController(sheet2)
                val editExpenseArgs = EditExpenseArgs(arg1.id)
                val bundle = Bundle()
                // The args travel as a JSON string, so the destination has to decode them with an
                // adapter for the same EditExpenseArgs type.
                val adapter = AppUtils.moshi.adapter(EditExpenseArgs::class.java)
                bundle.putString(editExpenseArgs.key, adapter.toJson(editExpenseArgs))
                // The navigation call receives the controller, the addExpenseFragment destination
                // id and the bundle. The sheet is dismissed afterwards.
                com.bumptech.glide.c_2.t1(navController, R.id.addExpenseFragment, bundle)
                sheet2.dismiss()
            }

            // The name text must pass the c_2.f1 check before the vendor details are sent.
            // Otherwise only the mandatory-field error is set. The phone text and the ISD code of
            // the selected country are sent as they are. This branch never dismisses the sheet.
            22 -> {
                val binding = owner as FormInputBinding4
                val bottomSheet4 = arg as PaidToVendorAdminListSheet
                val nameInput = binding.nameInput
                if (com.bumptech.glide.c_2.f1(nameInput.text.toString())) {
                    bottomSheet4.dispatch(
                        BottomSheetPaidToVendorAdminListEvent.SubmitVendorDetail(
                            nameInput.text.toString(),
                            binding.phoneInput.text.toString(),
                            binding.countryPicker.getSelectedCountry().isdCode
                        )
                    )
                } else {
                    binding.inputLayout.error = bottomSheet4.getString(R.string.this_is_mandatory_field)
                }
            }

            23 -> {
                val binding = owner as InputFormBinding4
                val bottomSheet5 = arg as InventoryEditRoomNumberSheet
                val textInput = binding.textInput
                // isNullOrBlank rejects whitespace-only names, so "   " shows the mandatory error.
                // A valid name is submitted, and the sheet is left open.
                if (textInput.text.isNullOrBlank()) {
                    binding.inputLayout.error = bottomSheet5.getString(R.string.this_is_mandatory_field)
                } else {
                    bottomSheet5.dispatch(
                        InventoryEditRoomNameEvents.EditRoomNameSubmit(textInput.text.toString())
                    )
                }
            }

            // Maps the completion radios to a tri-state value: completedOption gives true,
            // notCompletedOption gives false, and neither gives null. The duration is the checked
            // chip's tag as text, or null when no chip is checked or it has no tag.
            24 -> {
                val binding = owner as ChipActionBinding
                val bottomSheet6 = arg as MoveInFiltersSheet
                val checkedChip = com.bumptech.glide.c_2.S0<View>(binding.durationChips)
                val viewModel = bottomSheet6.viewModel
                val selectedValue = if (binding.completedOption.isChecked) true else if (binding.notCompletedOption.isChecked) false else null
                val selectedDuration = checkedChip?.tag?.toString()
                viewModel.dispatch(MoveInEvents.ConfirmMovInFilters(selectedValue, selectedDuration))
                bottomSheet6.dismiss()
            }

            // Resets the move-in filters in place. Both chip groups are cleared and the fetched
            // state's completion flag and every filter's selected flag are reset. Nothing is
            // dispatched and the sheet stays open.
            25 -> {
                val binding = owner as ChipActionBinding
                val state = arg as MoveInStates.FetchedMoveInFiltersDuration
                binding.completedGroup.clearCheck()
                binding.durationChips.clearCheck()
                state.moveInCompleted = null
                for (filter in state.filters) {
                    filter.selected = false
                }
            }

            // Does the same as the move-in confirm but sends only the checked chip's tag, or null,
            // as the duration. The sheet is then dismissed.
            26 -> {
                val binding = owner as ChipButtonsBinding
                val bottomSheet7 = arg as MoveOutFiltersSheet
                val checkedChip1 = com.bumptech.glide.c_2.S0<View>(binding.durationChips)
                bottomSheet7.viewModel.dispatch(MoveOutEvents.ConfirmMovOutFilters(checkedChip1?.tag?.toString()))
                bottomSheet7.dismiss()
            }

            // Resets the move-out filters. The duration chips are unchecked and every filter in
            // the fetched state is unselected in place, with no event and no dismiss.
            27 -> {
                val binding = owner as ChipButtonsBinding
                val state1 = arg as MoveOutStates.FetchedMoveInFiltersDuration
                binding.durationChips.clearCheck()
                for (filter1 in state1.filters) {
                    filter1.selected = false
                }
            }

            // The three validations run in order and stop at the first failure. Nothing is
            // recorded, logged or sent unless all pass.
            28 -> {
                val bottomSheet8 = owner as InitiateMoveOutSheet
                val binding = arg as app.databinding2.PropertyFormBinding5
                if (bottomSheet8.validateTotalDue() && bottomSheet8.validateMarkAsPaid() && bottomSheet8.validateAdjustedFromSecurity()) {
                    val dataManager = bottomSheet8.dataManager
                    val notes = dataManager.notes
                    // An analytics event is registered first, using the stored notes, or an empty
                    // string when notes is null.
                    bottomSheet8.dispatch(
                        RegisterAnalytics(
                            AnalyticsEvents.create(
                                "Adjust due bottom sheet",
                                notes ?: ""
                            )
                        )
                    )
                    // The deduction and refund amounts are stored on dataManager before the
                    // argument-free SubmitMoveOutData event is dispatched. After the dispatch the
                    // sheet is dismissed.
                    dataManager.deductionAmount =
                        com.bumptech.glide.c_2.q2(binding.deductionInput.text.toString())
                    dataManager.refundAmount =
                        com.bumptech.glide.c_2.q2(binding.refundInput.text.toString())
                    bottomSheet8.viewModel.dispatch(OffBoardingV3ContainerEvent.SubmitMoveOutData)
                    bottomSheet8.dismiss()
                }
            }

            else -> run {
                // The fallback branch opens a date picker for the shifting-details fragment. It
                // takes its select_date title from the input field's context and starts from the
                // fragment's startDateMillis.
                val receiver = owner as PropertySearchingJob
                val searchBinding = arg as SearchFormBinding2
                val requireContext = receiver.requireContext()
                val string = searchBinding.inputField.context.getString(R.string.select_date)
                val childFragmentManager = receiver.childFragmentManager

                // The call receives the fragment's context, the title, its child fragment manager,
                // the start date and a listener built from the search binding and the fragment.
                com.bumptech.glide.c_2.e2(
                    requireContext,
                    string,
                    childFragmentManager,
                    receiver.startDateMillis,
                    DateSelectedListener(searchBinding, receiver)
                )
            }
        }
    }
}
