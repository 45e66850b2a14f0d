@file:JvmName("ResourceResultsKt")

package fsmcore

import app.analytics2.StableHolder
import com.quasaria.core.entity.ResourceError

/** A result with nothing in it: an error without a cause (the fallback when a fetch gave nothing). */
fun empty(): StableHolder = ResourceError<Nothing>(null)

/** A failed result with [cause] (none when null). */
fun failure(cause: Throwable?): StableHolder = ResourceError<Nothing>(cause)

/** A failed result with [cause] (none when null), under the name RecordedTransactionListingFsm uses. */
fun fromThrowable(cause: Throwable?): StableHolder = failure(cause)
