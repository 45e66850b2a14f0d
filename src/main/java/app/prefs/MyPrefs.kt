package app.prefs

import java.util.Locale

/**
 * The app's language settings as EditPropertyViewModel reads them (MyPrefs.appLocale.language).
 * The app keeps no language preference of its own (its strings ship in res/values only), so the
 * app locale is the device's default locale.
 */
object MyPrefs {
    /** The locale the app shows its text in. */
    val appLocale: Locale get() = Locale.getDefault()
}
