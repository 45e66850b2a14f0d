/*
 * Takes the post id from a DeletePost side effect and asks the community post action FSM to delete
 * that post.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class DeletePostCoroutine(
    private val fsm: CommunityPostActionFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        val postId = (sideEffect as CommunityPostActionSideEffect.DeletePost).postId
        fsm.deletePost(postId)
    }
}
