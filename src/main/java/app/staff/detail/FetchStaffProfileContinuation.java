/*
 * Records one suspended ServiceStaffDetailsFsm.fetchStaffProfile call and re-enters that method
 * when the call resumes.
 */
package app.staff.detail;

import com.quasaria.fsm.staff.detail.ServiceStaffDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStaffProfileContinuation extends ContinuationImpl {
  public final ServiceStaffDetailsFsm fsm;

  public int label;

  public Object result;

  public ServiceStaffDetailsFsm currentFsm;

  public FetchStaffProfileContinuation(ServiceStaffDetailsFsm fsm, Continuation continuation) {
    super(continuation);
    this.fsm = fsm;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit means that a label of 2 becomes 0x80000002 before the re-entry.
    this.label = Integer.MIN_VALUE | this.label;
    // fetchStaffProfile takes no argument other than this object.
    return this.fsm.fetchStaffProfile(this);
  }
}
