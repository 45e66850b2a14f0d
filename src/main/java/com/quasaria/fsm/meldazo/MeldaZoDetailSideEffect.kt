package com.quasaria.fsm.meldazo

import app.analytics2.SideEffect

/**
 * Requests the fsm turns into IO work, each keyed by the meldazo id.
 */
sealed class MeldaZoDetailSideEffect : SideEffect {
    class FetchMeldaZoDetail(
        val meldaZoId: Long
    ): MeldaZoDetailSideEffect()

    class SubmitApproveRejectAction(
        val meldaZoId: Long,
        val action: String,
        val rejectionReason: String?,
        val approvalMethod: String?,
    ): MeldaZoDetailSideEffect()
}
