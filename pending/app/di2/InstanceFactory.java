/*
 * Returns the one object given at construction from every get call, unchanged.
 */
package app.di2;

public final class InstanceFactory implements InstanceProvider, rk.a_2 {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
