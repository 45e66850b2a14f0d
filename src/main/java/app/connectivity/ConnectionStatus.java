package app.connectivity;

/** What ConnectivityViewModel.connectionState holds; it starts at NOT_CONNECT. */
public enum ConnectionStatus {
    CONNECTED,
    NOT_CONNECT
}
