/*
 * Routes clicks from many screens through one View.OnClickListener that picks its handler by an
 * integer action code. Each handler casts node and feed to the pair of types it expects. It then
 * either validates form fields and dispatches an event to the owning screen, or builds an args
 * object and opens a bottom sheet or hands a bundle to c_2.t1 with a NavController. Every args
 * object travels the same way: it is serialized to JSON with the shared AppUtils.moshi adapter and
 * stored as a string under its own key. The listener keeps no state between clicks beyond its
 * three constructor values, so the caller must pair each code with matching objects.
 */
package app.galrerio.fragment

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.view.isVisible
import app.addproperty.fsm.RoomOptionSharingType
import app.analytics2.Destination
import app.charges.sheet.OtherChargesBottomSheet
import app.databinding2.AddTenantBaseBinding
import app.databinding2.ContentFilterBinding
import app.databinding2.DetailBinding
import app.databinding2.DetailScreenBinding
import app.databinding2.FilterChipsBinding2
import app.databinding2.FormDialogBinding
import app.databinding2.FormFieldBinding
import app.databinding2.ListScreenBinding7
import app.databinding2.ProfileCardBinding
import app.databinding2.PropertyFormBinding3
import app.databinding2.ReviewPanelBinding
import app.databinding2.RoomsFormBinding2
import app.databinding2.TenantFormBinding
import app.databinding2.TextInputFormBinding
import app.databinding2.ToolbarButtonBinding
import app.dialog.ClickAction
import app.mapping.SettingsCategory
import app.mapping.generateFenteNiaArgsBundle
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import app.notify.AppUtils
import app.payment.args.RecordPaymentBottomSheet
import app.property.room.AddPropertyRoomOptionModel
import dorbetec.DorbeTecVerifyUpiBottomSheet
import app.transaction.AppBridge
import transaction.status.TransactionStatusBottomSheetFragment
import app.ui.bottomsheet.TenantAppDownloadBottomSheet
import app.ui.callbacks2.DashboardFragment
import app.ui.callbacks2.TenantListingFragment
import app.notify.getTrimmedText
import com.bumptech.glide.c_2
import com.quasaria.api.response.BankListingV3
import com.quasaria.api.response.BusinessDetails
import com.quasaria.api.response.NoticePeriodDetails
import com.quasaria.api.response.DorbeTec
import com.quasaria.api.response.ServiceStaffProfileResponse
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs
import com.quasaria.entity.BankDetailBottomSheetArgs
import com.quasaria.entity.Channel
import com.quasaria.entity.CommunityChannelPostArgs
import com.quasaria.entity.CommunityCreatePostArgs
import com.quasaria.entity.CommunityMultipleChannelArgs
import com.quasaria.entity.EditCurrentInfoBottomSheetArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.BraviNixArgs
import com.quasaria.entity.RecordPaymentArgs
import com.quasaria.entity.SelectOtherChargesArgs
import com.quasaria.entity.TenantFilterAppDownloadArgs
import com.quasaria.entity.TenantOffBoardingDetailArgs
import com.quasaria.entity.TransactionStatusArgs
import com.quasaria.fsm.EditProfileMedicalHistoryEvent
import com.quasaria.fsm.EditProfileProfessionDetailsEvent
import com.quasaria.fsm.EditRoomDetailsEvent
import com.quasaria.fsm.ImageViewerFsm
import com.quasaria.fsm.SalesAddBankDetailEvent
import com.quasaria.fsm.TransactionSettlementFsm
import com.quasaria.fsm.TransactionsContainerFsm
import com.quasaria.fsm.UploadTenantKYCDetailEvent
import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm
import com.quasaria.fsm.operator_tenant.AddShiftingDetailsStates
import com.quasaria.fsm.operator_tenant.CancelBookingEvent
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationEvents
import com.quasaria.fsm.rent_qr.DorbeTecVerifyUpiQrEvent
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationEvent
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.AddBankUpiAccountBottomSheet
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet
import com.quasaria.ui.bottomsheets.CommunityMultipleChannelSelectionBottomSheet
import com.quasaria.ui.bottomsheets.payments.RecordPaymentOtpVerificationBottomsheet
import com.quasaria.ui.fragments.AddUpiFragment
import com.quasaria.ui.fragments.BankCollectionListingFragment
import com.quasaria.ui.fragments.CommunityChannelFeedFragment
import com.quasaria.ui.fragments.CommunityCreatePostFragment
import com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment
import com.quasaria.ui.fragments.EditProfileMedicalHistoryFragment
import com.quasaria.ui.fragments.EditProfileProfessionDetailsFragment
import com.quasaria.ui.fragments.EditRoomDetailsFragment
import com.quasaria.ui.fragments.ImageViewerFragment
import com.quasaria.ui.fragments.LinkedPropertyListingFragment
import com.quasaria.ui.fragments.LinkedTenantListingFragment
import com.quasaria.ui.fragments.SalesAddBankDetailsFragment
import com.quasaria.ui.fragments.TenantDashboardFragment
import com.quasaria.ui.fragments.TransactionSettlementFragment
import com.quasaria.ui.fragments.UploadKYCDetailsFragment
import com.quasaria.ui.fragments.add_property.AddPropertyOtherChargesFragment
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionMainFragment
import com.quasaria.ui.widgets.CribChip
import java.util.Calendar
import java.util.Locale

/**
 * One instance always replays the same handler on the same two objects, because onClick reads only
 * action, node and feed. The roles of node and feed are fixed per code and are not always in the
 * same order. For example, code 1 expects the cancel-booking sheet first and a FormFieldBinding
 * second, while code 2 expects the dialog binding first and the OTP sheet second. A pair that does
 * not match its code fails with a ClassCastException at the first cast.
 */
class ClickActionListener(val action: Int, val node: Any?, val feed: Any?) : View.OnClickListener {

    /**
     * Each branch casts, does its work and ends; a Kotlin when has no fallthrough. Only code 24
     * reads the clicked view v, so every other branch behaves the same whichever view the listener
     * is set on. Any code outside 0 to 28 reaches the else branch, which casts to the room option
     * fragment and model.
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // Code 0 works out the agreement end date, validates two fields on the sheet's
                // binding and, on success, sends a NavigateTo signal for the inventory container
                // and dismisses. The branch taken for the end date depends on whether the state's
                // academic session list is null or empty.
                val state = node as AddShiftingDetailsStates.AddShiftingDetailsActive
                val f = feed as AddShiftingDetailsBottomSheetFragment
                val agreementData = f.agreementData
                if (state.args.academicSessionList.isNullOrEmpty()) {

                    // With no academic sessions, the end date is the start plus the selected
                    // duration in months. Example: a start on the 10th with duration 2.5 gives
                    // fullMonths 2 and extraDays 15, so the calendar moves to the 10th two months
                    // later and then to the 25th. A null duration counts as 0.0, which leaves the
                    // end equal to the start.
                    val startMillis = f.startDateMillis
                    val duration = agreementData.selectedDuration ?: 0.0
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = startMillis
                    // toInt truncates toward zero, so only whole months go through Calendar.MONTH.
                    // That field clamps the day when the target month is shorter; the 31st of a
                    // month plus one month lands on the last day of a 30-day month.
                    val fullMonths = duration.toInt()
                    val remainingFraction = duration - fullMonths
                    // The fractional part of the duration is counted as 30-day months
                    val extraDays = (remainingFraction * 30).toInt()
                    // Months are added before days, and swapping the two calls changes results
                    // near month ends. Take the 29th of a 31-day month followed by a 28-day month.
                    // One month first gives the 28th, and 2 days then give the 2nd of the month
                    // after. Adding the days first gives the 31st, which the month step then
                    // clamps to the 28th.
                    calendar.add(Calendar.MONTH, fullMonths)
                    calendar.add(Calendar.DAY_OF_MONTH, extraDays)

                    f.endDateMillis = calendar.timeInMillis
                } else {
                    // When sessions exist, the end date comes from the selected academic session.
                    // With nothing selected, or with a null end date, it falls back to the current
                    // time.
                    val selectedEndDate = f.selectedAcademicSession?.endDate
                    if (selectedEndDate != null) {
                        f.endDateMillis = selectedEndDate.timeInMillis
                    } else {
                        f.endDateMillis = Calendar.getInstance().timeInMillis
                    }
                    // The agreement's endDate is set to the selected session's start and later
                    // becomes the from_date of the filter. When no session is selected it becomes
                    // null, and from_date then falls back to the current time.
                    agreementData.endDate = f.selectedAcademicSession?.startDate?.timeInMillis
                }

                val args = state.args
                // validationSuccess starts true. Each empty required field clears it and shows the
                // mandatory-field text on a layout; navigation and dismiss happen only while it is
                // still true. If f.binding is null, none of the checks run and the flow goes on to
                // navigate.
                var validationSuccess = true
                f.binding?.let {
                    if (it.stateField.text.isNullOrEmpty()) {
                        validationSuccess = false
                        it.phoneLayout.error = f.getString(R.string.this_is_mandatory_field)
                    }
                    val sessions = args.academicSessionList
                    // The country field is required only when the sheet reports academic sessions
                    // and the state's list is null or non-empty. An empty list skips this check.
                    if (it.countryField.text.isNullOrEmpty() && (sessions == null || sessions.isNotEmpty()) && f.hasAcademicSessions) {
                        validationSuccess = false
                        it.emailLayout.error = f.getString(R.string.this_is_mandatory_field)
                    }
                    if (it.countryField.text.isNullOrEmpty() && args.academicSessionList == null && f.hasAcademicSessions) {
                        validationSuccess = true
                    }

                }
                if (validationSuccess) {
                    // The filter map uses fixed comma-joined status values and names. It carries
                    // durationMonths as text, with null becoming 0, and currency, with null
                    // becoming an empty string. Both dates pass through the platform DateFormat
                    // with the yyyy-MM-dd pattern, so each is sent as a four-digit year, a
                    // two-digit month and a two-digit day joined by hyphens.
                    val bedFilter = FilterDataArgs(
                        mapOf(
                            "status2" to "1,3,2,4",
                            "status_name" to "Vacant,Booked,Occupied,Ending",
                            "tenant_id" to (agreementData.durationMonths ?: 0).toString(),
                            "property_name" to (agreementData.currency ?: ""),
                            "add_on" to "DUES",
                            "is_shift_tenant_property_flow" to "true",
                            "from_date" to (DateFormat.format(
                                "yyyy-MM-dd",
                                agreementData.endDate ?: Calendar.getInstance().timeInMillis
                            ).toString()),
                            "to_date" to (DateFormat.format(
                                "yyyy-MM-dd",
                                f.endDateMillis
                            ).toString())
                        )
                    )
                    val destination = Destination(
                        R.id.inventoryContainerFragment,
                        R.id.inventoryContainerFragment,
                    )
                    val payload = InventoryContainerArgs(
                        state.args.propertyId,
                        bedFilter,
                        state.args.source
                    )
                    // The args are turned into JSON by the Moshi adapter for their own class and
                    // stored under payload.key. Later branches repeat this pattern, so the
                    // receiving screen has to read the same key and decode with the same class.
                    val bundle = Bundle()
                    bundle.putString(
                        payload.key,
                        AppUtils.moshi.adapter(InventoryContainerArgs::class.java).toJson(payload)
                    )
                    f.dispatch(
                        Signal.NavigateTo(destination, bundle)
                    )
                    // Dismiss runs only on the success path. A failed validation leaves the sheet
                    // open with its field errors showing.
                    f.dismiss()
                }
            }

            1 -> {
                // Code 1 submits a booking cancellation. A null or empty field is sent as a null
                // reason rather than an empty string; any other text is sent unchanged, spaces
                // included.
                val f = node as CancelBookingBottomSheet
                val input = (feed as FormFieldBinding).inputField
                val reason = if (input.text.isNullOrEmpty()) {
                    null
                } else {
                    input.text.toString()
                }
                f.dispatch(CancelBookingEvent.SubmitCancelBookingRequest(reason))
            }

            2 -> {
                // Code 2 takes the dialog binding as node and the OTP sheet as feed. Only an empty
                // field is rejected, with the error set on the input layout. Any non-empty text,
                // whatever its length, is dispatched as the OTP unchanged.
                val dialogBinding = node as FormDialogBinding
                val f: MoveInOtpBottomSheet = feed as MoveInOtpBottomSheet

                val input = dialogBinding.inputField

                if (input.text.toString().isEmpty()) {
                    dialogBinding.inputLayout.error = f.getString(R.string.please_enter_4_digit_otp)
                } else {
                    val otp = input.text.toString()
                    f.dispatch(BottomSheetMarkMoveInOtpVerificationEvent.SubmitOtp(otp))
                }
            }

            3 -> {
                // Code 3 dismisses the due-info sheet, then builds a filter bundle through
                // generateFenteNiaArgsBundle. The bundle searches by tenant id, with a fixed days
                // value and search_by value. tenant_name joins id and name with a slash, so id 42
                // and name A give 42/A.
                val f = node as EditCurrentDueInfoBottomSheet
                val args = feed as EditCurrentInfoBottomSheetArgs
                f.dismiss()
                val noOfDays = "5"
                // The NavController is looked up from the same fragment that was dismissed just
                // above. It is then passed, with the container destination id and the bundle, to
                // c_2.t1.
                val navController = findNavController(f)
                val bundle = generateFenteNiaArgsBundle(
                    FilterDataArgs(
                        mapOf(
                            "days" to noOfDays,
                            "search_by" to "1",
                            "search_query" to "${args.tenantId}",
                            "tenant_name" to "${args.tenantId}/${args.tenantName}"
                        )
                    )
                )
                c_2.t1(
                    navController,
                    R.id.fenteNiaContainerFragment,
                    bundle
                )
            }

            4 -> {
                // Code 4 builds proof args only when both the start and end dates are non-null.
                // Otherwise mappedArgs is null, and c_2.t1 is called for the same destination with
                // a null bundle. A null rentType becomes an empty string, and the second
                // constructor argument is always true here.
                val f = node as RecordPaymentBottomSheet
                val args = feed as RecordPaymentArgs

                val navController = findNavController(f)

                val startDate = args.startDate
                val endDate = args.endDate
                val mappedArgs = if (startDate != null && endDate != null) {
                    val proofsArgs = BraviNixArgs(
                        args.ticketId,
                        true,
                        args.absoluteAdapterPosition,
                        args.dueAmount,
                        args.rentType ?: "",
                        args.rentIcon,
                        startDate,
                        endDate
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        proofsArgs.key,
                        AppUtils.moshi.adapter(BraviNixArgs::class.java).toJson(proofsArgs)
                    )
                    // The if expression yields this bundle as mappedArgs; the else side yields
                    // null.
                    bundle
                } else null

                c_2.t1(
                    navController,
                    R.id.braviNixFragment,
                    mappedArgs
                )
                // The sheet is dismissed only after its NavController has been obtained and used.
                f.dismiss()
            }

            5 -> {
                // Code 5 reads the OTP from the review panel's note input. An empty value shows a
                // toast and returns early, so no event is dispatched. Any other value is sent for
                // verification as typed.
                val panelBinding = node as ReviewPanelBinding
                val bottomSheetFragment = feed as RecordPaymentOtpVerificationBottomsheet

                val typedOtp = panelBinding.noteInput.text.toString()

                if (typedOtp.isEmpty()) {
                    AppUtils.showToast(bottomSheetFragment.requireContext(), bottomSheetFragment.getString(R.string.enter_valid_otp))
                    return
                }

                bottomSheetFragment.dispatch(
                    RecordPaymentOtpVerificationEvents.VerifyOtp(typedOtp)
                )
            }

            6 -> {
                // Code 6 always dispatches: the checkbox state is sent as a boolean, so a checked
                // box and a clear box both submit.
                val f = node as DorbeTecVerifyUpiBottomSheet
                val binding = feed as ProfileCardBinding
                f.dispatch(DorbeTecVerifyUpiQrEvent.SubmitMatchTransaction(binding.agreeCheckBox.isChecked))
            }

            7 -> {
                // Code 7 dials the staff number from the response, using the action button's
                // context. It needs no fragment reference and does no check on the number here.
                val serviceStaffDetailBinding = node as DetailScreenBinding
                val staffDetailResponse = feed as ServiceStaffProfileResponse
                AppUtils.dialPhone(
                    serviceStaffDetailBinding.actionButton.context,
                    staffDetailResponse.data.phoneNumber
                )
            }

            8 -> {
                // Code 8 opens the add bank/UPI sheet only when the first input has text. An empty
                // first input makes the click do nothing, with no error shown. The second input
                // and the checkbox are passed in whatever state they are in.
                val addUpiBinding = node as TextInputFormBinding
                val addUpiFragment = feed as AddUpiFragment

                if (!addUpiBinding.firstInput.text.isNullOrEmpty()) {
                    AddBankUpiAccountBottomSheet().apply {
                        // Only the two inputs and the checkbox carry user data. The leading 1 and
                        // the empty strings are fixed values for the remaining constructor fields.
                        val upiArgs = AddBankUpiAccountBottomSheetArgs(
                            1,
                            addUpiBinding.firstInput.text.toString(),
                            addUpiBinding.secondInput.text.toString(),
                            "",
                            "",
                            "",
                            "",
                            addUpiBinding.termsCheckBox.isChecked,
                            ""
                        )
                        val bundle = Bundle()
                        bundle.putString(
                            upiArgs.key,
                            AppUtils.moshi.adapter(AddBankUpiAccountBottomSheetArgs::class.java).toJson(upiArgs)
                        )
                        // The arguments are set inside apply, before show, so they are already
                        // attached when the sheet is created. show uses the fragment's
                        // childFragmentManager, which ties the sheet to that fragment's lifecycle.
                        arguments = bundle
                    }.show(addUpiFragment.childFragmentManager, "AddBankUpiAccountBottomSheet")
                }
            }

            9 -> {
                // Code 9 opens the transaction status sheet with a fixed source string and the
                // four decimal amounts from the DorbeTec summary: total, credited, failed and
                // processed. No amount is checked.
                val bankCollectionListingFragment = node as BankCollectionListingFragment
                val dorbeTec = feed as DorbeTec
                TransactionStatusBottomSheetFragment().apply {
                    val arg = TransactionStatusArgs(
                        "SOURCE_RENT_QR_TRANSACTIONS",
                        dorbeTec.totalAmountInDecimal,
                        dorbeTec.creditedInDecimal,
                        dorbeTec.failedInDecimal,
                        dorbeTec.processedInDecimal
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        arg.key,
                        AppUtils.moshi.adapter(TransactionStatusArgs::class.java).toJson(arg)
                    )
                    arguments = bundle
                }.show(
                    bankCollectionListingFragment.childFragmentManager,
                    "TransactionStatusBottomSheet"
                )
            }

            10 -> {
                // Code 10 wraps the channel from the feed args in create-post args. It hands these
                // to c_2.t1 with the feed-to-create-post action id.
                val communityChannelFeedFragment = node as CommunityChannelFeedFragment
                val args = feed as CommunityChannelPostArgs
                val navController = findNavController(communityChannelFeedFragment)
                val postArgs = CommunityCreatePostArgs(args.communityChannel)
                val bundle = Bundle()
                bundle.putString(
                    postArgs.key,
                    AppUtils.moshi.adapter(CommunityCreatePostArgs::class.java).toJson(postArgs)
                )
                c_2.t1(
                    navController,
                    R.id.action_communityChannelFeedFragment_to_communityCreatePostFragment,
                    bundle
                )
            }

            11 -> {
                val communityCreatePostFragment = node as CommunityCreatePostFragment
                // Code 11 accepts a null channel. A non-null channel becomes a one-element set and
                // null becomes an empty LinkedHashSet, so the selection sheet always receives a
                // set, never null.
                val channel = feed as Channel?
                CommunityMultipleChannelSelectionBottomSheet().apply {
                    // The set goes into CommunityMultipleChannelArgs and is serialized like the
                    // other args. Unlike codes 8 and 9, this sheet is shown on the fragment's
                    // parentFragmentManager.
                    val channelArgs = CommunityMultipleChannelArgs(
                        (channel?.let { setOf(it) }
                            ?: LinkedHashSet())
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        channelArgs.key,
                        AppUtils.moshi.adapter(CommunityMultipleChannelArgs::class.java).toJson(channelArgs)
                    )
                    arguments = bundle
                }.show(
                    communityCreatePostFragment.parentFragmentManager,
                    "CommunityMultipleChannelSelectionBottomSheet"
                )
            }

            12 -> {
                val communityCreatePostFragment = node as CommunityCreatePostFragment
                // The cast to Set<Channel> is unchecked because of type erasure. Any Set passes
                // here, and a wrong element type only fails later, when an element is used as a
                // Channel.
                val channelSet = feed as Set<Channel>
                CommunityMultipleChannelSelectionBottomSheet().apply {
                    val channelArgs = CommunityMultipleChannelArgs(channelSet)
                    val bundle = Bundle()
                    bundle.putString(
                        channelArgs.key,
                        AppUtils.moshi.adapter(CommunityMultipleChannelArgs::class.java).toJson(channelArgs)
                    )
                    arguments = bundle
                }.show(
                    communityCreatePostFragment.parentFragmentManager,
                    "CommunityMultipleChannelSelectionBottomSheet"
                )
            }

            13 -> {
                // Code 13 opens a channel feed from the dashboard. It builds the same
                // CommunityChannelPostArgs type that code 10 receives as its feed.
                val dashboardFragment = node as DashboardFragment
                val channel = feed as Channel
                val navController = findNavController(dashboardFragment)
                val postArgs = CommunityChannelPostArgs(channel)
                val bundle = Bundle()
                bundle.putString(
                    postArgs.key,
                    AppUtils.moshi.adapter(CommunityChannelPostArgs::class.java).toJson(postArgs)
                )
                c_2.t1(
                    navController,
                    R.id.action_main_fragment_to_communityChannelFeedFragment,
                    bundle
                )
            }

            14 -> {
                // Code 14 validates three emergency contact numbers, then either asks for
                // confirmation or submits. The third number comes from the info card when the
                // occupation equals Student, ignoring case, and from the empty card otherwise.
                // That choice is repeated wherever an error is set on the third field.
                val editEmergencyFragment = node as EditProfileEmergencyDetailsFragment
                val binding = feed as DetailBinding

                val one = binding.searchBar.phoneInput.text.toString()
                val two = binding.footer.primaryInput.text.toString()
                val threeForIf = editEmergencyFragment.occupation.equals("Student", ignoreCase = true)
                val three =
                    if (threeForIf) binding.infoCard.secondInput.text.toString() else binding.emptyCard.secondInput.text.toString()

                // First pass: the first of the three numbers, checked in order, that equals the
                // user's own phone_no gets the already-used error. Later matches are not flagged
                // in this pass. A null user never matches, because a String compared with null is
                // false.
                if (one == editEmergencyFragment.user?.phone_no) {
                    binding.searchBar.phoneLayout.error =
                        editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                } else if (two == editEmergencyFragment.user?.phone_no) {
                    binding.footer.primaryInputLayout.error =
                        editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                } else if (three == editEmergencyFragment.user?.phone_no) {
                    if (editEmergencyFragment.occupation.equals("Student", ignoreCase = true))
                        binding.infoCard.secondLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                    else
                        binding.emptyCard.secondLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                }

                // The second pass runs only when all three numbers are non-empty, and flags
                // duplicates among them. If all three are equal, every field is marked. Otherwise
                // the first matching pair, checked in the order one-two, one-three, two-three, is
                // marked. Example: 111, 222, 111 marks the first and third fields.
                if (one.isNotEmpty() && two.isNotEmpty() && three.isNotEmpty()) {
                    if (one == two && one == three) {
                        binding.searchBar.phoneLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        binding.footer.primaryInputLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)

                        if (editEmergencyFragment.occupation.equals("Student", ignoreCase = true))
                            binding.infoCard.secondLayout.error =
                                editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        else
                            binding.emptyCard.secondLayout.error =
                                editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                    } else if (one == two) {
                        binding.searchBar.phoneLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        binding.footer.primaryInputLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                    } else if (one == three) {
                        binding.searchBar.phoneLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        if (editEmergencyFragment.occupation.equals("Student", ignoreCase = true))
                            binding.infoCard.secondLayout.error =
                                editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        else
                            binding.emptyCard.secondLayout.error =
                                editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                    } else if (two == three) {
                        binding.footer.primaryInputLayout.error =
                            editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        if (editEmergencyFragment.occupation.equals("Student", ignoreCase = true))
                            binding.infoCard.secondLayout.error =
                                editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                        else
                            binding.emptyCard.secondLayout.error =
                                editEmergencyFragment.getString(R.string.you_have_already_used_this_mobile_number)
                    } else if (one != editEmergencyFragment.user?.phone_no && two != editEmergencyFragment.user?.phone_no && three != editEmergencyFragment.user?.phone_no) {
                        binding.searchBar.phoneLayout.isErrorEnabled = false
                        binding.footer.primaryInputLayout.isErrorEnabled = false
                        if (editEmergencyFragment.occupation.equals("Student", ignoreCase = true))
                            binding.infoCard.secondLayout.isErrorEnabled = false
                        else
                            binding.emptyCard.secondLayout.isErrorEnabled = false
                    }
                }

                // The lambda reads isErrorEnabled on all four layouts, including the card not used
                // for the current occupation. Any one still enabled stops the click at the return
                // below.
                val isValidPhone = {
                    !binding.searchBar.phoneLayout.isErrorEnabled &&
                            !binding.footer.primaryInputLayout.isErrorEnabled &&
                            !binding.infoCard.secondLayout.isErrorEnabled &&
                            !binding.emptyCard.secondLayout.isErrorEnabled
                }

                if (!isValidPhone()) return

                // primaryEmerg is 3 when either card's terms box is checked. Otherwise it is 2 for
                // the search bar's consent box, 1 for the footer box, and null when none is
                // checked. Example: footer box checked and both terms boxes clear gives 1.
                val primaryEmerg =
                    if (!binding.infoCard.termsCheckBox.isChecked && !binding.emptyCard.termsCheckBox.isChecked) {
                        if (binding.searchBar.consentCheckBox.isChecked) "2"
                        else if (binding.footer.checkBox.isChecked) "1"
                        else null
                    } else "3"

                // A value different from the fragment's primaryParent opens a confirm dialog whose
                // ClickAction carries code 20, the fragment and the binding. Otherwise the details
                // are submitted directly by occupation. An occupation that is neither Student nor
                // Working professional submits nothing.
                if (editEmergencyFragment.primaryParent != primaryEmerg) {
                    AppUtils.showConfirmDialog(
                        editEmergencyFragment.requireActivity(),
                        editEmergencyFragment.getString(R.string.change_number),
                        editEmergencyFragment.getString(R.string.do_you_want_change_primary_number),
                        editEmergencyFragment.getString(R.string.yes),
                        editEmergencyFragment.getString(R.string.no),
                        ClickAction(20, editEmergencyFragment, binding),
                    )
                } else if (editEmergencyFragment.occupation.equals("Student", ignoreCase = true)) {
                    editEmergencyFragment.submitStudentDetails(binding)
                } else if (editEmergencyFragment.occupation.equals("Working professional", ignoreCase = true)) {
                    editEmergencyFragment.submitWorkingProfessionalDetails(binding)
                }
            }

            15 -> {
                // Code 15 validates the medical history form. When c_2.o0 returns true for the
                // suggestion input, its layout gets the mandatory error and isDataCorrect becomes
                // false.
                val f = node as EditProfileMedicalHistoryFragment
                val binding = feed as ToolbarButtonBinding
                var isDataCorrect = true
                binding.includedBinding.suggestionInput.let {
                    if (c_2.o0(it) == true) {
                        isDataCorrect = false
                        binding.includedBinding.inputLayout.isErrorEnabled = true
                        binding.includedBinding.inputLayout.error = f.getString(R.string.this_is_mandatory_field)
                    } else {
                        isDataCorrect = true
                    }
                }
                binding.includedBinding.chipGroup.let {
                    // When c_2.T0 on the chip group equals the yes string, the condition input
                    // becomes required. If it is empty, the second layout shows the mandatory
                    // error and isDataCorrect becomes false.
                    val conditionType = c_2.T0(it) == f.getString(R.string.yes)
                    if (conditionType) {
                        binding.includedBinding.inputField.let {
                            if (it.text?.isEmpty() == true) {
                                isDataCorrect = false
                                binding.includedBinding.secondLayout.isErrorEnabled = true
                                binding.includedBinding.secondLayout.error = f.getString(R.string.this_is_mandatory_field)
                            }
                        }
                    }
                }
                var isChecked = false
                // One of the two chips must be checked. The hint text goes to c_2.a1 when one is
                // checked and to c_2.c2 when neither is.
                if (binding.includedBinding.secondChip.isChecked || binding.includedBinding.firstChip.isChecked) {
                    isChecked = true
                    c_2.a1(binding.includedBinding.hintText)
                } else {
                    isChecked = false
                    c_2.c2(binding.includedBinding.hintText)
                }
                // Dispatch needs both a checked chip and valid data. clear is sent as text, so it
                // arrives as true or false. The condition and blood group are trimmed, and null
                // becomes an empty string.
                if (isChecked && isDataCorrect) {
                    val clear =
                        c_2.T0(binding.includedBinding.chipGroup) == f.getString(R.string.yes)
                    val specifyCondition = c_2.g2(binding.includedBinding.inputField)?.trim() ?: ""
                    val bloodGroup = c_2.g2(binding.includedBinding.suggestionInput)?.trim() ?: ""
                    f.dispatch(EditProfileMedicalHistoryEvent.SubmitEditProfileMedicalHistory(clear.toString(), specifyCondition, bloodGroup))
                }
            }

            16 -> {
                // Code 16 checks fields based on the occupation in the first dropdown. Student
                // requires the education level, then three fields that depend on whether that
                // level is School or Other, or College. Working professional requires company name
                // and designation. Any other occupation text adds no field checks.
                val editProfileProfessionDetailsFragment = node as EditProfileProfessionDetailsFragment
                val bind = feed as AddTenantBaseBinding
                var isCorrect = true

                bind.includedBinding.firstDropdown.text.toString().let { field ->
                    if (field.equals("Student", ignoreCase = true)) {
                        bind.includedBinding.fourthDropdown.let {
                            if (c_2.o0(it) == true) {
                                isCorrect = false
                                bind.includedBinding.sixthLayout.isErrorEnabled = true
                                bind.includedBinding.sixthLayout.error =
                                    editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)
                            } else {
                                isCorrect = true
                            }
                        }
                        // School and Other share one set of three fields and layouts; College uses
                        // a different set of three. Any other level text checks neither set.
                        if (bind.includedBinding.fourthDropdown.text.toString().equals("School", ignoreCase = true) ||
                            bind.includedBinding.fourthDropdown.text.toString().equals("Other", ignoreCase = true)
                        ) {
                            bind.includedBinding.fourthField.let { dropdown ->
                                if (c_2.o0(dropdown) == true) {
                                    isCorrect = false
                                    bind.includedBinding.seventhLayout.isErrorEnabled = true
                                    bind.includedBinding.seventhLayout.error =
                                        editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                                }
                            }
                            bind.includedBinding.fifthField.let { dropdown ->
                                if (c_2.o0(dropdown) == true) {
                                    isCorrect = false
                                    bind.includedBinding.eighthLayout.isErrorEnabled = true
                                    bind.includedBinding.eighthLayout.error =
                                        editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                                }
                            }
                            bind.includedBinding.firstField.let { dropdown ->
                                if (c_2.o0(dropdown) == true) {
                                    isCorrect = false
                                    bind.includedBinding.firstLayout.isErrorEnabled = true
                                    bind.includedBinding.firstLayout.error =
                                        editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                                }
                            }
                        }
                        if (bind.includedBinding.fourthDropdown.text.toString().equals("College", ignoreCase = true)) {
                            bind.includedBinding.secondField.let { dropdown ->
                                if (c_2.o0(dropdown) == true) {
                                    isCorrect = false
                                    bind.includedBinding.secondLayout.isErrorEnabled = true
                                    bind.includedBinding.secondLayout.error =
                                        editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                                }
                            }
                            bind.includedBinding.thirdField.let { dropdown ->
                                if (c_2.o0(dropdown) == true) {
                                    isCorrect = false
                                    bind.includedBinding.fourthLayout.isErrorEnabled = true
                                    bind.includedBinding.fourthLayout.error =
                                        editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                                }
                            }
                            bind.includedBinding.fifthDropdown.let { dropdown ->
                                if (c_2.o0(dropdown) == true) {
                                    isCorrect = false
                                    bind.includedBinding.ninthLayout.isErrorEnabled = true
                                    bind.includedBinding.ninthLayout.error =
                                        editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                                }
                            }
                        }
                    } else if (field.equals("Working professional", ignoreCase = true)) {
                        bind.includedBinding.companyNameInput.let { dropdown ->
                            if (c_2.o0(dropdown) == true) {
                                isCorrect = false
                                bind.includedBinding.thirdLayout.isErrorEnabled = true
                                bind.includedBinding.thirdLayout.error =
                                    editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                            }
                        }
                        bind.includedBinding.designationInput.let { dropdown ->
                            if (c_2.o0(dropdown) == true) {
                                isCorrect = false
                                bind.includedBinding.fifthLayout.isErrorEnabled = true
                                bind.includedBinding.fifthLayout.error =
                                    editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)

                            }
                        }
                    }
                }

                // These checks do not depend on occupation and apply only while the business
                // checkbox is ticked. The three inputs each set their own mandatory error, so one
                // click can flag all three.
                if (bind.secondCheckBox.isChecked) {
                    // Business details are mandatory
                    if (bind.secondInput.text.isNullOrEmpty()) {
                        isCorrect = false
                        bind.secondInputLayout.error =
                            editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)
                    }
                    if (bind.firstInput.text.isNullOrEmpty()) {
                        isCorrect = false
                        bind.firstInputLayout.error =
                            editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)
                    }
                    if (bind.thirdInput.text.isNullOrEmpty()) {
                        isCorrect = false
                        bind.thirdInputLayout.error =
                            editProfileProfessionDetailsFragment.getString(R.string.this_is_mandatory_field)
                    }
                }

                if (isCorrect) {
                    val occupation = bind.includedBinding.firstDropdown.text.toString()
                    val op = bind.includedBinding.fourthDropdown.text.toString()
                    val isBusiness = bind.secondCheckBox.isChecked
                    // The two checkbox values are inverted. They are null, not false, when the
                    // business box is clear. Example: business on with the third box ticked gives
                    // thirdCheckBoxUnchecked false.
                    val thirdCheckBoxUnchecked = if (isBusiness) !bind.thirdCheckBox.isChecked else null
                    val firstCheckBoxUnchecked = if (isBusiness) !bind.firstCheckBox.isChecked else null
                    val b: BusinessDetails? = if (isBusiness) {
                        // The fourth input is optional; an empty value is sent as a null GST
                        // inside BusinessDetails.
                        val gst = if (bind.fourthInput.text.isNullOrEmpty()) null else {
                            bind.fourthInput.text.toString()
                        }
                        BusinessDetails(
                            bind.secondInput.text.toString(),
                            bind.firstInput.text.toString(),
                            bind.thirdInput.text.toString(),
                            gst
                        )
                    } else null
                    // The occupation name is trimmed, lowercased with the root locale, and then
                    // has its first character title-cased. So "  WORKING PROFESSIONAL" becomes
                    // "Working professional", and a null from c_2.g2 becomes an empty string.
                    val occupationName = c_2.g2(bind.includedBinding.firstDropdown)?.trim()
                        ?.lowercase(Locale.ROOT)
                        ?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                        ?: ""
                    // Even after validation passes, the dispatch still depends on the occupation
                    // text. An occupation matching neither branch dispatches nothing.
                    if (occupation.equals("Student", ignoreCase = true)) {
                        val educationLevel = if (!bind.includedBinding.firstDropdown.text.toString()
                                .equals("Working professional", ignoreCase = true)
                        ) c_2.h2(bind.includedBinding.fourthDropdown) else ""
                        // isCollege picks the widget for each value. College reads secondField,
                        // thirdField and fifthDropdown; any other level reads fourthField,
                        // fifthField and firstField. These are the same widgets validated above
                        // for each level.
                        val isCollege = op.equals("College", ignoreCase = true)
                        val institutionName = c_2.h2(
                            if (isCollege) bind.includedBinding.secondField else bind.includedBinding.fourthField
                        )
                        val courseName = c_2.h2(
                            if (isCollege) bind.includedBinding.thirdField else bind.includedBinding.fifthField
                        )
                        val classYear = c_2.h2(
                            if (isCollege) bind.includedBinding.fifthDropdown else bind.includedBinding.firstField
                        )

                        editProfileProfessionDetailsFragment.dispatch(
                            EditProfileProfessionDetailsEvent.SubmitEditProfileProfessionDetails(
                                occupationName,
                                institutionName,
                                courseName,
                                classYear,
                                "",
                                "",
                                educationLevel,
                                isBusiness,
                                firstCheckBoxUnchecked,
                                thirdCheckBoxUnchecked,
                                b
                            )
                        )

                    } else if (occupation.equals("Working professional", ignoreCase = true)) {
                        // The working professional event sends empty strings for the three study
                        // values and a null education level. Designation and organization are
                        // trimmed, with null becoming empty.
                        val designation = c_2.g2(bind.includedBinding.designationInput)?.trim() ?: ""
                        val organizationName = c_2.g2(bind.includedBinding.companyNameInput)?.trim() ?: ""

                        editProfileProfessionDetailsFragment.dispatch(
                            EditProfileProfessionDetailsEvent.SubmitEditProfileProfessionDetails(
                                occupationName,
                                "",
                                "",
                                "",
                                designation,
                                organizationName,
                                null,
                                isBusiness,
                                firstCheckBoxUnchecked,
                                thirdCheckBoxUnchecked,
                                b
                            )
                        )

                    }
                }
            }

            17 -> {
                // Code 17 sends the selected room id with the text of two inputs, without
                // validation. Empty inputs go out as empty strings.
                val f = node as EditRoomDetailsFragment
                val binding = feed as RoomsFormBinding2

                val roomId = f.selectedRoomId
                val bedId = binding.lastNameInput.text.toString()
                val rate = binding.firstNameInput.text.toString()

                f.dispatch(EditRoomDetailsEvent.SubmitEditedRoomDetail(roomId, bedId, rate))
            }

            18 -> {
                // Code 18 makes one call per image in the success state's list, using the viewer's
                // context and parent fragment manager. An empty list does nothing.
                val successState = node as ImageViewerFsm.ImageViewerStates.ImageListSuccess
                val imageViewerFragment = feed as ImageViewerFragment
                successState.imageList.forEach { image ->
                    AppBridge.downloadOrRequestPermission(
                        imageViewerFragment.requireContext(),
                        image,
                        imageViewerFragment.parentFragmentManager
                    )
                }
            }

            19 -> {
                // Codes 19 and 20 differ only in the owning fragment type. Both open the bank
                // details sheet for the bank's id, with the BANK category and a false flag, on
                // that fragment's child manager.
                val linkedPropertiesListingFragment = node as LinkedPropertyListingFragment
                val bank = feed as BankListingV3
                BankDetailsBottomSheet().apply {
                    val bankArgs = BankDetailBottomSheetArgs(
                        bank.id,
                        SettingsCategory.BANK,
                        false
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        bankArgs.key,
                        AppUtils.moshi.adapter(BankDetailBottomSheetArgs::class.java).toJson(bankArgs)
                    )
                    arguments = bundle
                }.show(linkedPropertiesListingFragment.childFragmentManager, "BankDetailsBottomSheet")
            }

            20 -> {
                val linkedTenantListingFragment = node as LinkedTenantListingFragment
                val bank = feed as BankListingV3
                BankDetailsBottomSheet().apply {
                    val bankArgs = BankDetailBottomSheetArgs(
                        bank.id,
                        SettingsCategory.BANK,
                        false
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        bankArgs.key,
                        AppUtils.moshi.adapter(BankDetailBottomSheetArgs::class.java).toJson(bankArgs)
                    )
                    arguments = bundle
                }.show(linkedTenantListingFragment.childFragmentManager, "BankDetailsBottomSheet")
            }

            21 -> {
                // Code 21 saves a draft. With the chip checked, it sends five trimmed bank fields
                // tagged BANK; otherwise it sends only the trimmed UPI text tagged UPI. The values
                // are passed without checks, and the two VPA fields are not compared here.
                val binding = node as TenantFormBinding
                val f = feed as SalesAddBankDetailsFragment
                if (binding.genderChip.isChecked) {
                    val recipientName = binding.nameText.getTrimmedText()
                    val vpaAddress = binding.emailText.getTrimmedText()
                    val confirmVpaAddress = binding.remarkText.getTrimmedText()
                    val ifscCode = binding.noteText.getTrimmedText()
                    val accountNumber = binding.addressText.getTrimmedText()


                    f.dispatch(
                        SalesAddBankDetailEvent.SaveDraftBankDetail(
                            recipientName,
                            vpaAddress,
                            confirmVpaAddress,
                            ifscCode,
                            accountNumber,
                            "BANK".trim()
                        )
                    )
                } else {
                    val upi = binding.extraText.getTrimmedText()
                    f.dispatch(SalesAddBankDetailEvent.SaveDraftUPIDetail(upi, "UPI".trim()))
                }
            }

            22 -> {
                // Code 22 navigates only when the notice period has an id; a null id makes the
                // click a no-op. The id is converted with toInt for the offboarding args.
                val f = node as NoticePeriodDetails
                val bottomSheet = feed as TenantDashboardFragment
                f.id?.let {
                    val navController = findNavController(bottomSheet)
                    val keyedArg = TenantOffBoardingDetailArgs(it.toInt())
                    val bundle = Bundle()
                    bundle.putString(
                        keyedArg.key,
                        AppUtils.moshi.adapter(TenantOffBoardingDetailArgs::class.java).toJson(keyedArg)
                    )

                    c_2.t1(
                        navController,
                        R.id.action_tenantDashboardFragment_to_tenantOffboardingDetailV2Fragment,
                        bundle
                    )
                }
            }

            23 -> {
                val tenantListingFragment = node as TenantListingFragment
                // The cast to List<String> is unchecked because of erasure. Element types are not
                // verified until the list is read.
                val notVerifiedNodes = feed as List<String>
                TenantAppDownloadBottomSheet().apply {
                    val downloadArgs = TenantFilterAppDownloadArgs(
                        tenantListingFragment.selectedAppType,
                        notVerifiedNodes
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        downloadArgs.key,
                        AppUtils.moshi.adapter(TenantFilterAppDownloadArgs::class.java).toJson(downloadArgs)
                    )
                    arguments = bundle
                    // With isCancelable false, back presses and touches outside do not dismiss the
                    // sheet, so it closes only through its own code.
                    isCancelable = false
                }.show(tenantListingFragment.parentFragmentManager, "BottomSheetFilterTenantAppDownload")
            }

            24 -> {
                // Code 24 is the only branch that reads the clicked view. It unchecks the chip
                // passed as node, then removes the view that fired this click from the type chip
                // group. The removed view is whichever view carries this listener, which may
                // differ from the node chip.
                val view1 = node as CribChip
                val binding = feed as ContentFilterBinding
                view1.isChecked = false
                binding.typeChipGroup.removeView(v)
            }

            25 -> {
                // Code 25 clears the filter. filterArgs is replaced with an empty map first, so
                // the following FilterTransactionData event carries the empty filter. The
                // container refresh goes out on the shared appViewModel before the fragment's own
                // event.
                val transactionSettlementFragment = node as TransactionSettlementFragment
                val binding = feed as ListScreenBinding7

                transactionSettlementFragment.filterArgs = FilterDataArgs(emptyMap())
                transactionSettlementFragment.appViewModel.dispatch(
                    TransactionsContainerFsm.TransactionContainerEvent.RefreshCollectionFragmentAndClearFilter
                )

                transactionSettlementFragment.dispatch(
                    TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData(
                        transactionSettlementFragment.filterArgs
                    )
                )

            }

            26 -> {
                // Code 26 runs every check through f.binding: three text fields, both image flags
                // and both progress indicators. Because every failed check runs, one click can
                // show several errors. When f.binding is null, nothing is checked and submission
                // goes ahead.
                val f = node as UploadKYCDetailsFragment
                val binding = feed as PropertyFormBinding3

                var isCorrect = true
                f.binding?.let {
                    if (it.typeDropdown.text.isNullOrEmpty()) {
                        isCorrect = false
                        it.priceLayout.error = f.getString(R.string.this_is_mandatory_field)
                    }
                    if (it.addressInput.text.isNullOrEmpty()) {
                        isCorrect = false
                        it.addressLayout.error = f.getString(R.string.this_is_mandatory_field)
                    }
                    if (it.nameInput.text.isNullOrEmpty()) {
                        isCorrect = false
                        it.nameLayout.error = f.getString(R.string.this_is_mandatory_field)
                    }
                    // A missing back or front image sends the matching label to c_2.c2 instead of
                    // setting a field error.
                    if (!f.backImageSet) {
                        isCorrect = false
                        c_2.c2(it.addressLabel)
                    }
                    if (!f.frontImageSet) {
                        isCorrect = false
                        c_2.c2(it.nameLabel)
                    }
                    // A visible progress view blocks the submit. When both are visible, the same
                    // toast is shown twice.
                    if (it.saveProgress.isVisible) {
                        isCorrect = false

                        AppUtils.showToast(f.requireContext(), f.getString(R.string.please_wait_rendering_images))
                    }
                    if (it.photoProgress.isVisible) {
                        isCorrect = false
                        AppUtils.showToast(f.requireContext(), f.getString(R.string.please_wait_rendering_images))
                    }

                }
                // On success, the upload progress view is passed to c_2.c2. The values are read
                // from the feed binding rather than f.binding, and nulls, including the image
                // paths, become empty strings.
                if (isCorrect) {
                    c_2.c2(binding.uploadProgress)
                    val typeOfProofVal = c_2.g2(binding.typeDropdown) ?: ""
                    val nameOnCardVal = c_2.g2(binding.addressInput) ?: ""
                    val cardNumberVal = c_2.g2(binding.nameInput) ?: ""
                    val backImagePathVal = f.backImagePath ?: ""
                    val frontImagePathVal = f.frontImagePath ?: ""


                    f.dispatch(
                        UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail(
                            typeOfProofVal,
                            nameOnCardVal,
                            cardNumberVal,
                            backImagePathVal,
                            frontImagePathVal
                        )
                    )
                }
            }

            27 -> {
                // Code 27 opens the other charges sheet on the parent fragment manager. The
                // current text of the field goes in as history, including when it is empty.
                val f = node as AddPropertyOtherChargesFragment
                val binding = feed as FilterChipsBinding2

                val history = binding.editTextField.text.toString()

                OtherChargesBottomSheet().apply {
                    val chargesArgs = SelectOtherChargesArgs(history)
                    val bundle = Bundle()
                    bundle.putString(
                        chargesArgs.key,
                        AppUtils.moshi.adapter(SelectOtherChargesArgs::class.java).toJson(chargesArgs)
                    )
                    arguments = bundle
                }.show(f.parentFragmentManager, "OtherChargesBottomSheetFragment")

            }

            28 -> {
                // Code 28 forwards the chosen sharing type unchanged in a
                // NavigateToRoomOptionsListingScreen event.
                val f = node as AddPropertyRoomOptionMainFragment
                val roomData = feed as RoomOptionSharingType

                f.dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen(
                    roomData
                ))
            }

            else -> {
                // Every code not listed above lands here. Submission needs at least one room
                // option: when hasRoomOptions is false, the title text goes to c_2.c2 and nothing
                // is dispatched. If f.binding is null, the check is skipped and the submit event
                // is sent.
                val f = node as AddPropertyRoomOptionMainFragment
                val data = feed as AddPropertyRoomOptionModel
                var isCorrect = true

                f.binding?.let {
                    if (!data.hasRoomOptions()) {
                        isCorrect = false
                        c_2.c2(it.titleText)
                    }
                }

                if (isCorrect) {
                    f.dispatch(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData)
                }

            }


        }
    }
}
