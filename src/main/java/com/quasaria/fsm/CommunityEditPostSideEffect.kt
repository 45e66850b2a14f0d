package com.quasaria.fsm

import app.analytics2.SideEffect

/** Side effects of the edit-post screen. */
sealed class CommunityEditPostSideEffect : SideEffect {

    class FetchCommunityEditPost(val postId: Long) : CommunityEditPostSideEffect()
}
