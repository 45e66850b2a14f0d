/*
 * Carries an optional pre-selected language and heading text, both null by default, under a fixed
 * key.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class SelectLanguageArgs(
    val preSelectedLanguage: String? = null,
    val headingText : String? = null
) : Keyed {

    companion object {
        const val KEY = "args.SelectLanguageArgs"
    }

    override val key: String = KEY
}
