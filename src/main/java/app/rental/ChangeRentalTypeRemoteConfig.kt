package app.rental

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

/**
 * The remote config as ChangeRentalTypeTermsOfAgreementFragment reads it (`RentalConfig.config`,
 * its import aliases this object): the app's rental remote config.
 */
internal object ChangeRentalTypeRemoteConfig {
    val config: FirebaseRemoteConfig get() = app.remoteconfig.RentalConfig.INSTANCE.config
}

/** A numeric remote-config value (e.g. key_max_month_agreement_duration, in months). */
internal val FirebaseRemoteConfigValue.value: Double get() = asDouble()
