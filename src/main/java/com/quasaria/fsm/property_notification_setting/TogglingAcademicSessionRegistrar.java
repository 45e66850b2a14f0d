/*
 * Configures the TogglingAcademicSession state by registering, for
 * ToggleChangeAcademicSessionResponse events, a response handler bound to this builder and the
 * captured list machine.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TogglingAcademicSessionRegistrar extends Lambda implements Function1 {
  public final AcademicSessionSettingsListFsm listFsm;

  public TogglingAcademicSessionRegistrar(AcademicSessionSettingsListFsm fsm) {
    super(1);
    this.listFsm = fsm;
  }

  @Override
  public final Object invoke(Object arg0) {
    StateBuilder builder = (StateBuilder) arg0;
    Intrinsics.checkNotNullParameter(builder, "$this$state");
    // The handler needs listFsm so that both of its outcomes can continue back to
    // AcademicSessionActive on the same machine.
    ToggleAcademicSessionResponseHandler handler = new ToggleAcademicSessionResponseHandler(builder, this.listFsm);
    builder.on(new EventMatcher(AcademicSessionSettingEvents.ToggleChangeAcademicSessionResponse.class), handler);
    return Unit.INSTANCE;
  }
}
