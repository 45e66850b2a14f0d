/*
 * Adapts Android platform SSL sockets for ALPN. It writes the offered protocol names into the
 * socket's SSL parameters and reads back the protocol the peer chose. Availability comes from one
 * SupportCheck shared through the companion object.
 */
package tls.adapter

import android.net.ssl.SSLSockets
import compat.SocketCompat
import protocols.ProtocolNames
import support.SupportCheck
import java.io.IOException
import javax.net.ssl.SSLSocket

class AndroidSocketAdapter : ChooseMultipleCityAdapter {

  companion object {
    @JvmField
    val availability: SupportCheck = SupportCheck(16, 0)
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    val alpnResults = socket.applicationProtocol

    // If the peer chose to not participate in ALPN return null.
    if (alpnResults == null || alpnResults == "") return null
    return alpnResults
  }

  override fun configureTlsParameters(socket: SSLSocket, hostname: String?, protocols: List<*>) {
    // The parameters are read, edited and assigned back, because sslParameters hands out a copy
    // whose changes apply only once set on the socket.
    try {
      // Prepare the socket before its parameters are changed.
      SocketCompat.prepare(socket)
      val sslParameters = socket.sslParameters
      sslParameters.applicationProtocols =
        ProtocolNames.alpnProtocolNames(protocols).toTypedArray()
      socket.sslParameters = sslParameters
    } catch (re: IllegalArgumentException) {
      // An IllegalArgumentException from the platform reaches callers as an IOException with the
      // original as its cause.
      throw IOException("Android internal error", re)
    }
  }

  override fun isSupportedSocket(socket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(socket)
  }

  override val isAvailable: Boolean
    get() = availability.isSupported()
}
