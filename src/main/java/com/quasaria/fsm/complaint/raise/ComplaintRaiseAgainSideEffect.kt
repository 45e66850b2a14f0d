/*
 * Side effects for the raise-again screen, and the submit effect carries every input that
 * submitRaiseComplaintRequest needs.
 */
package com.quasaria.fsm.complaint.raise

import app.analytics2.SideEffect

sealed class ComplaintRaiseAgainSideEffect: SideEffect {

    class SubmitRaiseComplaintAgain(val complaintDescription: String?, val complaintId: Long,
                                    val complaintType: String): ComplaintRaiseAgainSideEffect()

}
