/*
 * Checks a peer's certificate chain for a hostname through the platform trust manager extensions
 * and returns the chain that check yields. A rejection is reported as an SSL peer verification
 * failure, and equality rests on the wrapped trust manager instance.
 */
package tls.adapter

import android.net.http.X509TrustManagerExtensions
import cert.ChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

internal class AndroidCertificateChainCleaner(
        private val trustManager: X509TrustManager,
        private val trustManagerExtensions: X509TrustManagerExtensions
) : ChainCleaner() {

  override fun clean(hostname: String, chain: List<Certificate>): List<Certificate> {
    @Suppress("UNCHECKED_CAST")
    val certificates = (chain as List<X509Certificate>).toTypedArray()
    try {
      // The chain returned by the platform check is what callers get back, not the input list.
      return trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      // The original CertificateException stays attached as the cause.
      throw SSLPeerUnverifiedException(ce.message).apply { initCause(ce) }
    }
  }

  /**
   * Two cleaners wrapping the same trust manager instance are equal even with different extensions
   * objects, and hashCode matches this by using its identity hash.
   */
  override fun equals(other: Any?): Boolean = other is AndroidCertificateChainCleaner &&
          other.trustManager === trustManager

  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
