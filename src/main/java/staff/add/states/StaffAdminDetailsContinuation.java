/*
 * Carries the paused state of StaffAdditionContainerFsm.submitAdminStaffDetails. Once the awaited
 * work completes, invokeSuspend saves the outcome and runs the method again with this
 * continuation.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffAdditionContainerFsm.submitAdminStaffDetails.
public final class StaffAdminDetailsContinuation extends ContinuationImpl {
	public StaffAdditionContainerFsm spilledFsm;
	public Object result;
	public int label;
	public final StaffAdditionContainerFsm savedFsm;

	public StaffAdminDetailsContinuation(final StaffAdditionContainerFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// With the sign bit set, the method treats this as a resume and continues from the stored
		// step.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.submitAdminStaffDetails(null, null, null, false, false, false, null, null, this);
	}
}
