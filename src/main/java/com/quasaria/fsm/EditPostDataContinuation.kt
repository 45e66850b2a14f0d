/*
 * Unwraps a FetchCommunityEditPost side effect and fetches edit-post data for its postId.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun CommunityEditPostFsm.editPostDataContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as CommunityEditPostSideEffect.FetchCommunityEditPost
    fetchEditPostData(effect.postId)
}
