/*
 * Signature with no content: a single shared instance whose digest method writes nothing, so it
 * adds no bytes to any hash.
 */
package app.cache.signature;

import g7.k_2;

import java.security.MessageDigest;

public final class EmptySignature implements k_2 {
    public static final EmptySignature instance = new EmptySignature();

    @Override
    public final void a(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
