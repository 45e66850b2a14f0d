/*
 * Tracks the paused progress of StaffProfileFsm.fetchStaffProfile. invokeSuspend stores the result
 * and calls fetchStaffProfile again with this object.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffProfileFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffProfileFsm.fetchStaffProfile.
public final class StaffProfileFetchContinuation extends ContinuationImpl {
	public StaffProfileFsm spilledFsm;
	public Object result;
	public int label;
	public final StaffProfileFsm savedFsm;

	public StaffProfileFetchContinuation(final StaffProfileFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit tells fetchStaffProfile it is resuming, so it continues from label.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.fetchStaffProfile(this);
	}
}
