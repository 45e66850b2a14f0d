/*
 * Carries the suspended progress of the edit-current-due-info machine's onSideEffect. savedFsm,
 * savedState and label keep what that function needs between suspensions, and result keeps the
 * value it resumed with. invokeSuspend re-enters onSideEffect with a null argument and this
 * object, which holds the saved state.
 */
package bottomsheet.fsm;

import com.quasaria.fsm.operator_tenant.EditCurrentDueInfoBottomSheetFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditDueInfoContinuation extends ContinuationImpl {
    public EditCurrentDueInfoBottomSheetFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public int label;
    public final EditCurrentDueInfoBottomSheetFsm fsm;
    public EditDueInfoContinuation(EditCurrentDueInfoBottomSheetFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // The delivered value is saved before re-entry so the resumed onSideEffect can read it
        // here.
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
