package com.quasaria.fsm

import app.analytics2.Resource
import com.quasaria.core.entity.ResourceSuccess

/*
 * The fetch helpers and argument names ComplaintDetailsFsm uses.
 */

/** A keyed API call not yet run: [block] gives the call's Resource; [key] names what it fetches. */
class KeyedCall<T>(val key: Any?, val block: suspend () -> T)

/** What a finished call gave: [success] when it answered with a ResourceSuccess, then its [data]. */
class CallOutcome<D>(val success: Boolean, val data: D?)

/** Wraps the call [block] fetching [key] (run it with [completeCatching]). */
fun <T> flow(key: Any?, block: suspend () -> T): KeyedCall<T> = KeyedCall(key, block)

/**
 * Runs the call: [onSuccess] gets its outcome (success and data of a ResourceSuccess; a failed
 * Resource gives success false), [onFailure] the exception when the call throws, with the key.
 */
suspend fun <D> KeyedCall<out Resource<D>>.completeCatching(
    onSuccess: suspend (CallOutcome<D>) -> Unit,
    onFailure: suspend (Throwable?, Any?) -> Unit,
) {
    val result = try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        onFailure(e, key)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val data = (result as? ResourceSuccess<*>)?.data as D?
    onSuccess(CallOutcome(result is ResourceSuccess<*>, data))
}

/** The assign-staff screen's arguments under the names ComplaintDetailsFsm gives them. */
fun AssignStaffArgs(
    issueDescription: String?,
    complaintReasonType: String?,
    status: String?,
    complaintId: String?,
    propertyId: String?,
    complaintType: String?,
) = com.quasaria.entity.AssignStaffArgs(issueDescription, complaintReasonType, status, complaintId, propertyId, complaintType)

/** The complaint's property id. */
val com.quasaria.api.response.PropertyDetails.propertyId: Int get() = id
