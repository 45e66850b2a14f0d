/*
 * Keeps the progress of a suspended ActiveTenantBookingFsm.submitUpdatedOnlinePaymentAccess call.
 * invokeSuspend stores the resumed value, flags the resume and re-enters that method.
 */
package app.flow2;

import com.quasaria.fsm.ActiveTenantBookingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActiveTenantBookingAccessCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not written by this class.
     */
    public boolean onlineAccess;
    public ActiveTenantBookingFsm savedFsm;

    public ActiveTenantBookingAccessCont(ActiveTenantBookingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final ActiveTenantBookingFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The arguments are false and 0L, so only this object brings data from the first call.
        return fsm.submitUpdatedOnlinePaymentAccess(false, 0L, this);
    }
}
