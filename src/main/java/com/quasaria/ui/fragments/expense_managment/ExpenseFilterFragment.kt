/*
 * Drives a filter screen for expense listings. The user picks one of two search-by chips, collects
 * request chips returned by a multi-select screen, and toggles whether deleted expenses are shown.
 * ExpenseFilterFsm feeds states into onStateChanged: an active state restores the toggle, the
 * chosen chip and the request chips from the saved filter map, while a finished multi-select
 * feature adds chips and rebuilds filterArgs. searchByType, complaintDetails, expenseRecordIds and
 * the chip group are shared state that onChipSelectionChanged clears together. Filter values are
 * strings in a map under "search_by", "complaint_ids", "expense_record_ids" and
 * "show_deleted_expenses".
 */
package com.quasaria.ui.fragments.expense_managment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.expense.ExpenseFilterFsm
import com.quasaria.fsm.expense.ExpenseFilterSignal
import com.quasaria.fsm.expense.ExpenseFilterState
import com.quasaria.operator.R
import com.quasaria.ui.widgets.CribRectangularChip
import com.google.android.material.chip.Chip
import app.databinding2.SearchFilterBindingImpl as ChipFilterBinding
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.analytics2.FsmState
import org.koin.android.ext.android.inject
import app.notify.AppUtils
import app.expense.coroutine.ExpenseFilterApplyListener
import app.listener.CheckChangeListener

class ExpenseFilterFragment : BaseBindingFragment<ChipFilterBinding>(R.layout.fragment_expense_filter) {

    val fsmContext: FsmViewModel by inject()
    /** The app's event bus (ExpenseFilterApplyListener hands the filter to the listing through it). */
    @JvmField val lazyHolder = inject<app.events.KeyedEventDispatcher>()

    /**
     * -1 means no search-by chip is chosen. The click listeners in onViewCreated set 1 for
     * secondChip and 2 for firstChip.
     */
    @JvmField var searchByType: Int = -1
    /**
     * Replaced by the list the multi-select feature returns, and emptied whenever the search type
     * changes or is unchecked.
     */
    @JvmField var complaintDetails: MutableList<ComplaintDetails> = mutableListOf()
    /**
     * The working filter. It starts empty and is replaced, not edited: each rebuild copies the
     * previous map into a new HashMap before changing keys.
     */
    private var filterArgs: FilterDataArgs = FilterDataArgs(emptyMap())
    /**
     * Accumulates record ids across restores and multi-select results, and is cleared together
     * with the chip group in onChipSelectionChanged.
     */
    @JvmField val expenseRecordIds = ArrayList<Long>()

    override fun getStateMachines(viewModel: FsmViewModel): List<ExpenseFilterFsm> {
        return listOf(ExpenseFilterFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is ExpenseFilterState.ExpenseFilterActive -> {
                val args = state.filterDataArgs
                binding?.let { b ->
                    val checked = args.filterMap?.get("show_deleted_expenses")?.toBooleanStrictOrNull() ?: false
                    b.toggle.isChecked = checked
                    // The search UI is restored only when a search-by value was saved; otherwise
                    // the box and apply label keep the state onViewCreated gave them.
                    if (args.filterMap?.get("search_by") != null) {
                        setApplyButtonEnabled(R.color.primary_4, true)
                        c_2.c2(b.chipGroupSelectedRequestId)
                        setSearchBoxActive(true)
                        args.filterMap["search_by"]?.also { searchbyValue ->
                            when {
                                c_2.r2(searchbyValue) == 1 -> b.secondChip.isChecked = true
                                c_2.r2(searchbyValue) == 2 -> b.firstChip.isChecked = true
                            }
                            // searchByType takes the converted value whatever it is, so a value
                            // other than 1 or 2 checks neither chip but still counts as a chosen
                            // search type.
                            searchByType = c_2.r2(searchbyValue)
                        }
                        restoreChipsFromFilter(args)
                    }
                }
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the multi-select request screen are handled here; other
                // finished features fall through untouched.
                if (state.featureId == R.id.searchComplaintTenantPropertyMultiSelectFragment) {
                    val data = (state.resource as ResourceSuccess<Any?>).data
                    complaintDetails = data as MutableList<ComplaintDetails>
                    // Texts of the chips already shown are collected first, so a complaint that
                    // already has a chip gets no second one. For example, with chip "42" present
                    // and a result holding 42 and 43, only 43 gets a new chip, but ids still lists
                    // both.
                    val ids = mutableListOf<String>()
                    val chipsName = mutableListOf<String>()
                    binding?.let { b ->
                        for (i in 0 until b.chipGroupSelectedRequestId.childCount) {
                            val child = b.chipGroupSelectedRequestId.getChildAt(i) as? Chip
                            child?.text?.let { chipsName.add(it.toString()) }
                        }
                    }
                    binding?.let { b ->
                        c_2.c2(b.chipGroupSelectedRequestId)
                        complaintDetails.forEach { complaint ->
                            if (chipsName.contains(complaint.id.toString())) {
                                ids.add("${complaint.expenseRecordId ?: 0}/${complaint.id}")
                                // Acts as continue: it skips chip creation for this complaint
                                // only, after its id pair was recorded.
                                return@forEach
                            }
                            val chip = c_2.z(
                                b.chipGroupSelectedRequestId,
                                requireContext(), complaint.id.toString(),
                                complaint.expenseRecordId?.toInt() ?: 0,
                                true,
                            )
                            chip?.apply {
                                // Not checkable, so a tap does not toggle it. The close icon only
                                // removes the view; buildFilterArgs later reads the group, so a
                                // removed chip drops out of the filter.
                                isCheckable = false
                                setOnCloseIconClickListener { b.chipGroupSelectedRequestId.removeView(this) }
                            }
                            // A null record id is left out of expenseRecordIds, but the id pair
                            // below still writes 0 in its place.
                            complaint.expenseRecordId?.let { expenseRecordIds.add(it) }
                            ids.add("${complaint.expenseRecordId ?: 0}/${complaint.id}")
                        }
                    }
                    setApplyButtonEnabled(R.color.primary_4, true)
                    // Tells the state machine the result was consumed, so the same Consumable
                    // state is not handled again.
                    dispatch(Signal.FeatureFinishedConsumed)
                    // Copies the old map and overwrites three keys. With searchByType 2,
                    // expenseRecordIds [7] and ids ["7/42"], the map gets search_by "2",
                    // expense_record_ids "7" and complaint_ids "7/42".
                    filterArgs = FilterDataArgs(HashMap<String, String>().apply {
                        filterArgs.filterMap?.let { this.putAll(it) }
                        this["search_by"] = searchByType.toString()
                        this["expense_record_ids"] = expenseRecordIds.joinToString(",")
                        this["complaint_ids"] = ids.joinToString(",")
                    })
                }
            }

            is ExpenseFilterState.Error -> {
                // Falls back to the generic message when the state carries no text.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Clickable, enabled and focusable always change together. A color of 0 leaves the current
     * text color as it is.
     */
    fun setApplyButtonEnabled(color: Int, enable: Boolean) {
        binding?.let { b ->
            b.label.apply {
                isClickable = enable
                isEnabled = enable
                isFocusable = enable
                if (color != 0) {
                    setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), color)))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { b ->
            b.toolbar.apply {
                c_2.c2(this.ivCross)
                c_2.a1(this.ivBack)
                this.ivCross.setOnClickListener { requireActivity().onBackPressed() }
                this.subtitleText.text = getString(R.string.filter)
                c_2.c2(this.divider)
            }
            val chipHint = getString(R.string.search_by_request_id)
            b.inputField.hint = chipHint
            // searchByType is a fragment field, so it outlives a recreated view; coming back
            // re-applies the search UI and chips from filterArgs.
            if (searchByType != -1) {
                setSearchBoxActive(true)
                restoreChipsFromFilter(filterArgs)
                setApplyButtonEnabled(R.color.primary_4, true)
            } else {
                setSearchBoxActive(false)
                setApplyButtonEnabled(R.color.neutral_3, false)
            }
            b.toggle.setOnCheckedChangeListener(CheckChangeListener(this@ExpenseFilterFragment, 9))
            b.secondChip.setOnClickListener {
                onChipSelectionChanged(b.secondChip, 1)
            }
            b.firstChip.setOnClickListener {
                onChipSelectionChanged(b.firstChip, 2)
            }
            b.inputField.setOnClickListener(ExpenseFilterApplyListener(b, this@ExpenseFilterFragment, 0))
            b.button.setOnClickListener {
                // With empty input, only a hint is shown and nothing is dispatched.
                if (b.inputField.text.isNullOrEmpty()) {
                    b.button.hint = "Please enter value to search"
                    return@setOnClickListener
                } else {
                    // The entered text goes to the FSM, then the field is cleared and the apply
                    // label disabled until a later state enables it again.
                    dispatch(Signal.OtherSignal(
                        ExpenseFilterSignal.OnButtonClicked(
                            b.inputField.text.toString()
                        )
                    ))
                    b.inputField.text?.clear()
                    setApplyButtonEnabled(R.color.neutral_3, false)
                }
            }
            b.label.setOnClickListener(ExpenseFilterApplyListener(b, this@ExpenseFilterFragment, 1))
        }
    }

    fun setSearchBoxActive(setActive: Boolean) {
        binding?.let { b ->
            if (setActive) {
                c_2.p0(b.searchBoxLayout, R.color.neutral_3)
                b.searchBoxLayout.startIconTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.neutral_3)
                )
                b.inputField.setHintTextColor(
                    ContextCompat.getColor(requireContext(), R.color.neutral_3)
                )
            } else {
                c_2.k0(b.searchBoxLayout, R.color.neutral_1)
                b.searchBoxLayout.startIconTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.neutral_2)
                )
                b.inputField.setHintTextColor(
                    ContextCompat.getColor(requireContext(), R.color.neutral_2)
                )
            }
        }
    }

    /**
     * Reads the chip's current checked state and either switches the search type or resets all
     * search state.
     */
    fun onChipSelectionChanged(chip: CribRectangularChip, searchByIndex: Int) {
        binding?.let { b ->
            val isChecked = chip.isChecked
            val highlighColor = R.color.primary_4
            val disableColor = R.color.neutral_3
            val chipGroup = b.chipGroupSelectedRequestId
            val chipTextLayout = b.searchBoxLayout
            val ids = expenseRecordIds
            if (isChecked) {
                binding?.let { b ->
                    b.secondChip.isChecked = chip.id == R.id.chip_tenant
                    b.firstChip.isChecked = chip.id == R.id.chip_property
                }
                // Changing from one type to another drops the requests chosen before. The first
                // selection, from -1, keeps any chips already present.
                if (searchByType != -1) {
                    complaintDetails.clear()
                    chipGroup.removeAllViews()
                    ids.clear()
                }
                searchByType = searchByIndex
                setSearchBoxActive(true)
                c_2.c2(chipGroup)
                chipTextLayout.isErrorEnabled = false
                setApplyButtonEnabled(highlighColor, true)
            } else {
                searchByType = -1
                setSearchBoxActive(false)
                setApplyButtonEnabled(disableColor, false)
                chipTextLayout.isErrorEnabled = false
                complaintDetails.clear()
                chipGroup.removeAllViews()
                ids.clear()
            }
        }
    }

    // Each entry of "complaint_ids" is stored as "<expenseRecordId>/<complaintId>"
    fun restoreChipsFromFilter(filterArgs: FilterDataArgs) {
        // Without a "complaint_ids" key nothing is restored.
        filterArgs.filterMap?.get("complaint_ids")?.also { complaintIdsFilter ->
            val complaintIds = complaintIdsFilter.split(",")
            binding?.let { b ->
                c_2.c2(b.chipGroupSelectedRequestId)
            }
            for (complaintId in complaintIds) {
                // "7/42" splits into ["7", "42"]; the chip shows "42" and the first part goes to
                // c_2.z converted. An entry with no "/" is reported as a NumberFormatException and
                // skipped, and the loop continues.
                val complaintIdData = complaintId.split("/")
                if (complaintIdData.size > 1) {
                    val restoredChip = binding?.chipGroupSelectedRequestId?.let { group ->
                        c_2.z(
                            group,
                            requireContext(),
                            complaintIdData[1],
                            c_2.r2(complaintIdData[0]),
                            true,
                        )
                    }
                    // The record id is added only when the converted value is not -1 and is not
                    // already listed, so repeated restores do not duplicate it.
                    if (c_2.r2(complaintIdData[0]) != -1 && !expenseRecordIds.contains(c_2.s2(complaintIdData[0]))) {
                        expenseRecordIds.add(c_2.s2(complaintIdData[0]))
                    }
                    restoredChip?.apply {
                        isCheckable = false
                        setOnCloseIconClickListener {
                            binding?.chipGroupSelectedRequestId?.removeView(this)
                        }
                    }
                } else {
                    ErrorReporter.report(NumberFormatException("Invalid complaint ID: $complaintId"))
                }
            }
        }
    }

    /**
     * Rebuilds the filter from the chips on screen, not from complaintDetails. Each chip gives
     * "id/text" to complaint_ids, and its id goes to expense_record_ids unless it equals NONE. For
     * example, chips (id 7, "42") and (id 0, "43") give complaint_ids "7/42,0/43" and
     * expense_record_ids "7".
     */
    fun buildFilterArgs() {
        val newFilterMap = HashMap<String, String>().apply {
            filterArgs.filterMap?.let { this.putAll(it) }
        }
        binding?.let { b ->
            if (b.chipGroupSelectedRequestId.childCount > 0) {
                newFilterMap["search_by"] = searchByType.toString()
                val complaintIds = (0 until b.chipGroupSelectedRequestId.childCount).mapNotNull { i ->
                    (b.chipGroupSelectedRequestId.getChildAt(i) as? Chip)?.let { chip ->
                        "${chip.id}/${chip.text}"
                    }
                }
                val expenseRecordIds = (0 until b.chipGroupSelectedRequestId.childCount).mapNotNull { i ->
                    (b.chipGroupSelectedRequestId.getChildAt(i) as? Chip)?.let { chip ->
                        if (chip.id != NONE) "${chip.id}" else null
                    }
                }
                newFilterMap["complaint_ids"] = complaintIds.joinToString(",")
                newFilterMap["expense_record_ids"] = expenseRecordIds.joinToString(",")
            } else {
                newFilterMap.remove("complaint_ids")
                newFilterMap.remove("expense_record_ids")
                newFilterMap.remove("search_by")
            }
        }
        filterArgs = FilterDataArgs(newFilterMap)
    }

    companion object {
        /**
         * A chip id equal to this is left out of expense_record_ids in buildFilterArgs.
         */
        const val NONE: Int = 0
    }
}
