/*
 * Paged, searchable college or course selection sheet. Each FetchCollegeCourse side effect is
 * answered by querying TenantDocumentApi with a limit and an offset, then dispatching the result
 * back as FetchedCollegeCourse along with its page number, so the configured transitions can merge
 * pages. HandleArgs is parsed into SelectCollegeCourseArgs as in the other sheets.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.fsm.dsl.StateMachineConfig
import com.quasaria.fsm.commons.MultiSelectCollegeCourseStatesBlock as MultiSelectCollegeCourseBottomSheetStateMachineConfig
import app.notify.AppUtils
import app.tenant.TenantDocumentApi
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SelectCollegeCourseArgs
import org.koin.core.component.get

class MultiSelectCollegeCourseBottomSheetFsm(
	viewModel : FsmViewModel,
	initialFsmState : FsmState? = null
) : StateViewModel(viewModel, initialFsmState) {
	override val stateMachineConfig: StateMachineConfig = MultiSelectCollegeCourseBottomSheetStateMachineConfig(
		this
	)
	/**
	 * Resolved from Koin on first use and reused afterwards; the synchronized lazy keeps
	 * concurrent first accesses from resolving it twice.
	 */
	private val tenantDetailRepo : TenantDocumentApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TenantDocumentApi>() }

	@JvmField var hasNextPage = true

	suspend fun fetchCollegeCourse(type : String?, pageNumber : Int, searchedName : String?) {
		// page numbers start at 1
		val offset = (pageNumber - 1) * COLLEGE_COURSE_LIST_PAGE_SIZE
		val resource = tenantDetailRepo.fetchCollegeList(
			type = type,
			limit = COLLEGE_COURSE_LIST_PAGE_SIZE,
			offset = offset,
			searchedKeyword = searchedName
		)
		// The page number travels with the result so that a handler can tell a first page from a
		// later one.
		dispatch(
			MultiSelectCollegeCourseEvent.FetchedCollegeCourse(
				resource = resource,
				pageNumber = pageNumber
			)
		)
	}

	companion object {
		const val COLLEGE_COURSE_LIST_PAGE_SIZE = 20
	}

	override suspend fun onSideEffect(sideEffect : SideEffect) {
		super.onSideEffect(sideEffect)
		when (sideEffect) {
			is GlobalSideEffect.HandleArgs -> {
				sideEffect.args?.let {
					(try { AppUtils.jsonHolder.getAdapter(SelectCollegeCourseArgs::class.java).fromJson(it.getString("args.SelectCollegeCourseArgs") ?: "") } catch (e: Exception) { null })
						?.let { args ->
							dispatch(GlobalEvent.ArgsExtracted(args))
						}
				}
			}
			is MultiSelectCollegeCourseSideEffect.FetchCollegeCourse -> {
				launchIO {
					fetchCollegeCourse(
						sideEffect.type,
						sideEffect.pageNumber,
						sideEffect.searchedName
					)
				}
			}
		}
	}
}
