/*
 * Side effect asking CommunityPostActionFsm to delete the post with this id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class CommunityPostActionSideEffect : SideEffect {
    class DeletePost(val postId: Long) : CommunityPostActionSideEffect()
}
