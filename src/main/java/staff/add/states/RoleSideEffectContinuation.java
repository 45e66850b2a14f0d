/*
 * Keeps the paused step of StaffRoleSelectionFsm.onSideEffect. When resumed, it records the result
 * and calls onSideEffect with this same object to continue.
 */
package staff.add.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffRoleSelectionFsm.onSideEffect.
public final class RoleSideEffectContinuation extends ContinuationImpl {
	public int label;
	public StaffRoleSelectionFsm spilledFsm;
	public SideEffect state;
	public Object result;
	public final StaffRoleSelectionFsm savedFsm;

	public RoleSideEffectContinuation(final StaffRoleSelectionFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit on label lets onSideEffect recognise a resume and not allocate a new
		// continuation.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.onSideEffect(null, this);
	}
}
