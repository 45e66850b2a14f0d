/*
 * Starts the single-select machine when the sheet is bound in its idle state. It moves to
 * FetchingPropertyListing, built with its no-argument constructor, and emits a side effect that
 * fetches page 1 with a null name.
 */
package com.quasaria.fsm.property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class SingleSelectIdleOnBindHandler extends Lambda implements Function2 {
  public final StateBuilder builder;

  public SingleSelectIdleOnBindHandler(StateBuilder builder) {
    super(2);
    this.builder = builder;
  }

  @Override
  public final Object invoke(Object $this$on, Object o) {
    GlobalState.Idle $this$on$iv = (GlobalState.Idle) $this$on;
    GlobalEvent.OnBind it = (GlobalEvent.OnBind) o;
    // Checks both parameters and returns the tagged logger
    CommonUtils.checkParametersAndTag($this$on$iv, "$this$on", it, "it", "btm_sngl_slct_prpty").log(new Object[0]);
    return builder.transitionTo(
        $this$on$iv,
        new BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState.FetchingPropertyListing(),
        new BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertySideEffect.FetchPropertyList(1, null)
    );
  }
}
