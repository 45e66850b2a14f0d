/*
 * Coroutine continuation for PropertyRoomMapper.bind: it stores the value it resumes with and a
 * label, then calls bind with itself.
 */
package app.property.room;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyBindContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PropertyRoomMapper mapper;

    public PropertyBindContinuation(PropertyRoomMapper propertyRoomMapper, Continuation continuation) {
        super(continuation);
        this.mapper = propertyRoomMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit of label before bind runs again.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.bind(this);
    }
}
