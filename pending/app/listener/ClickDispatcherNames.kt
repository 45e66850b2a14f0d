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
