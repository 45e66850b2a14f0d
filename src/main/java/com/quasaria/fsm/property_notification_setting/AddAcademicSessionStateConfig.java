/*
 * Builds the add-academic-session bottom sheet graph. Idle gets a block bound to the captured
 * BottomSheetAddAcademicSessionFsm. AddAcademicSessionActive is defined only by an empty
 * StateBuilder's default action, so this block gives it no events of its own.
 */
package com.quasaria.fsm.property_notification_setting;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.notifysetting.AddAcademicSessionStateBlock;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class AddAcademicSessionStateConfig extends Lambda implements Function1 {
  public final BottomSheetAddAcademicSessionFsm addSessionFsm;

  public AddAcademicSessionStateConfig(BottomSheetAddAcademicSessionFsm fsm) {
    super(1);
    this.addSessionFsm = fsm;
  }

  @Override
  public final Object invoke(Object arg0) {
    StateGraphBuilder $this$state = (StateGraphBuilder)arg0;
    Intrinsics.checkNotNullParameter($this$state, "$this$null");
    // The Idle block is the only entry that receives addSessionFsm.
    $this$state.on(new EventMatcher(GlobalState.Idle.class), new AddAcademicSessionStateBlock(this.addSessionFsm));
    EventMatcher activeMatcher = new EventMatcher(BottomSheetAddAcademicSessionState.AddAcademicSessionActive.class);
    $this$state.stateDefinitions.put(activeMatcher, new StateBuilder().defaultAction);
    return Unit.INSTANCE;
  }
}
