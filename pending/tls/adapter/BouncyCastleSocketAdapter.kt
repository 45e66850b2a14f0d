/*
 * Adapts Bouncy Castle JSSE sockets for ALPN through BCSSLSocket parameters. Configuration leaves
 * other socket types untouched, and availability is delegated to BouncyCastleSupport.
 */
package tls.adapter

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import protocols.ProtocolNames
import provider.BouncyCastleSupport

class BouncyCastleSocketAdapter : ChooseMultipleCityAdapter {

  companion object {
    @JvmField
    val instance: SocketAdapterSupport = SocketAdapterSupport(0)
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // Callers must pass a BCSSLSocket, since any other socket fails this cast with a
    // ClassCastException.
    socket as BCSSLSocket
    val alpnResults = socket.applicationProtocol

    // If the peer chose to not participate in ALPN return null.
    if (alpnResults == null || alpnResults == "") return null

    return alpnResults
  }

  override fun configureTlsParameters(socket: SSLSocket, hostname: String?, protocols: List<*>) {
    if (isSupportedSocket(socket)) {
      socket as BCSSLSocket
      // The parameters are edited and then assigned back, so the new ALPN list is applied to the
      // socket.
      val bcSslParameters = socket.parameters

      // Enable ALPN.
      bcSslParameters.applicationProtocols =
              ProtocolNames.alpnProtocolNames(protocols).toTypedArray()

      socket.parameters = bcSslParameters
    }
  }

  override fun isSupportedSocket(socket: SSLSocket): Boolean {
    return socket is BCSSLSocket
  }

  override val isAvailable: Boolean
    get() = BouncyCastleSupport.instance.isSupported()
}
