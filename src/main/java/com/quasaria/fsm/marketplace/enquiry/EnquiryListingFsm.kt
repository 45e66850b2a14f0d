/*
 * Handles the side effects of the enquiry listing screen. Navigation arguments either start a
 * fetch at once or are parsed into filter args and passed on as ArgsExtracted. Transitions come
 * from EnquiryListingStateGraph. Each page request runs on the IO dispatcher and turns a 1-based
 * page number into limit/offset query parameters. Its result comes back as a FetchedEnquiryList
 * event.
 */
package com.quasaria.fsm.marketplace.enquiry

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateViewModel
import app.editdetails.EditPropertyDetailsRepository
import app.events.FsmViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.executeRequest as callWithParams
import org.koin.core.component.inject
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils

class EnquiryListingFsm(viewModel: FsmViewModel, default: FsmState? = null) :
	StateViewModel(viewModel, default) {

    /**
     * When non-null, its filterMap entries are merged into the query parameters of every
     * enquiry-list request.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null

	override val stateMachineConfig = EnquiryListingStateGraph(this)
	val marketPlaceRepo: EditPropertyDetailsRepository by inject<EditPropertyDetailsRepository>()

    @JvmField var hasNextPage: Boolean = true


	private suspend fun fetchEnquiryList(refreshList: Boolean, pageNumber: Int) {
		withContext(Dispatchers.IO) {
            // page numbers start at 1
            val offset = (pageNumber - 1) * ENQUIRY_LIST_PAGE_SIZE

			val repo = marketPlaceRepo
			val limit = ENQUIRY_LIST_PAGE_SIZE
			// For page 3 the request asks for limit 10 and offset 20.
			val queryParams = mutableMapOf(
				"limit" to limit.toString(),
				"offset" to offset.toString()
			)
			// Filter entries go in after the paging entries, so a filter key named limit or offset
			// would replace the paging value.
			filterDataArgs?.filterMap?.let { queryParams.putAll(it) }

			val apiResponse =
				callWithParams(queryParams, repo.api::fetchEnquiryList)
			// The response is dispatched whatever its outcome, with the same refresh flag and page
			// number as the request it answers.
			dispatch(
				EnquiryListingEvent.FetchedEnquiryList(
					refreshList = refreshList,
					resource = apiResponse,
					pageNumber = pageNumber
				)
			)
		}
	}

	companion object {
        const val ENQUIRY_LIST_PAGE_SIZE = 10
	}

	override suspend fun onSideEffect(sideEffect: SideEffect) {
		super.onSideEffect(sideEffect)
		when (sideEffect) {

			is GlobalSideEffect.HandleArgs -> {
				// Without args the list is fetched at once, and no ArgsExtracted event is sent.
				if (sideEffect.args == null) {
					dispatch(EnquiryListingEvent.FetchEnquiryList)
				} else {
					val filterDataArgs: FilterDataArgs? =
						sideEffect.args?.let {
							try {
								val adapter = AppUtils.apiClient.adapter(FilterDataArgs::class.java)
								// Any exception while reading or parsing gives null filter args,
								// and ArgsExtracted is still dispatched with that null.
								adapter.fromJson(it.getString("args.FilterDataArgs") ?: "")
							} catch (ex: Exception) {
								null
							}
						}
                    dispatch(GlobalEvent.ArgsExtracted(filterDataArgs))
                }
			}
			is EnquiryListingSideEffect.FetchEnquiryList -> {
				fetchEnquiryList(
					sideEffect.refreshList,
					sideEffect.pageNumber
				)
			}
		}
	}
}
