/*
 * Casts the stored side effect to a channel fetch and passes its search query and page number on
 * to the bottom-sheet state machine's channel-list fetch.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class CommunityMultipleChannelSelectionFetch(
    private val fsm: CommunityMultipleChannelSelectionBottomSheetFsm,
    private val effect: SideEffect
) {
    suspend operator fun invoke() {
        // Any other side effect type fails this cast with a ClassCastException.
        val effect = effect as CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel
        fsm.fetchCommunityChannelList(searchKeyword = effect.query, pageNumber = effect.pageNumber)
    }
}
