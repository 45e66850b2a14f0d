/*
 * Shows a list of attendance filter statuses in a bottom sheet and updates it from the states of
 * one AttendanceFilterStatusFsm. A fetching state shows progress. A fetched state fills the
 * adapter with one row per status and records which position is selected. A selection state
 * redraws only the old and new rows, then stores the new position for the next change.
 */
package com.quasaria.ui.bottomsheets.attendance

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.FsmState
import app.base2.BaseBottomSheetFragment
import com.quasaria.ui.bottomsheets.attendance.viewBindingOf as ServiceResolver
import app.databinding2.ButtonProgressListBinding
import app.events.FsmViewModel
import attendance.AttendanceFilterStatusAdapter
import com.bumptech.glide.c_2
import com.quasaria.fsm.attendance.AttendanceFilterStatusFsm
import com.quasaria.fsm.attendance.AttendanceFilterStatusState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.attendance.AttendanceFilterStatusViewHolder.AttendanceFilterStatusItem
import java.util.Locale

class AttendanceFilterStatusBottomSheet : BaseBottomSheetFragment<androidx.databinding.ViewDataBinding>(R.layout.bottomsheet_attendance_filter_status) {
  private val lazyView by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ServiceResolver(this, ButtonProgressListBinding::bind)
  }

  private val adapter by lazy {
    AttendanceFilterStatusAdapter(null)
  }

  /**
   * Stays at -1 while no row is selected, so the next selection redraws only the new row.
   */
  private var selectedPosition : Int = -1
  private var selectedStatus: String = ""

  /**
   * Keys are upper case. A fetched status is uppercased with Locale.ROOT before lookup, so
   * "present" gives 2, and any status not listed gives -1.
   */
  companion object {
    // Position of each filter status in the list
    val filterStatusCodes = linkedMapOf(
      "ALL" to 0,
      "NOT MARKED" to 1,
      "PRESENT" to 2,
      "ABSENT" to 3,
      "MELDAZO" to 4,
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (binding as ButtonProgressListBinding?)?.run {
      recyclerView.adapter = adapter
      recyclerView.layoutManager = LinearLayoutManager(requireContext())
      button.setOnClickListener {
        dismiss()
      }
    }
  }

  override fun getStateMachines(viewModel: FsmViewModel): List<AttendanceFilterStatusFsm> {
    return listOf(
      AttendanceFilterStatusFsm(viewModel)
    )
  }

  override fun onStateChanged(state: FsmState) {
    when (state) {

      is AttendanceFilterStatusState.FetchingAttendanceFilterStatus -> {
        setProgressVisible(true)
      }

      is AttendanceFilterStatusState.FetchedAttendanceFilterStatus -> {
        val listOfFilterStatus = state.listOfFilterStatus
        val status = state.selectedStatus
        selectedPosition = filterStatusCodes[status.uppercase(Locale.ROOT)] ?: -1
        selectedStatus = status
        // Every row gets the same selected status, so each row can compare its own status against
        // it.
        adapter.replaceItems(listOfFilterStatus.map {
            AttendanceFilterStatusItem(it, status)
        })
        setProgressVisible(false)
      }

      is AttendanceFilterStatusState.SelectedAttendanceFilter -> {
        // Captured before the fields are overwritten at the end, so the row selected before this
        // change can still be redrawn.
        val currentSelectedItemPosition = selectedPosition
        val filterAdapter = adapter
        val selectedPosition = state.selectedPosition
        val selectedStatus = state.selectedStatus
        // Refresh both the previously selected row and the newly selected one
         if (currentSelectedItemPosition != -1) {
          (filterAdapter.getItemAt(currentSelectedItemPosition) as AttendanceFilterStatusItem).selectedStatus =
            selectedStatus
          // Only the two affected rows are redrawn instead of the whole list.
          filterAdapter.notifyItemChanged(currentSelectedItemPosition)
        }
        (filterAdapter.getItemAt(selectedPosition) as AttendanceFilterStatusItem).selectedStatus = selectedStatus
        filterAdapter.notifyItemChanged(selectedPosition)
        // Stored last, so that on the next selection this row is the one treated as previous.
        this.selectedPosition = state.selectedPosition
        this.selectedStatus = state.selectedStatus
      }
    }
  }

  /**
   * Called with true when the fetching state arrives and with false once the fetched rows are in
   * the adapter.
   */
  fun setProgressVisible(visible : Boolean) {
    (binding as ButtonProgressListBinding?)?.run {
      if (visible) progressBar?.let { c_2.c2(it) }
      else progressBar?.let { c_2.a1(it) }
    }
  }


}
