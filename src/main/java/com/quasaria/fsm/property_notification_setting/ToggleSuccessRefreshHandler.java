/*
 * Turns a RefreshPropertyList event, received in ToggleAcademicSessionSuccess, into a fresh fetch
 * of the property list.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ToggleSuccessRefreshHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;

  public ToggleSuccessRefreshHandler(StateBuilder stateBuilder) {
    super(2);
    this.stateBuilder = stateBuilder;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    AcademicSessionSettingStates.ToggleAcademicSessionSuccess $this$on = (AcademicSessionSettingStates.ToggleAcademicSessionSuccess) arg0;
    AcademicSessionSettingEvents.RefreshPropertyList it = (AcademicSessionSettingEvents.RefreshPropertyList) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    LoggerFactory.getLogger("acdm_ssn_lst").i(new Object[0]);
    // Refresh always restarts at page 1, in both the FetchingPropertyList state and the
    // FetchPropertyList side effect, whatever page the list had reached before the toggle.
    return StateBuilder.transition($this$on, new AcademicSessionSettingStates.FetchingPropertyList(1), new AcademicSessionSettingSideEffect.FetchPropertyList(1));
  }
}
