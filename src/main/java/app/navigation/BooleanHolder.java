/*
 * A mutable boolean, false until set, shared by reference.
 */
package app.navigation;

public final class BooleanHolder {
    public boolean flag;
}
