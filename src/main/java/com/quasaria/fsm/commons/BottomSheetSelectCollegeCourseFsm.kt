/*
 * Drives the paged college/course picker sheet with transitions from
 * SelectCollegeCourseSheetConfig. A FetchCollegeCourse side effect goes to
 * FetchCollegeCourseHandler through launchIO. fetchCollegeCourse asks TenantDocumentApi for one
 * page of 10 entries and dispatches the result back as FetchedCollegeCourse, so each fetched page
 * reaches the machine as an event. HandleArgs parses SelectCollegeCourseArgs from the bundle in
 * the same way as the other sheets.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SelectCollegeCourseArgs
import app.events.FsmViewModel
import json.JsonProvider as JsonUtils
import org.koin.core.component.inject
import app.fsm.dsl.StateViewModel
import app.tenant.TenantDocumentApi

class BottomSheetSelectCollegeCourseFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = SelectCollegeCourseSheetConfig(this)
    /**
     * Resolved lazily through Koin on first use.
     */
    private val tenantDetailRepo by inject<TenantDocumentApi>()
    /**
     * Defaults to true and is exposed as a plain Java field; nothing in this class changes it.
     */
    @JvmField var hasNextPage: Boolean = true

    /**
     * Page numbers are 1-based: page 3 becomes offset (3 - 1) * 10 = 20, while the dispatched
     * event keeps the original 3.
     */
    suspend fun fetchCollegeCourse(
        type: String,
        pageNumber: Int,
        searchedName: String?
    ) {
        tenantDetailRepo.fetchCollegeList(
            type = type,
            PAGE_SIZE = COLLEGE_COURSE_LIST_PAGE_SIZE,
            // offset of the first item of the requested page
            pageNumber = (pageNumber - 1) * COLLEGE_COURSE_LIST_PAGE_SIZE,
            searchedName = searchedName
        )
            .let {
                dispatch(
                    BottomSheetSelectCollegeCourseEvent.FetchedCollegeCourse(
                        it,
                        pageNumber
                    )
                )
            }
    }

    companion object {
        const val COLLEGE_COURSE_LIST_PAGE_SIZE = 10
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // FetchCollegeCourse is passed, together with this machine, to FetchCollegeCourseHandler
        // under launchIO; HandleArgs parses the bundle's JSON args.
        when (sideEffect) {
            is BottomSheetSelectCollegeCourseSideEffect.FetchCollegeCourse -> launchIO(
                FetchCollegeCourseHandler(
                    this,
                    sideEffect
                )
            )

            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    // Screen args arrive as JSON; data that cannot be parsed is ignored
                    val parsedArgs = try {
                        JsonUtils.getAdapter(SelectCollegeCourseArgs::class.java)
                            .fromJson(bundle.getString("args.SelectCollegeCourseArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // An exception or a null parse result dispatches nothing.
                    parsedArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
        }
    }
}
