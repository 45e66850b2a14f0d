/*
 * Continuation frame for BlockedUserListingFsm.fetchBlockedUserList; the awaited value lands in
 * result and fetchBlockedUserList is called again with this frame.
 */
package app.flow2;

import com.quasaria.fsm.BlockedUserListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBlockedUserListContinuation extends ContinuationImpl {
    public BlockedUserListingFsm savedFsm;
    public Object result;
    public final BlockedUserListingFsm fsm;
    public int label;

    public FetchBlockedUserListContinuation(BlockedUserListingFsm blockedUserListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = blockedUserListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The int argument is fixed at 0 on re-entry, and no field keeps the first call's value.
        return this.fsm.fetchBlockedUserList(0, this);
    }
}
