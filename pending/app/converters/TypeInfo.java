/*
 * Immutable record of a key type, a value type and the ValueCodec for them, all fixed at
 * construction.
 */
package app.converters;

import codec.ValueCodec;

public final class TypeInfo {

    public final Class keyType;
    public final Class valueType;
    public final ValueCodec codec;

    public TypeInfo(Class keyType, Class valueType, ValueCodec codec) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.codec = codec;
    }
}
