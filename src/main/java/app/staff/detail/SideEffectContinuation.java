/*
 * Records one suspended ServiceStaffDetailsFsm.onSideEffect call so that the call can be resumed.
 */
package app.staff.detail;

import app.analytics2.SideEffect;

import com.quasaria.fsm.staff.detail.ServiceStaffDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SideEffectContinuation extends ContinuationImpl {
  public final ServiceStaffDetailsFsm fsm;

  /**
   * Side effect slot that is declared here and never written by this class.
   */
  public SideEffect sideEffect;

  public int label;

  public Object result;

  public ServiceStaffDetailsFsm currentFsm;

  public SideEffectContinuation(ServiceStaffDetailsFsm fsm, Continuation continuation) {
    super(continuation);
    this.fsm = fsm;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets bit 31, so the label is negative when the fsm is entered again.
    this.label = Integer.MIN_VALUE | this.label;
    return this.fsm.onSideEffect(null, this);
  }
}
