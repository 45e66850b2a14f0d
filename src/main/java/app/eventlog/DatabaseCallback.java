/*
 * Single-method callback that turns one input object, such as a database or cursor, into a result.
 */
package app.eventlog;

public interface DatabaseCallback {
    Object apply(Object input);
}
