/*
 * An empty final class that declares no fields, constructors or methods.
 */
package app.flow2;

public final class FlowHolder {
}
