/*
 * Handles an ArgsExtracted event that arrives in the idle state. The args are pulled out of the
 * event, and if they are AddUpdateGstBottomSheetArgs the handler moves to an active GST state
 * built around them. Any other result, including null, goes to NotificationLogger together with
 * the same builder and state.
 */
package com.quasaria.fsm.commons;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddUpdateGstBottomSheetArgs;
import logging.NotificationLogger;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AddUpdateGstArgsHandler extends Lambda implements Function2 {
  public final StateBuilder transitions;

  public AddUpdateGstArgsHandler(final StateBuilder transitions) {
    super(2);
    this.transitions = transitions;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    GlobalState.Idle state = (GlobalState.Idle) o;
    // CommonUtils gets the idle state and the event along with their parameter names, and its
    // result is checked by type below, so an unrelated object or null falls through to the last
    // return.
    Object t = CommonUtils.getExtractedArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
    if (t instanceof AddUpdateGstBottomSheetArgs) {
      Timber.tag("ad_updt_gst");
      Timber.d((String) null, new Object[0]);
      // The active state wraps the args object itself, and null is passed where the side effect
      // would go.
      return transitions.c(state,new AddUpdateGstState.AddUpdateGstActive(
              (AddUpdateGstBottomSheetArgs) t),null);
    }
    return NotificationLogger.logAndTransition(Timber.tag("ad_updt_gst"), new Object[0], transitions, state);
  }
}
