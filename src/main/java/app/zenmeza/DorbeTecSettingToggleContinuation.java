/*
 * Holds the suspended state of DorbeTecSettingFsm.toggleDorbeTec. It stores the awaited outcome
 * and resumes that method with this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecSettingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecSettingFsm.toggleDorbeTec.
 */
public final class DorbeTecSettingToggleContinuation extends ContinuationImpl {
    /**
     * Only the FSM is kept across a suspension here; the long and boolean arguments have no
     * fields.
     */
    public DorbeTecSettingFsm savedFsm;
    public Object result;
    public int label;
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingToggleContinuation(DorbeTecSettingFsm fsm,
                                           Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells toggleDorbeTec to resume from label with this frame.
        this.label |= Integer.MIN_VALUE;
        return fsm.toggleDorbeTec(0L, false, this);
    }
}
