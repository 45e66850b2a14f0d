/*
 * Loads one community by its id, sent as a string, through a by-id request built on the state
 * machine's community repository API.
 */
package app.flow2

import com.quasaria.fsm.CommunityEditPostFsm
import app.tenant.SuspendDispatcher
import network.executeById

class CommunityByIdLoader(
    private val fsm: CommunityEditPostFsm,
    private val communityId: Long
) {
    suspend fun load(): Any? {
        val repo = fsm.communityRepo
        return executeById(
            communityId = communityId.toString(),
            dispatcher = SuspendDispatcher(repo.api, 16)
        )
    }
}
