/*
 * A mutable box for one string, which starts empty rather than null.
 */
package app.tenant;

public final class StringHolder {
    public String text = "";
}
