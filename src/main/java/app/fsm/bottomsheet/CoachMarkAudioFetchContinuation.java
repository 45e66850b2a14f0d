/*
 * Holds the suspended progress of CoachMarkAudioFsm.fetchCoachMarkAudio so the fetch can resume
 * after suspending. On resume it records the value, sets the resume flag and calls the fetch again
 * with itself.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.CoachMarkAudioFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoachMarkAudioFetchContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit is the resume flag; the lower bits tell fetchCoachMarkAudio where to carry on.
     */
    public int label;
    /**
     * A slot that the fetch can use to keep the FSM across a suspension; this class never reads
     * it.
     */
    public CoachMarkAudioFsm localFsm;
    public final CoachMarkAudioFsm fsm;

    public CoachMarkAudioFetchContinuation(CoachMarkAudioFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns the fetch's final value or suspension marker unchanged.
        return this.fsm.fetchCoachMarkAudio(null, this);
    }
}
