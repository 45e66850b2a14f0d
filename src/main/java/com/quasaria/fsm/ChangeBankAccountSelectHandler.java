/*
 * Handles CheckSelectedBank while the bank list is active: it emits SelectedChangeBankId with the
 * bank id held by the current state, then continues back into the same ChangeBankListActive state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class  ChangeBankAccountSelectHandler extends Lambda implements Function2 {
  public final ChangeBankAccountFSM fsm;
  public final  StateBuilder transitions;
  public ChangeBankAccountSelectHandler( StateBuilder transitions, ChangeBankAccountFSM fsm) {
    super(2);
    this.fsm = fsm;
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    ChangeBankAccountStates.ChangeBankListActive $this$on = (ChangeBankAccountStates.ChangeBankListActive) m;
    ChangeBankAccountEvents.CheckSelectedBank it = (ChangeBankAccountEvents.CheckSelectedBank) n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // The id is read from the state, not the event, and the unchanged state object goes to
    // continueTo, so the selection and every other field stay as they were.
    return this.transitions.transitionTo($this$on, new ChangeBankAccountStates.SelectedChangeBankId($this$on.getSelectedBankId())
        , ContinueToStateFactory.continueTo(this.fsm, $this$on));
  }
}
