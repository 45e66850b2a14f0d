package app.entry;

import com.quasaria.fsm.entry.AppEntryRestrictedFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Completion continuation for the contact notification call of {@link AppEntryRestrictedFsm}. */
public final class NotifyTeamContinuation extends ContinuationImpl {

    /** FSM whose suspended call this continuation resumes. */
    public final AppEntryRestrictedFsm fsm;

    public AppEntryRestrictedFsm fsmRef;

    public Object result;

    public int resumeFlags;

    public NotifyTeamContinuation(AppEntryRestrictedFsm AppEntryRestrictedFsm, Continuation continuation) {
        super(continuation);
        this.fsm = AppEntryRestrictedFsm;
    }

    /**
     * Stores the resumed value, then re-enters notifyCribTeamForContact with this same
     * continuation so the call carries on from its suspension point instead of starting fresh.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Set before the re-entry below, so the value is already in place when the call reads it.
        this.result = obj;
        // Marks the call as being resumed from this continuation.
        this.resumeFlags |= 0x80000000;
        return fsm.notifyCribTeamForContact(this);
    }
}
