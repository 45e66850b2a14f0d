/*
 * Configures the ToggleAcademicSessionSuccess state through a single stateless instance. The
 * instance registers, for the RefreshPropertyList event, a ToggleSuccessRefreshHandler bound to
 * the builder it is given.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RefreshPropertyListRegistrar extends Lambda implements Function1 {
  public static final RefreshPropertyListRegistrar INSTANCE = new RefreshPropertyListRegistrar();

  public RefreshPropertyListRegistrar() {
    super(1);
  }

  @Override
  public final Object invoke(Object arg0) {
    StateBuilder builder = (StateBuilder) arg0;
    Intrinsics.checkNotNullParameter(builder, "$this$state");
    // A new handler is created on each call, so each builder gets its own handler instance.
    ToggleSuccessRefreshHandler handler = new ToggleSuccessRefreshHandler(builder);
    builder.on(new EventMatcher(AcademicSessionSettingEvents.RefreshPropertyList.class), handler);
    return Unit.INSTANCE;
  }
}
