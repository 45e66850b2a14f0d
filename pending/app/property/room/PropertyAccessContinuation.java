/*
 * Coroutine continuation for PropertyRoomMapper.access: it holds the resume result, a label and a
 * saved mapper between suspensions, and on resume it hands itself back to access.
 */
package app.property.room;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyAccessContinuation extends ContinuationImpl {
    public PropertyRoomMapper savedMapper;
    public Object result;
    public int label;
    public final PropertyRoomMapper mapper;

    public PropertyAccessContinuation(PropertyRoomMapper propertyRoomMapper, Continuation continuation) {
        super(continuation);
        this.mapper = propertyRoomMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before access is called again, and the lower bits are left
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.access(this);
    }
}
