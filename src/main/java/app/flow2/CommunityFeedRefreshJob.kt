/*
 * Refreshes one page of the community channel list through the fsm's repository and returns its
 * result.
 */
package app.flow2

import com.quasaria.fsm.CommunityFeedFsm

class CommunityFeedRefreshJob(private val fsm: CommunityFeedFsm, private val page: Int, private val pageSize: Int) {
    suspend fun execute() = fsm.communityRepo.refreshChannelList(page, pageSize)
}
