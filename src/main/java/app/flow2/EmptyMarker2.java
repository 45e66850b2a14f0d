/*
 * Declares an empty final class with no fields or methods.
 */
package app.flow2;

public final class EmptyMarker2 {}
