@file:JvmName("EmptyResources")

package base

import app.analytics2.Resource
import com.quasaria.core.entity.ResourceError

/*
 * The "no result" a machine dispatches when a fetch did not complete (CommunityFeedFsm: the paired
 * channel and feed loads): a failure with no cause, code or message, typed for the event's slot.
 */

/** An empty (failed, data-less) result of any data type. */
fun <T> empty(): Resource<T> = ResourceError()

/** An empty (failed, data-less) result typed like [data], which is not kept. */
@Suppress("UNUSED_PARAMETER")
fun <T> emptyResource(data: T?): Resource<T> = ResourceError()

/** The same empty result under `Resources.empty()`. */
object Resources {
    fun <T> empty(): Resource<T> = ResourceError()
}
