/*
 * Shows a bottom sheet listing languages for a single choice, driven by SelectLanguageFsm:
 * onStateChanged renders each FsmState it receives, and user actions go back through dispatch. A
 * fetched list becomes LanguageItem rows with the pre-selected language marked. selectedIndex
 * remembers the marked row, so a later LanguageSelected state can clear it before marking the new
 * one. The action button dispatches SubmitSelectedLanguages, and the resulting state either warns
 * about an empty choice or logs an analytics event, returns the language as the feature result and
 * dismisses. An Error state shows a toast and also dismisses.
 */
package com.quasaria.ui.bottomsheets.commons

import app.privotia.LanguageSingleCityViewHolderFactory
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseBottomSheetFragment
import com.bumptech.glide.c_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.commons.SelectLanguageEvent as SelectLanguageEvents
import com.quasaria.fsm.commons.SelectLanguageFsm
import com.quasaria.fsm.commons.SelectLanguageState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.commons.SelectLanguageViewHolder.LanguageItem
import app.databinding2.ListActionBinding
import app.notify.AppUtils
import app.events.FsmViewModel

class SelectLanguageBottomSheet : BaseBottomSheetFragment<ListActionBinding>(R.layout.bottomsheet_select_language) {

    /**
     * Built on the first read of .value, after which the same adapter instance serves both the
     * RecyclerView set up in onViewCreated and every state update.
     */
    private val adapter = lazy { LanguageSingleCityViewHolderFactory(this) }
    /**
     * Position of the row currently marked selected; -1 means none, which makes LanguageSelected
     * skip its deselect step.
     */
    private var selectedIndex: Int = -1

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is SelectLanguageState.FetchingLanguageList -> {
                binding?.loadingBar?.let { c_2.c2(it) }
            }

            is SelectLanguageState.LanguageListActive -> {
                binding?.loadingBar?.let { c_2.a1(it) }
            }

            is SelectLanguageState.FetchedLanguageList -> {
                val languageList = state.listOfLanguage
                val preLanguage = state.preSelectedLanguage
                val headerText = state.headerText

                if (c_2.f1(headerText)) {
                    binding?.titleText?.let { titleView -> titleView.setText(headerText) }
                }

                val adapter = this.adapter.value

                // Find the initial selected index; the last matching language wins
                languageList.forEachIndexed { index, language ->
                    if (language.trim() == preLanguage.trim()) {
                        selectedIndex = index
                    }
                }

                // Replace items using the adapter
                adapter.replaceItems(
                    languageList.map {
                        // Rows are marked with the same trimmed comparison used to compute
                        // selectedIndex above.
                        LanguageItem(
                            it,
                            preLanguage.trim() == it.trim()
                        )
                    }
                )
            }

            is SelectLanguageState.LanguageSelected -> {
                val adapter = this.adapter.value
                val newSelectedPosition = state.selectedPosition

                // Deselect the previous item only if it was previously selected
                if (selectedIndex != -1) {
                    val previousItem = adapter.getItemAt(selectedIndex) as LanguageItem
                    previousItem.isSelected = false
                    // Only the changed positions are rebound, so the two affected rows refresh
                    // without redrawing the whole list.
                    adapter.notifyItemChanged(selectedIndex)
                }

                // Select the new item and update the adapter
                val currentItem = adapter.getItemAt(newSelectedPosition) as LanguageItem
                currentItem.isSelected = true
                adapter.notifyItemChanged(newSelectedPosition)

                // Stored after both rows are updated, so the next selection knows which row to
                // clear.
                selectedIndex = state.selectedPosition
            }

            is SelectLanguageState.SubmitSelectedLanguages -> {
                // An empty string counts as no choice: the sheet stays open and only a toast is
                // shown.
                if (state.selectedLanguage.isEmpty()) {
                    binding?.let {
                        AppUtils.showToast(
                            requireContext(),
                            getString(R.string.please_select_at_least_one_language)
                        )
                    }
                } else {
                    val bundle = Bundle().apply {
                        putString("preferredLanguage", state.selectedLanguage)
                    }
                    dispatch(
                        RegisterAnalytics(
                            AnalyticsEvent("Preferred language done clicked", bundle)
                        )
                    )

                    // The chosen language goes back to the caller wrapped in ResourceSuccess and
                    // keyed by this sheet's destination id, before dismiss closes the sheet.
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.selectLanguageBottomSheet,
                            resource = ResourceSuccess(state.selectedLanguage)
                        )
                    )
                    dismiss()
                }
            }

            is SelectLanguageState.Error -> {
                binding?.loadingBar?.let { c_2.a1(it) }
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
                // Unlike an empty submission, an error closes the sheet after the toast.
                dismiss()
            }

            else -> {}
        }
    }

    private fun onLanguageClicked(position: Int) {
        // Reads the tapped row's language and sends it with its position; the marked row only
        // changes once a LanguageSelected state arrives in onStateChanged.
        dispatch(SelectLanguageEvents.SelectedLanguage((adapter.value.getItemAt(position) as LanguageItem).language, true, position))
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = listOf(
        SelectLanguageFsm(viewModel)
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Skipping the collapsed state and starting expanded opens the sheet at full height, and
        // dragging it down goes straight to hidden instead of stopping half way.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.itemList.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // The qualified this is needed because inside apply, a bare adapter would refer to
                // the RecyclerView's own adapter property.
                adapter = this@SelectLanguageBottomSheet.adapter.value
            }

            it.actionButton.setOnClickListener {
                dispatch(SelectLanguageEvents.SubmitSelectedLanguages)
            }
        }

    }
}
