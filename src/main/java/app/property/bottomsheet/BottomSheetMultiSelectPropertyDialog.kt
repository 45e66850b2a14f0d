/*
 * Shows a bottom sheet with a paged list of properties to tick, and keeps track of which ids the
 * user changes. The state machine from createFsms drives the sheet through onStateChanged. Fetched
 * pages either replace the list (page 1) or are appended after the pagination loader is removed.
 * Taps are recorded as additions in selectedIds in the normal flow, or as removals in
 * deSelectedIds in the main operator dashboard flow. The three buttons share one click listener
 * class told apart by a code. Only the submit event is forwarded upward to the parent fragment.
 */
package app.property.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.FsmState
import app.base2.BaseBottomSheetFragment
import app.databinding2.SearchProgressListBinding
import app.privotia.CityMultiSelectViewHolderFactory
import app.events.FsmViewModel
import app.notify.AppUtils
import com.bumptech.glide.c_2.a1
import com.bumptech.glide.c_2.c2
import app.property.bottomsheet.MultiSelectClickListener as PropertySheetClickListener
import app.property.bottomsheet.MultiSelectScrollListener as PropertyListScrollListener
import com.quasaria.entity.BottomSheetMultiSelectPropertyArgs
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.commons.NameMultiSelectViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.android.ext.android.inject

class BottomSheetMultiSelectPropertyDialog : BaseBottomSheetFragment<SearchProgressListBinding>(R.layout.bottomsheet_multi_select_property) {

  /**
   * Copied from each fetched page's state, and starts at ZERO before any page arrives.
   */
  @JvmField var totalPropertyCount = ZERO
  /**
   * Cleared when a page arrives, but only while binding is non-null, and also cleared on Error.
   */
  @JvmField var isFetching = false
  val adapter by lazy { CityMultiSelectViewHolderFactory(this) }
  private val selectedProperties by inject<PropertiesInMemoryStorage>()
  @JvmField var isMainOperatorFlow = false
  /**
   * Filled only in the non-main-operator flow; deSelectedIds is filled only in the main operator
   * flow, so one of the two sets stays empty.
   */
  @JvmField val selectedIds = mutableSetOf<Long>()
  val deSelectedIds = mutableSetOf<Long>()

  val scrollListener = PropertyListScrollListener(this)

  override fun createFsms(viewModel: FsmViewModel): List<BottomSheetMultiSelectCalviTia> =
    listOf(BottomSheetMultiSelectCalviTia(viewModel))

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding?.apply {
      val layoutManager = LinearLayoutManager(requireContext())
      recyclerView.layoutManager = layoutManager
      recyclerView.adapter = adapter
      recyclerView.addOnScrollListener(scrollListener)
      searchInput.bindLifecycle(lifecycleScope)
      // Any exception while parsing the JSON argument yields null args, and a missing arguments
      // bundle does too. Either way isMainOperatorFlow falls back to false.
      val args = arguments?.let {
        try {
          AppUtils.api
            .adapter(BottomSheetMultiSelectPropertyArgs::class.java)
            .fromJson(it.getString("args.BottomSheetMultiSelectPropertyArgs") ?: "")
        } catch (ex: Exception) {
          null
        }
      }
      isMainOperatorFlow = args?.isMainOperatorDashboardFlow == true
      val unselectAll = tvUnSelectAll
      val clearAll = btnClearAll
      if (isMainOperatorFlow){
        a1(unselectAll)
        c2(clearAll)
      } else {
        c2(unselectAll)
      }
      // Codes 0, 1 and 2 tell the shared listener class which button fired: unselect-all, the
      // secondary button, or clear-all.
      unselectAll.setOnClickListener(PropertySheetClickListener(this@BottomSheetMultiSelectPropertyDialog, 0))
      secondaryButton.setOnClickListener(PropertySheetClickListener(this@BottomSheetMultiSelectPropertyDialog, 1))
      clearAll.setOnClickListener(PropertySheetClickListener(this@BottomSheetMultiSelectPropertyDialog, 2))
    }
    (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
  }

  override fun onStateChanged(state: FsmState) {
    when (state) {
      is BottomSheetMultiSelectPropertyState.FetchingPropertyListing -> setProgressVisible(true)
      is BottomSheetMultiSelectPropertyState.PropertyListingActive -> setProgressVisible(false)
      is BottomSheetMultiSelectPropertyState.FetchedPropertyListing -> {
        totalPropertyCount = state.totalPropertyCount
        val properties = state.listOfProperty
        val currentPage = state.pageNumber
        binding?.also {
          when (currentPage) {
            1 -> {
              // An empty first page only shows a toast and leaves whatever items the adapter
              // already holds.
              if (properties.isNullOrEmpty()) AppUtils.showToast(requireContext(), getString(R.string.no_property))
              else {
                adapter.replaceItems(properties.map { NameMultiSelectViewHolder.NameItem(it.id, it.name, !isMainOperatorFlow) })
              }
            }

            else -> {
              // On later pages the pagination loader row is removed first, so the new items are
              // appended after the last real item.
              AppUtils.removePaginationLoader(adapter)
              adapter.addItems(properties.map {
                NameMultiSelectViewHolder.NameItem(it.id, it.name, !isMainOperatorFlow)
              })
            }
          }
          isFetching = false
        }
      }

      is BottomSheetMultiSelectPropertyState.EndOfProperties -> AppUtils.removePaginationLoader(adapter)
      is BottomSheetMultiSelectPropertyState.PropertySelected -> {
        val position = state.position
        // Assumes every adapter item is a NameItem; any other item type at this position would
        // fail the cast.
        val item = adapter.getItemAt(position) as NameMultiSelectViewHolder.NameItem
        item.isSelected = !item.isSelected
        adapter.notifyItemChanged(position)
        if (isMainOperatorFlow) {
          // A true state.isSelected records a deselection here but removes the id from selectedIds
          // below, so both sets read the flag as the item's state before this tap.
          if (state.isSelected) deSelectedIds.add(state.id) else deSelectedIds.remove(state.id)
        } else {
          if (!state.isSelected) selectedIds.add(state.id) else selectedIds.remove(state.id)
        }
      }
      is BottomSheetMultiSelectPropertyState.Error -> {
        isFetching = false
        AppUtils.removePaginationLoader(adapter)
        AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
        setProgressVisible(false)

      }
      else -> {}
    }
  }

  /** The submitted properties go to the screen that showed the sheet too, whose child it is (its machine handles them). */
  override fun dispatch(event: app.analytics2.HasAnalyticsEvent) {
    super.dispatch(event)
    // Every event still goes to super. If there is no parent fragment, or the parent is not an
    // EventDispatcher, the submit event is not forwarded.
    if (event is BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties) (parentFragment as? app.events.EventDispatcher)?.dispatch(event)
  }

  fun setProgressVisible(isVisible: Boolean) {
    binding?.apply {
      if (isVisible) c2(progressBar) else a1(progressBar)
    }
  }

  companion object {
    @JvmField
    val ZERO = 0

    /** Read once by MultiSelectClickListener's branches (class-load touch); always 0. */
    @JvmField
    val INITIAL_MODE = 0
  }
}
