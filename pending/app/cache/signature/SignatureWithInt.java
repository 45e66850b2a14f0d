/*
 * Combines a wrapped key with an int version. Equality needs both parts to match, and the digest
 * feeds the key's bytes first and the version after.
 */
package app.cache.signature;

import g7.k_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import y7.l_2;

public final class SignatureWithInt implements k_2 {
    public final int version;
    public final k_2 key;

    public SignatureWithInt(int version, k_2 key) {
        this.version = version;
        this.key = key;
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        this.key.a(messageDigest);
        // ByteBuffer writes big-endian by default, so version 1 adds the bytes 00 00 00 01 after
        // the key's contribution.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.version).array());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignatureWithInt)) {
            return false;
        }
        SignatureWithInt signatureWithInt = (SignatureWithInt) obj;
        return this.version == signatureWithInt.version && this.key.equals(signatureWithInt.key);
    }

    @Override
    public final int hashCode() {
        return l_2.f(this.version, this.key);
    }
}
