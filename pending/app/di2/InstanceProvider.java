/*
 * Adds no members; ScopedProvider.of takes this type as its argument.
 */
package app.di2;

public interface InstanceProvider extends dp.a_2 {
}
