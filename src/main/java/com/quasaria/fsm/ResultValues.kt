package com.quasaria.fsm

import app.analytics2.StableHolder
import com.quasaria.core.entity.ResourceSuccess

/*
 * A fetch result's value as the listing machines of this package read it:
 * `event.resource.data.valueOrNull<Page?>(null)` gives the page when the fetch succeeded with one,
 * else the default.
 */

/** The value side of this result. */
val StableHolder.data: ResultValue get() = ResultValue(this)

class ResultValue(val holder: StableHolder) {
    /** The success's data when it is a T, else [default]. */
    inline fun <reified T> valueOrNull(default: T): T =
        ((holder as? ResourceSuccess<*>)?.data as? T) ?: default
}
