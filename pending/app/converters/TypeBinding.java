/*
 * Immutable pair of a Class and a TypeDescriptor, both fixed at construction.
 */
package app.converters;

import codec.TypeDescriptor;

public final class TypeBinding {
    public final Class clazz;
    public final TypeDescriptor descriptor;

    public TypeBinding(Class clazz, TypeDescriptor descriptor) {
        this.clazz = clazz;
        this.descriptor = descriptor;
    }
}
