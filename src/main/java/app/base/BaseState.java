/*
 * Empty abstract EventHandler subclass that gives states their own base type.
 */
package app.base;

import app.events.EventHandler;

public abstract class BaseState extends EventHandler {
}
