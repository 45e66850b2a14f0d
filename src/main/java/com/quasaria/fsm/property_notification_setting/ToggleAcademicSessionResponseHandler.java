/*
 * Handles the server response to toggling an academic session. Success shows
 * ToggleAcademicSessionSuccess and failure shows AcademicSessionError. Either way, a
 * ContinueToState on the list machine then returns to AcademicSessionActive at the page where the
 * toggle started.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ToggleAcademicSessionResponseHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;
  public final AcademicSessionSettingsListFsm listFsm;

  public ToggleAcademicSessionResponseHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm fsm) {
    super(2);
    this.stateBuilder = stateBuilder;
    this.listFsm = fsm;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    AcademicSessionSettingStates.TogglingAcademicSession $this$on = (AcademicSessionSettingStates.TogglingAcademicSession) arg0;
    AcademicSessionSettingEvents.ToggleChangeAcademicSessionResponse it = (AcademicSessionSettingEvents.ToggleChangeAcademicSessionResponse) arg1;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // Only a ResourceSuccess counts as success; every other resource type takes the error branch.
    if (it.getResource() instanceof ResourceSuccess) {
      LoggerFactory.getLogger("acdm_ssn_lst").i(new Object[0]);
      // The success state keeps the toggling state's absolute adapter position, together with a
      // false flag.
      AcademicSessionSettingStates.ToggleAcademicSessionSuccess success = new AcademicSessionSettingStates.ToggleAcademicSessionSuccess($this$on.getAbsoluteAdapterPosition(), false);
      // Both branches continue to AcademicSessionActive built only from the toggling state's page
      // number. For example, a toggle begun on page 2 returns to AcademicSessionActive(2).
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.listFsm, new AcademicSessionSettingStates.AcademicSessionActive($this$on.getPageNumber()));
      return StateBuilder.transition($this$on, success, continueToState);
    } else {
      LoggerFactory.getLogger("acdm_ssn_lst").i(new Object[0]);
      // The error state is built from L0 applied to the response resource.
      AcademicSessionSettingStates.AcademicSessionError error = new AcademicSessionSettingStates.AcademicSessionError(com.bumptech.glide.c_2.L0(it.getResource()));
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.listFsm, new AcademicSessionSettingStates.AcademicSessionActive($this$on.getPageNumber()));
      return StateBuilder.transition($this$on, error, continueToState);
    }
  }
}
