/*
 * Tracks where StaffRoleSelectionFsm.fetchServiceAdminTypeSubType paused, and re-enters it with
 * this object after the awaited result is stored.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffRoleSelectionFsm.fetchServiceAdminTypeSubType.
public final class RoleFetchContinuation extends ContinuationImpl {
	public StaffRoleSelectionFsm spilledFsm;
	public Object result;
	public int label;
	public final StaffRoleSelectionFsm savedFsm;

	public RoleFetchContinuation(final StaffRoleSelectionFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit signals a resume, so the method continues from label instead of starting
		// over.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.fetchServiceAdminTypeSubType(this);
	}
}
