/*
 * Issues ids 1, 2, 3 and on from one shared AtomicInteger; concurrent calls get distinct values
 * until the int overflows.
 */
package app.events;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static int nextId() {
        return counter.incrementAndGet();
    }
}
