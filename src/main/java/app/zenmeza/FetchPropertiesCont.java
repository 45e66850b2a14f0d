/*
 * Resume frame for DorbeTecSelectCalviTia.fetchProperties: it holds the resumed value, the step
 * label and the L$0 and I$0 slots, then re-enters fetchProperties with itself.
 */
package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecSelectCalviTia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPropertiesCont extends ContinuationImpl {
    public final DorbeTecSelectCalviTia fsm;
    public Object result;
    /**
     * No code in this class writes L$0 or I$0, so on resume they keep whatever was stored in them.
     */
    public DorbeTecSelectCalviTia L$0;
    public int label;
    public int I$0;
    
    public FetchPropertiesCont(final DorbeTecSelectCalviTia fsm, final Continuation continuation) {
        this.fsm = fsm;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchProperties(0, this);
    }
}
