/*
 * Keeps the paused progress of InventoryLiveSuccessFsm.onSideEffect. When the awaited work
 * completes, it re-enters that method with itself so execution continues at the saved label.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryLiveSuccessFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of InventoryLiveSuccessFsm.onSideEffect.
public final class LiveSuccessContinuation extends ContinuationImpl {
	public int label;
	public InventoryLiveSuccessFsm spilledFsm;
	public SideEffect state;
	public Object result;
	public final InventoryLiveSuccessFsm savedFsm;

	public LiveSuccessContinuation(final InventoryLiveSuccessFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit marks a resume, so onSideEffect continues from this object instead of
		// allocating a new one.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.onSideEffect(null, this);
	}
}
