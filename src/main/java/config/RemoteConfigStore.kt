package config

import app.remoteconfig.RentalConfig

/** The app's remote-config singleton under the name screens use (RemoteConfigStore.instance.getConfig()). */
object RemoteConfigStore {
    val instance: RentalConfig get() = RentalConfig.INSTANCE
}
