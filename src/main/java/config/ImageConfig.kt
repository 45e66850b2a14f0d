package config

import app.remoteconfig.RentalConfig

/**
 * The upload limits screens read from the remote config (`ImageConfig.maxImageSizeMb()`,
 * `remoteConfig.allowedDocumentMimeTypes()`): the app's rental remote config.
 */
object ImageConfig {
    /** The largest image or document a screen uploads, in MB. */
    fun maxImageSizeMb(): Long = RentalConfig.INSTANCE.maxImageSizeMb

    /** The MIME types the document picker offers. */
    fun allowedDocumentMimeTypes(): Array<String> = RentalConfig.INSTANCE.documentMimeTypes
}

/** The remote config's upload limits, as AddExpenseFragment reads them. */
val remoteConfig: ImageConfig get() = ImageConfig
