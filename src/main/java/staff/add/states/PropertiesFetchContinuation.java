/*
 * Saves the paused progress of StaffPropertiesSelectionFsm.fetchProperties, with an int slot
 * beside the FSM slot. On resume it calls fetchProperties again with itself so the method
 * continues from label.
 */
package staff.add.states;

import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StaffPropertiesSelectionFsm.fetchProperties.
public final class PropertiesFetchContinuation extends ContinuationImpl {
	public int label;
	public StaffPropertiesSelectionFsm spilledFsm;
	public int spilledInt;
	public Object result;
	public final StaffPropertiesSelectionFsm savedFsm;

	public PropertiesFetchContinuation(final StaffPropertiesSelectionFsm fsm, final Continuation continuation) {
		super(continuation);
		this.savedFsm = fsm;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit marks a resumed call, letting fetchProperties reuse this object.
		this.label |= Integer.MIN_VALUE;
		return this.savedFsm.fetchProperties(0, this);
	}
}
