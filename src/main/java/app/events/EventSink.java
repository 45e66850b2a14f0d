/*
 * Adds no members of its own; implementors offer only EventDispatcher's contract.
 */
package app.events;

public interface EventSink extends EventDispatcher {
}
