/*
 * Holds where StaffProfileFsm.onSideEffect paused. When the awaited work completes, the result is
 * saved and onSideEffect runs again with this object.
 */
package staff.add.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.staff.add_staff.StaffProfileFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffProfileFsm.onSideEffect.
public final class StaffProfileSideEffectContinuation extends ContinuationImpl {
	public int label;
	public StaffProfileFsm spilledFsm;
	public SideEffect state;
	public Object result;
	public final StaffProfileFsm savedFsm;

	public StaffProfileSideEffectContinuation(final StaffProfileFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit lets onSideEffect reuse this continuation instead of creating
		// another.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.onSideEffect(null, this);
	}
}
