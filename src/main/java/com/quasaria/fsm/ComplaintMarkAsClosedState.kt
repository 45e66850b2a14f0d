/*
 * Lists the states of the mark-as-closed screen. They cover the permission outcomes, the active
 * screen with its arguments, a request in progress that adds the images and the reason, and
 * completion with a message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.ComplaintMarkAsClosedArgs

sealed class ComplaintMarkAsClosedState : FsmState {
  object HardwareResourcePermissionsGranted : ComplaintMarkAsClosedState()
  object HardwareResourcePermissionsDenied : ComplaintMarkAsClosedState()
  class ComplaintMarkAsClosedActive(val args: ComplaintMarkAsClosedArgs) :
    ComplaintMarkAsClosedState()

  class SendingComplaintMarkAsClosedRequest(
    val args: ComplaintMarkAsClosedArgs,
    val firstImagePath: String?,
    val secondImagePath: String?,
    val reason: String
  ) : ComplaintMarkAsClosedState()

  class ComplaintMarkAsClosedComplete(val message: String) : ComplaintMarkAsClosedState()
}
