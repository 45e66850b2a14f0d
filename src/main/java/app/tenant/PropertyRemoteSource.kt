/*
 * Wraps MeldazoApi requests for one record id and turns each Retrofit response into a Resource
 * through toResource. All three methods share one guard. A CancellationException is logged and
 * rethrown, so coroutine cancellation still reaches the caller, because the coroutine
 * CancellationException is this same java.util.concurrent type. Any other exception is logged,
 * passed to ErrorReporter and replaced by a ResourceError instead of escaping. getProperty and
 * getDetails send the identical detail request.
 */
package app.tenant

import com.bumptech.glide.CommonUtils
import com.quasaria.core.entity.ResourceError
import fs.AppLogger
import app.analytics2.Resource
import app.crib.api.MeldazoApi
import app.events.ErrorReporter
import org.json.JSONObject
import app.network.toResource
import com.quasaria.api.response.MeldaZoDetailResponse
import java.util.concurrent.CancellationException

class PropertyRemoteSource(private val api: MeldazoApi) {

    /**
     * Each call either yields the mapped response or a ResourceError unless cancelled; callers never receive null.
     */
    suspend fun getProperty(id: Long): Resource<MeldaZoDetailResponse> {
        // Any failure is logged and mapped to a ResourceError; cancellation is logged and rethrown.
        val resource = try {
            api.getMeldazoDetail(id.toString()).toResource()
        } catch (e: CancellationException) {
            AppLogger.log()
            throw e
        } catch (e: Exception) {
            AppLogger.log()
            ErrorReporter.report(e)
            null
        }
        // The exception branch produces null, which becomes ResourceError here.
        return resource ?: ResourceError()
    }

    /**
     * The JSON body always has action and gains reject_reason only when CommonUtils.hasValue
     * accepts rejectReason. For example, action "reject" with reason "late" gives
     * {"action":"reject","reject_reason":"late"}, and a null reason gives just
     * {"action":"reject"}.
     */
    suspend fun performAction(
        id: Long, action: String, rejectReason: String?
    ): Resource<Unit> {
        val resource = try {
            val map = mutableMapOf("action" to action)
            if (CommonUtils.hasValue(rejectReason)) map["reject_reason"] = rejectReason ?: ""
            val body = JSONObject(map)
            api.takeMeldazoAction(id.toString(), body).toResource()
        } catch (e: CancellationException) {
            AppLogger.log()
            throw e
        } catch (e: Exception) {
            AppLogger.log()
            ErrorReporter.report(e)
            null
        }
        return resource ?: ResourceError()
    }
    /**
     * Makes the same getMeldazoDetail request as getProperty, with the id sent as its decimal
     * string, such as 42 becoming "42".
     */
    suspend fun getDetails(id: Long): Resource<MeldaZoDetailResponse> {
        val resource = try {
            api.getMeldazoDetail(id.toString()).toResource()
        } catch (e: CancellationException) {
            AppLogger.log()
            throw e
        } catch (e: Exception) {
            AppLogger.log()
            ErrorReporter.report(e)
            null
        }
        return resource ?: ResourceError()
    }
}
