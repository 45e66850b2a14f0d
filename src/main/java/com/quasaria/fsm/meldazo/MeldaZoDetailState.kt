package com.quasaria.fsm.meldazo

import app.analytics2.FsmState
import com.quasaria.api.response.MeldaZoDetail

sealed class MeldaZoDetailState : FsmState {

    /**
     * The refresh flag defaults to false only here; MeldaZoDetailActive must be given it
     * explicitly.
     */
    class FetchingMeldaZoDetail(
        val meldaZoId: Long,
        val isPreviousScreenRefreshRequired: Boolean = false,
    ) : MeldaZoDetailState()

    class MeldaZoDetailActive(
        val meldaZoDetail: MeldaZoDetail,
        val meldaZoId: Long,
        val isPreviousScreenRefreshRequired: Boolean
    ) : MeldaZoDetailState()

    /**
     * errorMessage may be null.
     */
    class Error(
        val errorMessage: String? = null
    ) : MeldaZoDetailState()
}
