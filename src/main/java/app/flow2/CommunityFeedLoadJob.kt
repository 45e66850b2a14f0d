/*
 * Fetches one page of community channels, passing page, pageSize and null to the repository.
 */
package app.flow2

import com.quasaria.fsm.CommunityFeedFsm

class CommunityFeedLoadJob(private val fsm: CommunityFeedFsm, private val page: Int, private val pageSize: Int) {
    suspend fun execute() = fsm.communityRepo.fetchChannelList(page, pageSize, null)
}
