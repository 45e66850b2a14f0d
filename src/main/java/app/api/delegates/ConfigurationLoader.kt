/*
 * Sends a college's configuration request through the staff API and converts the reply with
 * toResource, logging each failure before handling it.
 */
package app.api.delegates

import app.crib.api.MeldazoStaffApi
import app.network.toResource
import app.events.ErrorReporter
import app.logging.FailureLog
import com.quasaria.api.response.MeldaZoConfigurationRequest
import com.quasaria.core.entity.ResourceError
import java.util.concurrent.CancellationException

class ConfigurationLoader(val service: MeldazoStaffApi) {

    // any failure ends in an empty ResourceError; cancellation is rethrown
    suspend fun fetchMeldaZoConfiguration(
        collegeId: Long,
        meldaZoConfigurationRequest: MeldaZoConfigurationRequest
    ) = try {

        // The API takes the college id as a string, so the Long is converted here.
        val response =
            service.setupMeldazoConfiguration(
                collegeId.toString(),
                meldaZoConfigurationRequest
            )

        response.toResource()

    } catch (exception: CancellationException) {
        FailureLog.record()
        // Rethrowing lets coroutine cancellation reach the caller instead of becoming an error
        // result.
        throw exception
    } catch (exception: Exception) {
        FailureLog.record()
        ErrorReporter.report(exception)
        null
    } ?: ResourceError()
}
