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
