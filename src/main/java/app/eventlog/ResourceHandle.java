/*
 * A Closeable that adds no members of its own.
 */
package app.eventlog;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
