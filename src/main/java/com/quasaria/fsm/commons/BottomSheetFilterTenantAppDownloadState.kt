/*
 * Active state of the filter sheet, holding the TenantFilterAppDownloadArgs extracted from the
 * screen bundle.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import com.quasaria.entity.TenantFilterAppDownloadArgs

sealed class BottomSheetFilterTenantAppDownloadState : FsmState {
    class BottomSheetFilterTenantAppDownloadActive(
        val args: TenantFilterAppDownloadArgs
    ) : BottomSheetFilterTenantAppDownloadState()
}
