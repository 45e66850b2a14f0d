/*
 * Hands its executor to the superclass; transformResponse casts each response to LifecycleEvent
 * and throws ClassCastException for any other type.
 */
package app.lifecycle;

import java.util.concurrent.ExecutorService;

public final class LifecycleEventPublisher extends com.cashfree.pg.base.b_2 {
    public LifecycleEventPublisher(ExecutorService executorService) {
        super(executorService);
    }

    @Override
    public final Object transformResponse(Object obj) {
        return (LifecycleEvent) obj;
    }
}
