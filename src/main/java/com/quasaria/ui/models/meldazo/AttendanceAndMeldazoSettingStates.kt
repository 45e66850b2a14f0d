/*
 * Screen states for the same settings screen: loading, active with the args, or error with a
 * message that may be null.
 */
package com.quasaria.ui.models.meldazo

import app.analytics2.FsmState
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs

sealed class AttendanceAndMeldazoSettingStates : FsmState {
  object Loading : AttendanceAndMeldazoSettingStates()

  class AttendanceAndMeldazoSettingActive(val args: AttendanceAndMeldazoSettingArgs) : AttendanceAndMeldazoSettingStates()

  class Error(val errorMessage: String? = null) : AttendanceAndMeldazoSettingStates()
}
