/*
 * Groups three static int arrays; final fixes only the references, so any caller can still write
 * their elements.
 */
package app.navigation;

// Styleable attribute id arrays
public abstract class Attributes {
    public static final int[] attrsPrimary = new int[]{16842755, 2130968579, 2130968907, 2130968908, 2130969616};
    public static final int[] attrsSecondary = new int[]{2130969377};
    public static final int[] attrsTertiary = new int[]{2130969068};
}
