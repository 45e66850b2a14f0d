/*
 * Mutable single-value box; every holder of the same instance sees each replacement of element.
 */
package app.delayed;

public final class ObjectRef {
    public Object element;

    public ObjectRef(Object obj) {
        this.element = obj;
    }
}
