package app.listener

import app.adapters2.SelectDurationViewHolder
import app.databinding2.DropdownFormBinding
import app.databinding2.EditFormBinding
import app.databinding2.FragmentLoginBinding
import app.analytics2.HasLayoutRes
import app.recycler.ItemViewHolder

/*
 * Names ClickDispatcher's branches use for members the written classes hold under other names.
 */

/** The bound item (ItemViewHolder.getItem2). */
fun ItemViewHolder.item(): HasLayoutRes = getItem2()

/** This row's adapter position (ItemViewHolder.bindingPosition). */
fun ItemViewHolder.position(): Int = bindingPosition()

/** The holder's event dispatcher, stored as [SelectDurationViewHolder.dispatcher]. */
val SelectDurationViewHolder.eventDispatcher get() = dispatcher

/** The date field AddShiftingDetailsBottomSheetFragment's date click fills (stateField). */
val DropdownFormBinding.inputField get() = stateField

/** The rejection reason text field of the rejection sheet (editText). */
val FragmentLoginBinding.input get() = editText

/** The "others" complaint sub-type text field (etValue). */
val EditFormBinding.inputField get() = etValue

/** The name text field of the edit-name sheet (inputText). */
val app.databinding2.ButtonInputBinding.inputField get() = inputText

/** Move-in filters sheet (bottomsheet_move_in_filters): duration chips, as MoveInFiltersSheet fills them. */
val app.databinding2.ChipFilterBinding.durationChips get() = typeChipGroup

/** Move-in filters sheet: the "completed" chip (checked for isMoveInCompleted true). */
val app.databinding2.ChipFilterBinding.completedOption get() = typeAllChip

/** Move-in filters sheet: the "not completed" chip (checked for isMoveInCompleted false). */
val app.databinding2.ChipFilterBinding.notCompletedOption get() = statusAllChip

/** Move-in filters sheet: the group holding the completed / not completed chips. */
val app.databinding2.ChipFilterBinding.completedGroup get() = statusChipGroup

/** Move-out filters sheet (bottomsheet_move_out_filters): duration chips, as MoveOutFiltersSheet fills them. */
val app.databinding2.ChipActionBinding.durationChips get() = chipGroup

/** The move-in filters state's completed flag (isMoveInCompleted). */
var com.quasaria.fsm.movein.MoveInStates.FetchedMoveInFiltersDuration.moveInCompleted: Boolean?
    get() = isMoveInCompleted
    set(value) { isMoveInCompleted = value }

/** The "others" complaint sub-type sheet's args (ComplainSubTypeOthersBottomSheet.args). */
val complaint.ComplainSubTypeOthersBottomSheet.complainSubtypeArgs get() = args

/**
 * Sheets written in Java keep their Koin-resolved dispatcher (an EventSink) in a Lazy field named
 * viewModel, which hides the base sheet's viewModel; this dispatches through the resolved value.
 */
fun Lazy<*>.dispatch(event: app.analytics2.HasAnalyticsEvent) =
    (value as app.events.EventDispatcher).dispatch(event)

/** The permission store's latest lifecycle observer (PermissionStore.permissionsLifeCycleObserver). */
val app.notify.PermissionStore.observer get() = permissionsLifeCycleObserver

/** The permission store's preferences ("prefs.name.permissions"). */
val app.notify.PermissionStore.prefs: android.content.SharedPreferences get() = preferences

/*
 * Priority sheet (bottomsheet_update_priority, PriorityOptionsBinding passes its radio buttons
 * as rbFirst = rb_high, rbSecond = rb_low, rbThird = rb_normal, rbFourth = rb_urgent).
 */

/** The "urgent" radio button (rb_urgent). */
val app.databinding2.RadioOptionsBinding2.firstIcon get() = rbFourth

/** The "high" radio button (rb_high). */
val app.databinding2.RadioOptionsBinding2.secondOption get() = rbFirst

/** The "low" radio button (rb_low). */
val app.databinding2.RadioOptionsBinding2.thirdOption get() = rbSecond

/** The "normal" radio button (rb_normal). */
val app.databinding2.RadioOptionsBinding2.fourthOption get() = rbThird

/**
 * A yes/no confirmation dialog (AppUtils.showConfirmDialog) whose buttons run the given Java/Kotlin
 * functions of no arguments.
 */
fun app.notify.AppUtils.showConfirmationDialog(
    activity: androidx.fragment.app.FragmentActivity,
    title: String?,
    message: String?,
    positiveText: String?,
    negativeText: String?,
    positiveCallback: Function0<*>,
    negativeCallback: Function0<*>,
) = showConfirmDialog(
    activity, title, message, positiveText, negativeText,
    { positiveCallback.invoke() }, { negativeCallback.invoke() }
)

/** Vendor form of the paid-to sheet (VendorPaymentBinding): the vendor name field et_vendor_name. */
val app.databinding2.OnboardingPagerBinding2.nameInput get() = emailInput

/** Initiate move-out sheet (PropertyFormBinding5): the mark-as-paid field; OffBoardingV3ContainerFsm sends deductionAmount as markAsPaid. */
val app.databinding2.PropertyFormBinding5.deductionInput get() = addressInput

/** Initiate move-out sheet: the adjusted-from-security field (secondInput; InitiateMoveOutSheet calls it nameInput); the Fsm sends refundAmount as adjustFromSecurity. */
val app.databinding2.PropertyFormBinding5.refundInput get() = secondInput
