package app.connectivity;

/**
 * The connectivity banner of the compose test screen: hidden, offline, or briefly "back online"
 * after a return from offline (see ConnectivityBannerSuspend).
 */
public enum ConnectionBannerState {
    HIDDEN,
    OFFLINE,
    BACK_ONLINE
}
