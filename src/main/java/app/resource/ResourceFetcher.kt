/*
 * Wraps three RemoteDataSource calls, passing multipart parts and request bodies through unchanged
 * in the order each remote method expects. Each result is converted with toResource. Any failure
 * other than cancellation is logged and reported, and the method then returns a ResourceError
 * instead of throwing. Callers therefore get either the converted resource or a ResourceError,
 * typed only as Any.
 */
package app.resource

import app.events.ErrorReporter
import app.logging.LoggerFactory
import okhttp3.MultipartBody.Part as MultipartPart
import okhttp3.RequestBody as RequestContent
import app.network.toResource
import app.resource.api.RemoteDataSource
import com.quasaria.core.entity.ResourceError
import java.util.concurrent.CancellationException

class ResourceFetcher(private val remoteSource: RemoteDataSource) {
    /**
     * Returns the same instance given to the constructor.
     */
    val apiService: RemoteDataSource get() = remoteSource
    suspend fun fetchResource(firstContent: RequestContent?, firstPart: MultipartPart?, secondPart: MultipartPart?, thirdPart: MultipartPart?, secondContent: RequestContent?, thirdContent: RequestContent?): Any {
        var responseObj: Any? = null
        try {
            val response = remoteSource.getResource(firstContent, firstPart, secondPart, thirdPart, secondContent, thirdContent)
            // If toResource yields null, the same ResourceError fallback applies.
            responseObj = response.toResource()
        } catch (error: CancellationException) {
            LoggerFactory.logError()
            throw error
        } catch (error: Exception) {
            LoggerFactory.logError()
            ErrorReporter.report(error)
        }
        // A failed or null conversion returns ResourceError<Any>(), never null.
        return responseObj ?: ResourceError<Any>()
    }
    suspend fun fetchResourceById(id: Long, firstContent: RequestContent?, secondContent: RequestContent?, firstPart: MultipartPart?, secondPart: MultipartPart?, thirdPart: MultipartPart?, thirdContent: RequestContent?, fourthContent: RequestContent?): Any {
        var responseObj: Any? = null
        try {
            // The id is sent as its decimal string, so 42L becomes "42".
            val response = remoteSource.getResourceById(id.toString(), firstContent, secondContent, firstPart, secondPart, thirdPart, thirdContent, fourthContent)
            responseObj = response.toResource()
        } catch (error: CancellationException) {
            LoggerFactory.logError()
            throw error
        } catch (error: Exception) {
            LoggerFactory.logError()
            ErrorReporter.report(error)
        }
        return responseObj ?: ResourceError<Any>()
    }
    /**
     * Same contract as fetchResource, but the key is stringified and the argument order follows
     * getResourceByKey.
     */
    suspend fun fetchResourceByKey(key: Long, firstContent: RequestContent?, firstPart: MultipartPart?, secondPart: MultipartPart?, thirdPart: MultipartPart?, secondContent: RequestContent?, thirdContent: RequestContent?): Any {
        var responseObj: Any? = null
        try {
            val response = remoteSource.getResourceByKey(key.toString(), firstContent, firstPart, secondPart, thirdPart, secondContent, thirdContent)
            responseObj = response.toResource()
        } catch (error: CancellationException) {
            LoggerFactory.logError()
            throw error
        } catch (error: Exception) {
            LoggerFactory.logError()
            ErrorReporter.report(error)
        }
        return responseObj ?: ResourceError<Any>()
    }

}
