/*
 * Decrypts by routing a ciphertext to keyset entries. The first five bytes pick the entries
 * sharing that prefix, and the remaining bytes go to each entry's primitive until one succeeds. If
 * none succeeds, every raw-prefix entry is tried on the whole ciphertext. encrypt writes the same
 * layout: the primary entry's prefix followed by the primary primitive's output.
 */
package crypto;

import com.bumptech.glide.c_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import formats.CryptoFormat;
import keysets.KeysetHandle;
import primitives.HybridDecrypt;
import primitives.KeysetEntry;

public final class HybridDecryptPrimitive implements HybridDecrypt {
  public final KeysetHandle keyset;

  public HybridDecryptPrimitive(final KeysetHandle keyset) {
    this.keyset = keyset;
  }

  @Override
  public final byte[] encrypt(final byte[] plaintext, final byte[] contextInfo)
      throws GeneralSecurityException {
    var output =
            c_2.T(new byte[][] {((KeysetEntry) keyset.primary).getPrefix(),
            ((HybridDecrypt) ((KeysetEntry) keyset.primary).primitive).
                    encrypt(plaintext, contextInfo)});
    return output;
  }

  @Override
  public final byte[] decrypt(final byte[] ciphertext, final byte[] contextInfo)
      throws GeneralSecurityException {
    // Only inputs longer than the five-byte prefix are split, so a ciphertext of exactly five
    // bytes skips straight to the raw-key pass.
    if (ciphertext.length > 5) {
      final byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
      final byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext,
          5, ciphertext.length);
      for (KeysetEntry entry : (List<KeysetEntry>) keyset.getEntriesForPrefix(prefix)) {
        try {
          HybridDecrypt p = (HybridDecrypt) entry.primitive;
          byte[] output = p.decrypt(ciphertextNoPrefix, contextInfo);
          return output;
        } catch (GeneralSecurityException e) {
          HybridDecryptKeyManager.logger.info(
              "ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
        }
      }
    }
    // Let's try all RAW keys.
    for (KeysetEntry entry : (List<KeysetEntry>) keyset.getEntriesForPrefix(CryptoFormat.RAW_PREFIX)) {
      try {
        HybridDecrypt p = (HybridDecrypt) entry.primitive;
        // Raw entries receive the full ciphertext, because no five bytes are stripped on this
        // path.
        byte[] output = p.decrypt(ciphertext, contextInfo);
        return output;
      } catch (GeneralSecurityException e) {
        // Ignored as we want to continue trying other keys.
      }
    }
    // Reached when no entry matched or every attempt threw; the individual causes are not attached
    // to this exception.
    throw new GeneralSecurityException("decryption failed");
  }
}
