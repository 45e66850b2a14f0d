/*
 * States of the blocked-user list: loading, a loaded list of partner details, an error with an
 * optional message, and an active state whose page number is mutable.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.PartnerDetails

sealed class BlockedUserListingState : FsmState {
    object FetchingBlockedUserList : BlockedUserListingState()
    class FetchedBlockedUserList(val blockedUserList: List<PartnerDetails>) : BlockedUserListingState()
    class Error(val errorMessage: String? = null) : BlockedUserListingState()
    class BlockedUserListActive(var pageNumber:Int) : BlockedUserListingState()

}
