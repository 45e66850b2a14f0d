/*
 * Asks the FSM to submit its kit request; any return value is discarded.
 */
package app.zenmeza

import com.quasaria.fsm.rent_qr.DorbeTecViewQrFsm

suspend fun DorbeTecKitSubmitCoroutine(fsm: DorbeTecViewQrFsm) {
    fsm.submitKitRequest()
}
