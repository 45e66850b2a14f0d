package text

import java.util.Locale

/** Text compared without regard to case and surrounding blanks. */
object TextNormalizer {
    /**
     * [value] trimmed and lower-cased by the rules of [language] (an ISO language code such as
     * "en", as Locale.current.language gives it); null reads as "".
     */
    @JvmStatic
    fun normalize(value: String?, language: String): String =
        value.orEmpty().trim().lowercase(Locale.forLanguageTag(language))
}
