/*
 * Maps a connectivity flag onto the banner state; returning from OFFLINE shows BACK_ONLINE for
 * three seconds, then HIDDEN.
 */
package app.connectivity

import kotlinx.coroutines.delay

suspend fun ConnectivityBannerSuspend(
    viewModel: ComposeTestViewModel,
    isOnline: Boolean
) {
    if (!isOnline) {
        viewModel.screenState.value = ConnectionBannerState.OFFLINE
    }  else if (viewModel.screenState.value == ConnectionBannerState.OFFLINE) {
        viewModel.screenState.value = ConnectionBannerState.BACK_ONLINE
        // Keep the "back online" banner visible briefly, then hide it
        delay(3000L)
        viewModel.screenState.value = ConnectionBannerState.HIDDEN
    }
}
