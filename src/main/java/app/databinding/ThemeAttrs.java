/*
 * Holds one shared static array of five int constants whose entries remain writable.
 */
package app.databinding;

public abstract class ThemeAttrs {

    public static final int[] themeAttrs = {2130969419, 2130969447, 2130969450, 2130969451, 2130969452};
}
