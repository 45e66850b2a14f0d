/*
 * Holds the suspended state of the crib team contact machine's side effect handling. The label,
 * the saved fsm and the saved side effect carry it across the suspension, and result carries the
 * value it resumes with.
 */
package contact.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.util.ContactCribTeamFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactCribTeamFetchContinuation extends ContinuationImpl {
    public int label;
    public ContactCribTeamFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final ContactCribTeamFsm fsm;

    public ContactCribTeamFetchContinuation(ContactCribTeamFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed for the suspend state machine.
        label |= 0x80000000;
        // Re-enters onSideEffect with this continuation, so the call can pick up from the label
        // and the saved fields.
        return fsm.onSideEffect(null, this);
    }
}
