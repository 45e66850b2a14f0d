package com.quasaria.fsm

import app.analytics2.SideEffect

/** Side effects of the create-post screen. */
sealed class CommunityCreatePostSideEffect : SideEffect {

    object FetchCommunityPostCategory : CommunityCreatePostSideEffect()
}
