/*
 * Stores the paused progress of StaffPropertiesSelectionFsm.submitUpdatedStaffPropertiesSelection.
 * When the awaited call finishes, invokeSuspend keeps the outcome in result and runs the method
 * again with this object to continue.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffPropertiesSelectionFsm.submitUpdatedStaffPropertiesSelection.
public final class PropertiesSubmitContinuation extends ContinuationImpl {
	public StaffPropertiesSelectionFsm spilledFsm;
	public Object result;
	public int label;
	public final StaffPropertiesSelectionFsm savedFsm;

	public PropertiesSubmitContinuation(final StaffPropertiesSelectionFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit tells the method this is a resume, not a new call.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.submitUpdatedStaffPropertiesSelection(null, this);
	}
}
