/*
 * Runs the side effects of the complaint listing screen: it reads incoming screen arguments,
 * fetches pages of complaints and navigates to the detail and filter screens. onSideEffect calls
 * the base handler first. It then answers by dispatching ArgsExtracted, FetchedComplaintList or
 * NavigateTo into the machine that ComplaintListingGraphConfig builds. hasNextPage, filterDataArgs
 * and status are public mutable fields. This class only reads filterDataArgs, so it has to be set
 * before a fetch for its filters to take effect.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.FilterRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ComplaintDetailsArgs
import com.quasaria.entity.SolsaTecScreenArgs
import com.quasaria.entity.ComplaintsListingStatusArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import org.koin.core.component.inject

class ComplaintListingFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
  /**
   * Built once for each instance and given this object, so the graph can call back into it.
   */
  override val stateMachineConfig: StateMachineConfig = ComplaintListingGraphConfig(this)

  @JvmField var hasNextPage: Boolean = true
  /**
   * When this is null, fetchComplaintsList sends no filters and uses fetchFilteredList.
   */
  @JvmField var filterDataArgs: FilterDataArgs? = null
  @JvmField var status = ""

  /**
   * Resolved lazily from Koin on first use.
   */
  private val complaintsRepo: FilterRepository by inject()

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)
    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        val args = sideEffect.args
        if (args != null) {
          // Unparseable arguments are ignored
          val complaintsListingArg = try {
            val adapter = AppUtils.apiClient.adapter(ComplaintsListingStatusArgs::class.java)
            // A missing key becomes an empty string instead of null. Any exception or null result
            // means no ArgsExtracted is dispatched.
            adapter.fromJson(args.getString("args.ComplaintsListingStatusArgs").orEmpty())
          } catch (e: Exception) {
            null
          }
          if (complaintsListingArg != null) {
            dispatch(GlobalEvent.ArgsExtracted(complaintsListingArg))
          }
        }
      }

      is ComplaintsListingSideEffect.FetchComplaintList -> {
        // The page arrives later as a FetchedComplaintList event, which fetchComplaintsList
        // dispatches.
        launchIO { fetchComplaintsList(sideEffect.pageNumber, sideEffect.searchText) }
      }

      is ComplaintsListingSideEffect.NavigateToComplaintDetail -> {
        val destination = Destination(
          R.id.complaintDetailsFragment,
          R.id.action_complaintListingContainerFragment_to_complaintDetailsFragment
        )
        // A null complaint type defaults to the tenant type.
        val detailArgs =
          ComplaintDetailsArgs(sideEffect.complaintID, sideEffect.complaintType ?: "complaint_type_tenant")
        val bundle = Bundle()
        val adapter = AppUtils.apiClient.adapter(ComplaintDetailsArgs::class.java)
        // The arguments are stored as JSON under their own key.
        bundle.putString(detailArgs.key, adapter.toJson(detailArgs))
        dispatch(Signal.NavigateTo(destination, bundle))
      }

      is ComplaintsListingSideEffect.NavigateToFilterScreen -> {
        val destination = Destination(
          R.id.solsaTecFragment,
          R.id.action_complaintListingContainerFragment_to_solsaTecFragment
        )

        val filterScreenArgs = SolsaTecScreenArgs(
          sideEffect.complaintType, sideEffect.args ?: FilterDataArgs(emptyMap())
        )
        val bundle = Bundle()
        val adapter = AppUtils.apiClient.adapter(SolsaTecScreenArgs::class.java)
        bundle.putString(filterScreenArgs.key, adapter.toJson(filterScreenArgs))
        dispatch(Signal.NavigateTo(destination, bundle))
      }

      else -> {}
    }
  }


  /**
   * Removes these keys from the given map in place. Keys that are absent are ignored, and keys
   * such as source and complaint_type_key stay in the map.
   */
  fun clearSolsaTecData(map: MutableMap<String, String>) {
    map.remove("property_name")
    map.remove("assignee_name")
    map.remove("city_name")
    map.remove("search_by")
    map.remove("search_query")
    map.remove("start_date_timeinmilies")
    map.remove("end_date_timeinmilies")
    map.remove("end_date_timeinmilies")
    map.remove("city_id_list")
    map.remove("tenant_id_list")
    map.remove("property_id_list")
    map.remove("assigned_to_id_list")
    map.remove("complaint_type")
    map.remove("priority")
    map.remove("stage")
    map.remove("end_date")
    map.remove("start_date")
    map.remove("show_empty_error")
    map.remove("show_filter_red_dot")
  }

  /**
   * Builds the request for one page. It copies filterDataArgs into a new map without the listed
   * keys, works out the offset and picks the endpoint from complaint_type_key.
   */
  suspend fun fetchComplaintsList(pageNumber: Int, searchText: String) {
    val filters = mutableMapOf<String, String>()
    filterDataArgs?.filterMap?.forEach {
      // Only keys outside this list reach the repository. For example, {stage=open, city_name=X}
      // sends only stage=open.
      if (it.key != "source" &&
        it.key != "tenant_name" &&
        it.key != "operator_staff_name" &&
        it.key != "show_property_complaint_nudge" &&
        it.key != "complaint_type_key" &&
        it.key != "assignee_name" &&
        it.key != "property_name" &&
        it.key != "city_name" &&
        it.key != "search_by" &&
        it.key != "search_query" &&
        it.key != "start_date_timeinmilies" &&
        it.key != "end_date_timeinmilies" &&
        it.key != "show_empty_error" &&
        it.key != "show_filter_red_dot"
      ) {
        filters[it.key] = it.value
      }
    }
    // Pages start at 1: page 1 gives offset 0, and page 3 gives 10 × 2 = 20.
    val offset = (COMPLAINTS_LIST_SIZE * (pageNumber - 1))
    val resource =
      if (filterDataArgs?.filterMap?.get("complaint_type_key") == "complaint_type_property") {
        complaintsRepo.fetchFilteredPage(
          COMPLAINTS_LIST_SIZE,
          offset,
          FilterDataArgs(filters),
          searchText = searchText
        )
      } else {
        complaintsRepo.fetchFilteredList(
          COMPLAINTS_LIST_SIZE,
          offset,
          FilterDataArgs(filters),
          searchText = searchText
        )
      }

    // The page number goes back with the result so the receiving transition knows which page it
    // belongs to.
    dispatch(ComplaintsListingEvent.FetchedComplaintList(resource, pageNumber))
  }

  companion object {
    /**
     * Page size, which is also the offset step for each page.
     */
    const val COMPLAINTS_LIST_SIZE = 10
  }
}
