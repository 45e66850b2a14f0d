@file:JvmName("EmptyHolder")

package arch

import app.analytics2.StableHolder

/** A result with nothing in it (StableHolder.empty(): an error without a cause). */
fun empty(): StableHolder = StableHolder.empty()
