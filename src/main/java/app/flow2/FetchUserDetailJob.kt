/*
 * Asks the profile fsm to fetch user details; any value it returns is discarded.
 */
package app.flow2

import com.quasaria.fsm.MyProfileFsm

class FetchUserDetailJob(private val fsm: MyProfileFsm) {

    suspend fun execute() {
        fsm.fetchUserDetail()
    }
}
