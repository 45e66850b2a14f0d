/*
 * Keeps the suspended state of DorbeTecSettingFsm.fetchUserPropertyList. It stores the awaited
 * outcome and re-enters the method with this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecSettingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecSettingFsm.fetchUserPropertyList.
 */
public final class DorbeTecSettingFetchUserPropertyListContinuation extends ContinuationImpl {
    public final DorbeTecSettingFsm fsm;
    public int label;
    public DorbeTecSettingFsm savedFsm;
    /**
     * Set and read by fetchUserPropertyList across a suspension; never written here.
     */
    public int savedIndex;
    public Object result;

    public DorbeTecSettingFetchUserPropertyListContinuation(DorbeTecSettingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals a resumption, so this frame is reused and its label selects the
        // next step.
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchUserPropertyList(0, this);
    }
}
