/*
 * Runs the local history search on the given SearchCalviTia instance; any value it returns is
 * discarded.
 */
package app.flow2

import com.quasaria.fsm.SearchCalviTia

class SearchLocalHistoryJob(private val fsm: SearchCalviTia) {

    suspend fun execute() {
        fsm.searchLocalHistory()
    }
}
