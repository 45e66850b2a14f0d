/*
 * Records where InventoryPGAdditionContainerFsm.onSideEffect paused. Once the awaited result
 * arrives, invokeSuspend saves it in result and calls onSideEffect again with this object to
 * continue.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of InventoryPGAdditionContainerFsm.onSideEffect.
public final class PgContainerContinuation extends ContinuationImpl {
	public int label;
	public InventoryPGAdditionContainerFsm spilledFsm;
	public SideEffect state;
	public Object result;
	public final InventoryPGAdditionContainerFsm savedFsm;

	public PgContainerContinuation(final InventoryPGAdditionContainerFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// OR-ing in Integer.MIN_VALUE flags the resume, so onSideEffect picks up this continuation
		// instead of wrapping a new one.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.onSideEffect(null, this);
	}
}
