/*
 * Runs the property search fsm's local search history lookup.
 */
package app.flow2

import com.quasaria.fsm.PropertySearchFsm

internal suspend fun PropertySearchHistoryContinuation(fsm: PropertySearchFsm) {
    fsm.searchLocalHistory()
}
