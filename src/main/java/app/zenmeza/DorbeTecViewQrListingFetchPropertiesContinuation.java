/*
 * Keeps the suspended state of DorbeTecViewQrListingFsm.fetchProperties. invokeSuspend saves the
 * awaited outcome and re-enters the method with this frame.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecViewQrListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecViewQrListingFsm.fetchProperties.
 */
public final class DorbeTecViewQrListingFetchPropertiesContinuation extends ContinuationImpl {
    public final DorbeTecViewQrListingFsm fsm;
    public int label;
    public DorbeTecViewQrListingFsm savedFsm;
    /**
     * An int held across a suspension by fetchProperties; nothing here writes it.
     */
    public int savedIndex;
    public Object result;

    public DorbeTecViewQrListingFetchPropertiesContinuation(DorbeTecViewQrListingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchProperties(0, this);
    }
}
