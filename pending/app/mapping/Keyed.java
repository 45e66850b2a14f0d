package app.mapping;

/**
 * Implemented by types that expose a string key through getKey.
 */
public interface Keyed {
    String getKey();
}
