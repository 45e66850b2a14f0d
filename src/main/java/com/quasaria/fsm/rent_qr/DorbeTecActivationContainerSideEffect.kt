/*
 * Declares the container machine's single side effect, which carries the shared
 * ActivationDataManager to the submit call.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect
import app.dorbetec.async.ActivationDataManager

sealed class DorbeTecActivationContainerSideEffect : SideEffect {
    class SubmitDorbeTecActivationData(val dorbeTecActivationDataManager: ActivationDataManager) : DorbeTecActivationContainerSideEffect()
}
