/*
 * Builds a string query map for one paged list request. It sends the map to getCollegeList when
 * name is exactly TYPE_COLLEGE_LIST, and to getCollegeCourseList otherwise.
 */
package app.tenant

import com.bumptech.glide.CommonUtils
import retrofit2.Response as ApiResponse

class CollegeListFetchCall(
    private val name: String,
    private val owner: CollegeRepository,
    private val limit: Int,
    private val offset: Int,
    private val collegeName: String?,
) {
    suspend fun invoke(): ApiResponse<CollegeCourseListData> {
        val q = name.equals("TYPE_COLLEGE_LIST")
        val s1 = collegeName
        val i = offset
        val i1 = limit
        val map = mutableMapOf<String, String>(
            Pair("limit", i1.toString()),
            Pair("offset", i.toString()),
            Pair("type", "COLLEGE"),
        )
        // collegeName goes in under the name key only when CommonUtils.hasValue accepts it.
        // Numbers are sent as text, so limit 20 and offset 40 become "20" and "40".
        if (CommonUtils.hasValue(s1)) {
            map["name"] = s1.toString()
        }

        return if (q) {
            owner.api.getCollegeList(map)
        } else {
            owner.api.getCollegeCourseList(map)
        }
    }
}
