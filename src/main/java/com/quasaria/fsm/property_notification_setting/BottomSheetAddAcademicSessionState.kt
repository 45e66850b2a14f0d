/*
 * Holds the sheet's single state, which carries the parsed args the sheet was opened with.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.FsmState
import com.quasaria.entity.AddAcademicSessionArgs

sealed class BottomSheetAddAcademicSessionState:FsmState {

  class AddAcademicSessionActive(
    val args: AddAcademicSessionArgs
  ):BottomSheetAddAcademicSessionState()


}
