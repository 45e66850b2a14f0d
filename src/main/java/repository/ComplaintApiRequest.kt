package repository

import app.crib.api.AssignmentApi
import org.json.JSONObject
import payload.GenericPayload
import retrofit2.Response

/**
 * One AssignmentApi call taking a complaint id and a body map, chosen by variant (the first commit
 * builds it as a numbered function reference). Variant 2 assigns a staff member (the map's
 * vendor_id) to a tenant complaint; 3 to a property complaint.
 */
class ComplaintApiRequest(
    private val api: AssignmentApi,
    private val variant: Int
) : suspend (String?, Map<String, String>) -> Response<GenericPayload> {
    override suspend fun invoke(complaintId: String?, body: Map<String, String>): Response<GenericPayload> =
        when (variant) {
            2 -> api.submitAssignedStaff(complaintId, JSONObject(body))
            3 -> api.submitPropertyComplaintAssignedStaff(complaintId, JSONObject(body))
            else -> throw IllegalArgumentException("no AssignmentApi call numbered $variant")
        }
}
