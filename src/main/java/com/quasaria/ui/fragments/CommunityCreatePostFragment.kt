package com.quasaria.ui.fragments

import app.databinding2.FilterFormBinding
import app.events.FsmViewModel
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.fsm.CommunityCreatePostFsm
import com.quasaria.operator.R

/**
 * The community "create post" screen (fragment_community_create_post, bound as CreatePostBinding
 * over FilterFormBinding; nav communityCreatePostFragment, opened with CommunityCreatePostArgs).
 * Its channel picker runs ClickActionListener cases 11/12 (CommunityMultipleChannelSelectionBottomSheet).
 * Written from its callers: only the members they use.
 */
class CommunityCreatePostFragment :
    BaseBindingFragment<FilterFormBinding>(R.layout.fragment_community_create_post) {

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(CommunityCreatePostFsm(viewModel))

    companion object {
        /** Read by the screen's R8-merged listeners (ActionDispatcher case 1, DisallowInterceptTouchListener). */
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}
