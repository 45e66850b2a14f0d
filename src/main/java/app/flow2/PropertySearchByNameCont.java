/*
 * Keeps the progress of a suspended PropertySearchFsm.fetchPropertyListByName call. invokeSuspend
 * stores the value it is resumed with, flags the resume and re-enters the method with itself.
 */
package app.flow2;

import com.quasaria.fsm.PropertySearchFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertySearchByNameCont extends ContinuationImpl {
    public int stateBits;
    /**
     * Neither name nor page is written by this class.
     */
    public String name;
    public int page;
    public Object result;
    public PropertySearchFsm savedFsm;

    public PropertySearchByNameCont(PropertySearchFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final PropertySearchFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // Passes 0 and null, so the search terms are not carried by the arguments.
        return fsm.fetchPropertyListByName(0, null, this);
    }
}
