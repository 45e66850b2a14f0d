/*
 * Builds ResourceError values from a Throwable; createEmpty ignores its factory argument and
 * passes a null cause.
 */
package app.analytics2;

import com.quasaria.core.entity.ResourceError;

public final class ResourceErrorFactory {

    public static ResourceError fromThrowable(Throwable th) {
        return new ResourceError(th);
    }

    // Error without a cause
    public static ResourceError createEmpty(ResourceErrorFactory factory) {
        return fromThrowable(null);
    }
}
