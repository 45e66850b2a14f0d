/*
 * Triggers the state machine's city list fetch and returns nothing.
 */
package app.flow2

import com.quasaria.fsm.SelectCityBottomSheetFsm

class CityListLoader(
    private val fsm: SelectCityBottomSheetFsm
) {
    suspend fun load() {
        fsm.fetchCityList()
    }
}
