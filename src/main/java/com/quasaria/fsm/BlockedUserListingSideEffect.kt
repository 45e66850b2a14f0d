/*
 * Side effect that asks for one page of blocked users by its page number.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BlockedUserListingSideEffect : SideEffect {
    class FetchBlockedUserList(val pageNumber: Int) : BlockedUserListingSideEffect()

}
