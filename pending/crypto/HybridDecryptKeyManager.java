/*
 * Provides keyset-backed hybrid decryption: getPrimitive wraps a handle in a
 * HybridDecryptPrimitive, both class queries report HybridDecrypt, and the shared logger records
 * failed prefix-matched decrypt attempts.
 */
package crypto;

import java.util.logging.Logger;

import keysets.KeysetHandle;
import primitives.HybridDecrypt;
import primitives.PrimitiveKeyManager;

public final class HybridDecryptKeyManager implements PrimitiveKeyManager {
  public static final Logger logger = Logger.getLogger(HybridDecryptKeyManager.class.getName());

  @Override
  public final Object getPrimitive(final KeysetHandle keysetHandle) {
    return new HybridDecryptPrimitive(keysetHandle);
  }

  @Override
  public final Class getPrimitiveClass() {
    return HybridDecrypt.class;
  }

  @Override
  public final Class getKeyPrimitiveClass() {
    return HybridDecrypt.class;
  }
}
