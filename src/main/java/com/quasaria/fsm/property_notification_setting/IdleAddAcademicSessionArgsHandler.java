/*
 * On Idle, when extracted arguments arrive, opens the add-session bottom sheet state if they are
 * AddAcademicSessionArgs, and otherwise stays Idle.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddAcademicSessionArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import util.CommonUtils;

public final class IdleAddAcademicSessionArgsHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public IdleAddAcademicSessionArgsHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    GlobalState.Idle $this$on = (GlobalState.Idle) arg0;
    Object extractedArgs = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) arg1, "it");
    // Any other argument type, or none, falls to the stay branch, so stray args leave the sheet
    // Idle.
    if (extractedArgs instanceof AddAcademicSessionArgs) {
      BottomSheetAddAcademicSessionState.AddAcademicSessionActive active = new BottomSheetAddAcademicSessionState.AddAcademicSessionActive((AddAcademicSessionArgs) extractedArgs);
      // A null side effect means entering AddAcademicSessionActive starts no work by itself.
      return StateBuilder.transition($this$on, active, null);
    } else {
      return StateBuilder.stay(this.stateBuilder, $this$on);
    }
  }
}
