/*
 * Keeps the progress of a suspended TenantListingMultiSelectFsm.fetchTenantList call.
 * invokeSuspend saves the resumed value, sets the resume flag and re-enters the method.
 */
package app.flow2;

import com.quasaria.fsm.TenantListingMultiSelectFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantListingFetchCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not written by this class.
     */
    public int page;
    public TenantListingMultiSelectFsm savedFsm;

    public TenantListingFetchCont(TenantListingMultiSelectFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final TenantListingMultiSelectFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The page argument is 0, so only this continuation carries state into the call.
        return fsm.fetchTenantList(0, this);
    }
}
