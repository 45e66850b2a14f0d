/*
 * Adapts Conscrypt sockets. Configuration and protocol lookup act only on sockets that
 * Conscrypt.isConscrypt accepts: configuring turns on session tickets and sets the ALPN names, and
 * lookup reads the negotiated protocol.
 */
package tls.adapter

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import protocols.ProtocolNames
import provider.ConscryptSupport

/**
 * A socket adapter for Conscrypt.
 */
class ConscryptSocketAdapter : ChooseMultipleCityAdapter {

  companion object {
    @JvmField
    val instance: SocketAdapterSupport = SocketAdapterSupport(1)
  }

  override val isAvailable: Boolean
    get() = ConscryptSupport.isSupported

  override fun configureTlsParameters(socket: SSLSocket, hostname: String?, protocols: List<*>) {
    if (isSupportedSocket(socket)) {
      Conscrypt.setUseSessionTickets(socket, true)
      val list = ProtocolNames.alpnProtocolNames(protocols)
      Conscrypt.setApplicationProtocols(socket, (list.toTypedArray()))
    }
  }

  override fun isSupportedSocket(socket: SSLSocket): Boolean {
    return Conscrypt.isConscrypt(socket)
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    if (isSupportedSocket(socket)) {
      return Conscrypt.getApplicationProtocol(socket)
    }

    // Non-Conscrypt sockets report no negotiated protocol.
    return null
  }
}
