/*
 * Keeps the suspended state of the fsm's onSideEffect call and re-enters that method when the
 * coroutine resumes. Between suspensions, savedState holds a SideEffect and savedFsm holds a
 * machine reference.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.GenericTenantListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenericTenantListingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GenericTenantListingFsm fsm;
    public GenericTenantListingFsm savedFsm;
    public SideEffect savedState;

    public GenericTenantListingContinuation(GenericTenantListingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Stores the value or failure the coroutine resumed with, for the re-entered method to
        // read.
        this.result = $result;
        // The sign bit tells onSideEffect this is a resume of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
