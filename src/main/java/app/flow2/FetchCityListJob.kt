/*
 * Runs the city selection fsm's city list fetch once and returns Unit.
 */
package app.flow2

import com.quasaria.fsm.SelectCityFsm

class FetchCityListJob(private val fsm: SelectCityFsm) {

    suspend fun execute() {
        fsm.fetchCityList()
    }
}
