package util

/**
 * The app's own string helper that stands beside kotlin.text under the name StringUtils (its
 * other calls are kotlin.text.StringsKt's). Written from its callers, FetchLocationWorker and
 * LoginViewModel, which match a configured country against the geocoded address's country code.
 */
object StringUtils {
    /** True when both codes are present and equal apart from letter case ("in" and "IN"). */
    @JvmStatic
    fun isSameCode(code: String?, other: String?): Boolean =
        code != null && other != null && code.equals(other, ignoreCase = true)

    /** [text] without any [symbol] in it ("18 %" less "%" is "18 "). */
    @JvmStatic
    fun removeSymbol(symbol: String, text: String): String = text.replace(symbol, "")

    /** kotlin.text's equals (ChangeRentalTypeTermsOfAgreementFragment's "equalsIgnoreCase(a, b, true)"). */
    @JvmStatic
    fun equalsIgnoreCase(text: String?, other: String?, ignoreCase: Boolean): Boolean =
        text.equals(other, ignoreCase)

    /** The parts of [text] between the [delimiter]s (kotlin.text's split). */
    @JvmStatic
    fun split(text: CharSequence, delimiter: String): List<String> = text.split(delimiter)

    /** kotlin.text's isNullOrEmpty (RequestByTenantViewHolder's room number). */
    @JvmStatic
    fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** A name as shown on a card: each word capitalised ("ravi kumar" -> "Ravi Kumar"); null gives "". */
    @JvmStatic
    fun toDisplayText(text: String?): String =
        text?.trim()?.split(" ")?.joinToString(" ") { word ->
            word.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
        } ?: ""
}
