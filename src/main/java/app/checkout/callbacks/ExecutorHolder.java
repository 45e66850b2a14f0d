/*
 * Wraps one ExecutorService so it can be passed around as a single owner object.
 */
package app.checkout.callbacks;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executor) {
        this.executor = executor;
    }

}
