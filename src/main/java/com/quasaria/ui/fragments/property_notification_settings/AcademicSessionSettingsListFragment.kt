/*
 * Shows a paged list of properties and their academic sessions, driven by one state machine whose
 * states reach onStateChanged. onViewCreated wires the toolbar and the RecyclerView, then starts
 * the machine. Each state sets the progress bar and updates the adapter: it replaces items for the
 * first page, appends later pages, flips a row's switch, or adds or replaces one session inside a
 * row. Add and edit requests open a bottom sheet whose arguments are sent as JSON.
 * showDialogOnBackPress is set by toggle results and cleared after an add or edit, and onPrepare
 * reads it to decide whether to ask before navigating up.
 */
package com.quasaria.ui.fragments.property_notification_settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import adapters.AcademicSessionSettingsAdapter
import app.ui.callbacks2.BaseBindingFragment
import ui.academicsession.AddAcademicSessionBottomSheet
import com.bumptech.glide.c_2
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.entity.AddAcademicSessionArgs
import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingStates
import com.quasaria.fsm.property_notification_setting.AcademicSessionSettingsListFsm
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.property_notification_settings.`AcademicSessionSettingsViewHolder$PropertyNotificationItem` as PropertyNotificationItem
import app.databinding2.PropertyToolbarBinding as ProgressListBinding
import app.propertynotification.AcademicSessionSettingsProvider
import app.propertynotification.AcademicSessionSettingsScrollListener
import app.analytics2.FsmState
import app.notify.AppUtils
import app.events.FsmViewModel
import java.util.Calendar

class AcademicSessionSettingsListFragment :
    BaseBindingFragment<ProgressListBinding>(R.layout.fragment_academic_session_settings_list) {

    /**
     * The fragment's states all come from this single machine, built on the shared view model.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<AcademicSessionSettingsListFsm> =
        listOf(AcademicSessionSettingsListFsm(viewModel))

    /**
     * The adapter is created lazily on first use, which is in onViewCreated when it is attached to
     * the RecyclerView; it gets the fragment itself.
     */
    val adapter by lazy {
        AcademicSessionSettingsAdapter(this)
    }
    @JvmField var isLoadingPage = false
    /**
     * This is built when the fragment is constructed, and added to the RecyclerView in
     * onViewCreated.
     */
    val scrollListener = AcademicSessionSettingsScrollListener(this)
    /**
     * When true, going back first asks for confirmation. A toggle result sets it from the state,
     * and a finished add or edit clears it.
     */
    var showDialogOnBackPress = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is nullable, so all view setup is skipped when it is null.
        binding?.apply {
            includedLayout.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                // The back arrow goes through onPrepare, so the same confirmation check as the
                // system back path applies.
                ivBack.setOnClickListener {
                    onPrepare()
                }
                val title = getString(R.string.academic_session)
                subtitleText.text = title
                c_2.c2(divider)
            }
            recyclerView.apply {
                // Inside apply, a bare `adapter` would mean RecyclerView.adapter, so the
                // fragment's adapter is named through the labelled this.
                adapter = this@AcademicSessionSettingsListFragment.adapter
                addOnScrollListener(scrollListener)
            }
        }
        // This runs after the views and adapter exist, so the first states can update them.
        startStateMachines()
    }

    fun setProgressVisible(value: Boolean) {
        binding?.apply {
            // true takes the c2 branch and false the a1 branch; nothing happens without a binding.
            if (value) c_2.c2(progressBar) else c_2.a1(progressBar)
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is AcademicSessionSettingStates.FetchingPropertyList -> {
                setProgressVisible(true)
            }
            is AcademicSessionSettingStates.FetchedPropertyListing -> {
                setProgressVisible(false)
                val listOfProperty = state.listOfProperty
                // DEFAULT_COUNT is 0, so page 1 replaces every item as a fresh load. Page 2 onward
                // removes the pagination loader and appends instead.
                if (state.pageNumber == DEFAULT_COUNT + 1) {
                    adapter.replaceItems(
                        listOfProperty.map {
                            // Each row gets its own mutable copy of the session list, so a later
                            // add or edit can change it in place.
                            PropertyNotificationItem(
                                it,
                                it.isAcademicSessionEnabled,
                                it.academicSessionList.toMutableList()
                            )
                        }
                    )
                } else {
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(listOfProperty.map {
                        PropertyNotificationItem(
                            it,
                            it.isAcademicSessionEnabled,
                            it.academicSessionList.toMutableList()
                        )
                    })

                }
                isLoadingPage = false
            }
            is AcademicSessionSettingStates.AcademicSessionActive -> {
                setProgressVisible(false)
            }
            is AcademicSessionSettingStates.EndOfPropertyPage -> {
                setProgressVisible(false)
                // There are no more pages, so only the trailing pagination loader is removed and
                // the list is left as is.
                AppUtils.removePaginationLoader(adapter)
            }
            is AcademicSessionSettingStates.OpenAddAcademicSessionBottomSheet -> {
                AddAcademicSessionBottomSheet().apply {
                    val data = AddAcademicSessionArgs(
                        state.isEditFlow,
                        state.id,
                        state.itemPosition,
                        state.propertyId,
                        state.subItemPosition,
                        state.startDate,
                        state.endDate
                    )
                    // The arguments travel as one JSON string stored under data.key, encoded with
                    // the api client's adapter for AddAcademicSessionArgs.
                    arguments = Bundle().apply {
                        putString(
                            data.key,
                            AppUtils.apiClient.adapter(AddAcademicSessionArgs::class.java)
                                .toJson(data)
                        )
                    }
                    show(this@AcademicSessionSettingsListFragment.parentFragmentManager, "BottomSheetAddAcademicSession")
                }
            }

            is AcademicSessionSettingStates.TogglingAcademicSession -> {
                setProgressVisible(true)
            }
            is AcademicSessionSettingStates.ToggleAcademicSessionSuccess -> {
                showDialogOnBackPress = state.showDialogOnBackPress
                adapter.apply {
                    // The row's switch is flipped locally rather than rebuilt from the response.
                    // The cast throws if the row at that position is not a
                    // PropertyNotificationItem.
                    val item = this.getItemAt(state.absoluteAdapterPosition) as PropertyNotificationItem
                    item.isSwitchButtonSelected = !item.isSwitchButtonSelected
                    this.notifyItemChanged(state.absoluteAdapterPosition)
                }
                setProgressVisible(false)
                // The success toast is shown only when no back-press confirmation is pending.
                if (!showDialogOnBackPress) {
                    AppUtils.showToast(
                        requireContext(),
                        getString(R.string.successfully_modified)
                    )
                }
            }

            is AcademicSessionSettingStates.AddingEditingAcademicYear -> {
                setProgressVisible(true)
            }
            is AcademicSessionSettingStates.AddedEditedAcademicYear -> {
                // A completed add or edit clears the pending back confirmation.
                showDialogOnBackPress = false
                setProgressVisible(false)
                adapter.apply {
                    val addedAcademicSessionData = state.addedAcademicSessionData
                    val itemPosition = state.itemPosition
                    val subItemPosition = state.subItemPosition
                    val item = this.getItemAt(itemPosition) as PropertyNotificationItem
                    // Saving a session always leaves the row's switch on.
                    item.isSwitchButtonSelected = true
                    val startCal = Calendar.getInstance()
                    // A missing date becomes an empty string before it is passed to c_2.N0 with
                    // the yyyy-MM-dd pattern.
                    startCal.time = c_2.N0(
                        "yyyy-MM-dd", addedAcademicSessionData.startDate ?: ""
                    )
                    val endCal = Calendar.getInstance()
                    endCal.time = c_2.N0(
                        "yyyy-MM-dd", addedAcademicSessionData.endDate ?: ""
                    )
                    // A null subItemPosition means a new session, appended at the end. Otherwise
                    // the session at that index is swapped for the new one; for example, index 1
                    // of [a, b, c] gives [a, new, c]. A missing id is stored as -1.
                    if (subItemPosition == null)
                        item.academicYearList.add(
                            AcademicSessionDetails(
                                addedAcademicSessionData.academicSessionId ?: -1L,
                                startCal, endCal
                            )
                        )
                    else {
                        item.academicYearList.removeAt(subItemPosition)
                        item.academicYearList.add(
                            subItemPosition, AcademicSessionDetails(
                                addedAcademicSessionData.academicSessionId ?: -1L,
                                startCal, endCal
                            )
                        )
                    }
                    // The whole row is refreshed so that its nested session list redraws.
                    this.notifyItemChanged(itemPosition)
                }
            }

            is AcademicSessionSettingStates.AcademicSessionError -> {
                setProgressVisible(false)
                // Errors also remove the pagination loader, so a failed page fetch does not leave
                // it showing.
                AppUtils.removePaginationLoader(adapter)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(
                        R.string.something_went_wrong
                    )
                )
            }

            else -> {
                //do nothing
            }
        }
    }

    companion object {
        /**
         * Page numbering starts right after this value, so the first page is 1.
         */
        const val DEFAULT_COUNT = 0
    }

    override fun onPrepare() {
        // With a pending confirmation, navigateUp runs only from the dialog's positive action;
        // otherwise it runs at once.
        if (showDialogOnBackPress) {
            AppUtils.showConfirmDialog(
                requireActivity(),
                getString(R.string.are_you_sure_you_want_to_go_back),
                getString(R.string.data_will_be_lost_on_going_back),
                getString(R.string.yes),
                getString(R.string.no),
                {
                    findNavController().navigateUp()
                }
            )
        } else {
            findNavController().navigateUp()
        }
    }

}
