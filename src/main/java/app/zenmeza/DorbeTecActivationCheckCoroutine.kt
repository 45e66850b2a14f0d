/*
 * Loads the onboarding entry keyed "rent_qr_activation" through the FSM's repository, discarding
 * its result.
 */
package app.zenmeza

import com.quasaria.fsm.rent_qr.DorbeTecSelectCalviTia

suspend fun DorbeTecActivationCheckCoroutine(fsm: DorbeTecSelectCalviTia) {
    fsm.onboardingRepo.load(
        "rent_qr_activation"
    )
}
