package app.util

/**
 * A server-sent place value (city, state, address, locality) as shown for the app's [language]
 * (EditPropertyViewModel: "transformed for the app locale language"). The server sends these as
 * entered and the app ships its text in one language only, so the value is shown as received;
 * a missing value reads as empty.
 */
@Suppress("UNUSED_PARAMETER")
fun transformValue(value: String?, language: String): String = value.orEmpty()
