package app.entry;

import app.analytics2.SideEffect;

import com.quasaria.fsm.entry.AppEntryRestrictedFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Completion continuation for {@link AppEntryRestrictedFsm#onSideEffect}. */
public final class SideEffectContinuation extends ContinuationImpl {

    /** FSM whose suspended call this continuation resumes. */
    public final AppEntryRestrictedFsm fsm;

    public AppEntryRestrictedFsm fsmRef;

    /**
     * The resumed call below receives null for its side effect argument, so anything needed after
     * resuming has to be kept in fields like this one.
     */
    public SideEffect sideEffect;

    public Object result;

    public int resumeFlags;

    public SideEffectContinuation(AppEntryRestrictedFsm AppEntryRestrictedFsm, Continuation continuation) {
        super(continuation);
        this.fsm = AppEntryRestrictedFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as being resumed from this continuation.
        this.resumeFlags |= 0x80000000;
        // Null stands in for the side effect; only the state held on this continuation reaches the
        // resumed call.
        return fsm.onSideEffect(null, this);
    }
}
