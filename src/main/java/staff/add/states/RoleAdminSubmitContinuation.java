/*
 * Keeps the paused state of StaffRoleSelectionFsm.submitEditedAdminRole and re-enters it with this
 * object once the awaited work delivers its result.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffRoleSelectionFsm.submitEditedAdminRole.
public final class RoleAdminSubmitContinuation extends ContinuationImpl {
	public StaffRoleSelectionFsm spilledFsm;
	public Object result;
	public int label;
	public final StaffRoleSelectionFsm savedFsm;

	public RoleAdminSubmitContinuation(final StaffRoleSelectionFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Marking the sign bit of label lets submitEditedAdminRole reuse this continuation and
		// resume at the stored step.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.submitEditedAdminRole(false, false, false, null, this);
	}
}
