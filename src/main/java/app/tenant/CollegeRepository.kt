package app.tenant

import app.crib.api.TenantProfileApi
import com.quasaria.api.response.CollegeCourseResponse

/** Holds the profile API that serves the college and course lists (see CollegeListFetchCall). */
class CollegeRepository(val api: TenantProfileApi)

/** A page of colleges or courses, as TenantProfileApi.getCollegeList/getCollegeCourseList answer it. */
typealias CollegeCourseListData = CollegeCourseResponse
