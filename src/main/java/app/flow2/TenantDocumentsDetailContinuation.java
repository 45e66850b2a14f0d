/*
 * Holds the suspended state of the fsm's onSideEffect call and re-enters that method when the
 * coroutine resumes. A SideEffect and a machine reference are kept between suspensions.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TenantDocumentsDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDocumentsDetailContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TenantDocumentsDetailFsm fsm;
    public TenantDocumentsDetailFsm savedFsm;
    public SideEffect savedState;

    public TenantDocumentsDetailContinuation(TenantDocumentsDetailFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value or failure so onSideEffect can read it after re-entry.
        this.result = $result;
        // The sign bit lets the method tell a resume from a new call and reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
