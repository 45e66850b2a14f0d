/*
 * Immutable pair linking a Class to an AdapterFactory, both fixed at construction.
 */
package app.converters;

import app.galrerio.agreement.AdapterFactory;

public final class ClassHandler {
    public final Class type;
    public final AdapterFactory adapter;

    public ClassHandler(Class type, AdapterFactory adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
