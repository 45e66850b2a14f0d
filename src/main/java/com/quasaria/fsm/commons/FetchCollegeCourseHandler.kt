@file:JvmName("CollegeListCalls")

package com.quasaria.fsm.commons

import app.analytics2.Resource
import app.crib.api.TenantProfileApi
import app.network.safeApiCall
import app.tenant.TenantDocumentApi
import com.quasaria.api.response.CollegeCourseResponse
import org.koin.java.KoinJavaComponent

/**
 * One page of colleges (type "TYPE_COLLEGE_LIST") or courses (any other type), as
 * app.tenant.CollegeListFetchCall builds it: limit and offset always, type COLLEGE, name only when
 * one was typed. The two college sheets call it with their own argument names.
 */
suspend fun TenantDocumentApi.fetchCollegeList(
    type: String?,
    limit: Int,
    offset: Int,
    searchedKeyword: String?
): Resource<CollegeCourseResponse> {
    val api = KoinJavaComponent.get<TenantProfileApi>(TenantProfileApi::class.java)
    val query = mutableMapOf(
        "limit" to limit.toString(),
        "offset" to offset.toString(),
        "type" to "COLLEGE"
    )
    if (!searchedKeyword.isNullOrEmpty()) {
        query["name"] = searchedKeyword
    }
    return safeApiCall {
        if (type == "TYPE_COLLEGE_LIST") api.getCollegeList(query) else api.getCollegeCourseList(query)
    }
}

/** The same call under BottomSheetSelectCollegeCourseFsm's names (pageNumber is the item offset). */
@JvmName("fetchCollegeListPage")
suspend fun TenantDocumentApi.fetchCollegeList(
    type: CharSequence,
    PAGE_SIZE: Int,
    pageNumber: Int,
    searchedName: String?
): Resource<CollegeCourseResponse> = fetchCollegeList(type.toString(), PAGE_SIZE, pageNumber, searchedKeyword = searchedName)

/**
 * The side-effect job BottomSheetSelectCollegeCourseFsm launches for FetchCollegeCourse: fetches
 * the requested page with the typed search text.
 */
@Suppress("FunctionName")
fun FetchCollegeCourseHandler(
    fsm: BottomSheetSelectCollegeCourseFsm,
    sideEffect: BottomSheetSelectCollegeCourseSideEffect.FetchCollegeCourse
): suspend () -> Unit = {
    fsm.fetchCollegeCourse(sideEffect.type, sideEffect.pageNumber, sideEffect.searchedName)
}

/** The logged-in user saved in the auth preferences (AuthPreferences.getUser), null when none. */
internal val app.preferences.AuthPreferences.user: com.quasaria.entity.User?
    get() = getUser()
