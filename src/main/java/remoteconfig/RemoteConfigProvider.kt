package remoteconfig

import app.remoteconfig.RemoteConfigRepository
import app.remoteconfig.RentalConfig

/** The remote config screens read through `RemoteConfigProvider.config` (getString, getMaxImageSizeMb ...). */
object RemoteConfigProvider {
    @JvmStatic
    val config: RemoteConfigRepository
        get() = RentalConfig.INSTANCE
}
