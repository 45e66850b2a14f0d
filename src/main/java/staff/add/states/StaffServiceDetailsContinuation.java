/*
 * Keeps the paused state of StaffAdditionContainerFsm.submitServiceStaffDetails. On resume,
 * invokeSuspend records the result and calls the method again with this continuation so it
 * continues where it stopped.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffAdditionContainerFsm.submitServiceStaffDetails.
public final class StaffServiceDetailsContinuation extends ContinuationImpl {
	public StaffAdditionContainerFsm spilledFsm;
	public Object result;
	public int label;
	public final StaffAdditionContainerFsm savedFsm;

	public StaffServiceDetailsContinuation(final StaffAdditionContainerFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit marks the call as a resume, so no new continuation is made.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.submitServiceStaffDetails(null, null, null, null, null, null, this);
	}
}
