/*
 * Cache signature that wraps one object. Equality and hash code come from the wrapped object, and
 * the digest gets the bytes of its toString text.
 */
package app.cache.signature;

import app.events.ErrorReporter;

import g7.k_2;

import java.security.MessageDigest;

public final class ObjectKey implements k_2 {
    public final Object object;

    public ObjectKey(Object object) {
        ErrorReporter.checkNotNull(object);
        this.object = object;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        // The digest uses the toString text while equals uses the object's equals, so two equal
        // objects whose toString output differs digest differently.
        messageDigest.update(this.object.toString().getBytes(k_2.a));
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + "}";
    }
}
