/*
 * Suspending inline wrapper that calls the bottom sheet's fetchCityList and returns Unit.
 */
package app.fsm.bottomsheet

import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetFsm

internal suspend inline fun MultipleSelectCityBottomSheetFsm.fetchCityListContinuation() {
    fetchCityList()
}
