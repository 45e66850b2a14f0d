package util

/**
 * The app's own string helper that stands beside kotlin.text under the name StringUtils (NAMES.md:
 * its other calls are kotlin.text.StringsKt's). Written from its callers, FetchLocationWorker and
 * LoginViewModel, which match a configured country against the geocoded address's country code.
 */
object StringUtils {
    /** True when both codes are present and equal apart from letter case ("in" and "IN"). */
    @JvmStatic
    fun isSameCode(code: String?, other: String?): Boolean =
        code != null && other != null && code.equals(other, ignoreCase = true)
}
