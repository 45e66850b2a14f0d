/*
 * Keeps the suspended state of DorbeTecSelectDorbeTecSelectTenantFsm.fetchDorbeTecSelectTenantList
 * between resumes: the step label, the L$0 and I$0 slots, and the resumed result.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecSelectDorbeTecSelectTenantFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for fetchDorbeTecSelectTenantList. On resume the stored result is read back by that
 * call.
 */
public final class SelectTenantFetchCont extends ContinuationImpl {
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;
    public Object result;
    public DorbeTecSelectDorbeTecSelectTenantFsm L$0;
    public int label;
    public int I$0;
    
    public SelectTenantFetchCont(final DorbeTecSelectDorbeTecSelectTenantFsm fsm, final Continuation continuation) {
        this.fsm = fsm;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in the top bit keeps the step, so label 2 becomes -2147483646, and L$0 and I$0 are
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchDorbeTecSelectTenantList(0, null, this);
    }
}
