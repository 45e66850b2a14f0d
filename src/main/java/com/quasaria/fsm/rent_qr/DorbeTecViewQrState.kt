/*
 * States for the QR view: active and requesting keep the args, requested carries a message, and
 * error carries an optional one.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.entity.DorbeTecViewQrArgs

sealed class DorbeTecViewQrState : FsmState {
    class ViewQrActive(val args: DorbeTecViewQrArgs) : DorbeTecViewQrState()
    class RequestingKitFromCrib(val args: DorbeTecViewQrArgs) : DorbeTecViewQrState()
    class RequestedKitFromCrib(val message: String) : DorbeTecViewQrState()
    class Error(val errorMessage: String? = null) : DorbeTecViewQrState()
}
