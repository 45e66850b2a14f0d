/*
 * Wraps the community repository's API in a fetch function and hands it to the shared execute
 * call, returning its untyped result.
 */
package app.flow2

import com.quasaria.fsm.CommunityEditPostFsm
import community.CommunityFetchFunction
import network.execute

class CommunityPostLoader(
    private val fsm: CommunityEditPostFsm
) {
    /**
     * Loads post data through the community repository.
     */
    suspend fun load(): Any? {
        val repo = fsm.communityRepo
        return execute(
            CommunityFetchFunction(repo.api, 7)
        )
    }
}
